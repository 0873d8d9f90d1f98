/*
 * Makes an object stand in for an Execution as a Hibernate proxy. Each public accessor, equals,
 * hashCode, toString, canEqual, clone and the field read and write hooks are overridden so that,
 * instead of running Execution's own body, they pass a reflected Method and its arguments to the
 * proxy Interceptor. The Method objects are looked up once when the class initialises and are
 * shared by all instances. Until $$_hibernate_set_interceptor is called, every intercepted call
 * passes a null interceptor. The four owner and attribute-interceptor hooks are the only overrides
 * that call the superclass directly.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class Execution$HibernateProxy$v2W7qFtp extends Execution implements HibernateProxy, ProxyConfiguration {
    /**
     * This is the proxy-level interceptor, separate from the PersistentAttributeInterceptor held
     * by Execution itself. It stays null until $$_hibernate_set_interceptor runs, and each
     * intercepted method reads it at call time.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted operation, resolved once in the static block so no call repeats
     * the reflective lookup. Each names the method on Execution, Object or HibernateProxy that the
     * interceptor is told is being invoked.
     */
    private static final Method cachedCanEqualMethod;
    private static final Method cachedGetHibernateLazyInitializerMethod;
    private static final Method cachedGetCallbackUrlMethod;
    private static final Method cachedToStringMethod;
    private static final Method cachedWriteTypeMethod;
    private static final Method cachedWriteScheduledStartTimeMethod;
    private static final Method cachedGetTypeMethod;
    private static final Method cachedReadCallbackUrlMethod;
    private static final Method cachedCloneMethod;
    private static final Method cachedWriteCallbackUrlMethod;
    private static final Method cachedReadScheduledStartTimeMethod;
    private static final Method cachedSetCallbackUrlMethod;
    private static final Method cachedSetScheduledStartTimeMethod;
    private static final Method cachedHashCodeMethod;
    private static final Method cachedSetTypeMethod;
    private static final Method cachedWriteReplaceMethod;
    private static final Method cachedReadTypeMethod;
    private static final Method cachedGetScheduledStartTimeMethod;
    private static final Method cachedEqualsMethod;

    static {
        // If any lookup fails, for example because a method is missing from Execution, rethrow
        // lets the error escape the initializer and the class cannot be initialised.
        try {
            // canEqual is protected, and getMethod finds only public members, so getDeclaredMethod
            // is used instead. That also means canEqual must be declared on Execution itself, not
            // inherited.
            cachedCanEqualMethod = Execution.class.getDeclaredMethod("canEqual", Object.class);
            cachedGetHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedGetCallbackUrlMethod = Execution.class.getMethod("getCallbackUrl");
            cachedToStringMethod = Execution.class.getMethod("toString");
            cachedWriteTypeMethod = Execution.class.getMethod("$$_hibernate_write_type", new Class[]{ExecutionType.class});
            cachedWriteScheduledStartTimeMethod = Execution.class.getMethod("$$_hibernate_write_scheduledStartTime", new Class[]{Instant.class});
            cachedGetTypeMethod = Execution.class.getMethod("getType");
            cachedReadCallbackUrlMethod = Execution.class.getMethod("$$_hibernate_read_callbackUrl");
            // clone is protected on Object, so it also needs getDeclaredMethod, called on Object's
            // own class.
            cachedCloneMethod = Object.class.getDeclaredMethod("clone");
            cachedWriteCallbackUrlMethod = Execution.class.getMethod("$$_hibernate_write_callbackUrl", new Class[]{URI.class});
            cachedReadScheduledStartTimeMethod = Execution.class.getMethod("$$_hibernate_read_scheduledStartTime");
            cachedSetCallbackUrlMethod = Execution.class.getMethod("setCallbackUrl", new Class[]{URI.class});
            cachedSetScheduledStartTimeMethod = Execution.class.getMethod("setScheduledStartTime", new Class[]{Instant.class});
            cachedHashCodeMethod = Execution.class.getMethod("hashCode");
            cachedSetTypeMethod = Execution.class.getMethod("setType", new Class[]{ExecutionType.class});
            cachedWriteReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cachedReadTypeMethod = Execution.class.getMethod("$$_hibernate_read_type");
            cachedGetScheduledStartTimeMethod = Execution.class.getMethod("getScheduledStartTime");
            cachedEqualsMethod = Execution.class.getMethod("equals", new Class[]{Object.class});
        } catch (Throwable thrown) {
            // Putting throw in front of rethrow tells the compiler this path ends, which keeps
            // every final field definitely assigned.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The null stub suits an Object result, and no cast is needed because clone already
        // returns Object.
        return InterceptorDispatcher.intercept(this, cachedCloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The Boolean result is unboxed to boolean, so a null result here would throw
        // NullPointerException. The false stub gives the dispatcher a non-null default of the
        // right type.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedEqualsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    protected boolean canEqual(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedCanEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // As with equals, the 0 stub supplies a non-null default for the int unboxing.
        return (Integer)InterceptorDispatcher.intercept(this, cachedHashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, cachedToStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public ExecutionType getType() {
        return (ExecutionType)InterceptorDispatcher.intercept(this, cachedGetTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public URI getCallbackUrl() {
        return (URI)InterceptorDispatcher.intercept(this, cachedGetCallbackUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Instant getScheduledStartTime() {
        return (Instant)InterceptorDispatcher.intercept(this, cachedGetScheduledStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Execution setType(ExecutionType type) {
        // None of Execution's setter body runs here. The returned Execution is whatever the
        // interceptor returns, cast, so callers chaining these setters get that object and not
        // necessarily this proxy.
        return (Execution)InterceptorDispatcher.intercept(this, cachedSetTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public Execution setCallbackUrl(URI callbackUrl) {
        return (Execution)InterceptorDispatcher.intercept(this, cachedSetCallbackUrlMethod, new Object[]{callbackUrl}, null, this.$$_hibernate_interceptor);
    }

    public Execution setScheduledStartTime(Instant scheduledStartTime) {
        return (Execution)InterceptorDispatcher.intercept(this, cachedSetScheduledStartTimeMethod, new Object[]{scheduledStartTime}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // These four hooks skip the proxy interceptor and run Execution's own bookkeeping on this
        // instance, so they work even before $$_hibernate_set_interceptor is called.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String role, CompositeOwner owner) {
        super.$$_hibernate_setOwner(role, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String property) {
        super.$$_hibernate_clearOwner(property);
    }

    public ExecutionType $$_hibernate_read_type() {
        return (ExecutionType)InterceptorDispatcher.intercept(this, cachedReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(ExecutionType type) {
        // The write hooks return nothing, so the interceptor's result is dropped and the null stub
        // is only a placeholder.
        InterceptorDispatcher.intercept(this, cachedWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public URI $$_hibernate_read_callbackUrl() {
        return (URI)InterceptorDispatcher.intercept(this, cachedReadCallbackUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_callbackUrl(URI uri) {
        InterceptorDispatcher.intercept(this, cachedWriteCallbackUrlMethod, new Object[]{uri}, null, this.$$_hibernate_interceptor);
    }

    public Instant $$_hibernate_read_scheduledStartTime() {
        return (Instant)InterceptorDispatcher.intercept(this, cachedReadScheduledStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scheduledStartTime(Instant instant) {
        InterceptorDispatcher.intercept(this, cachedWriteScheduledStartTimeMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // This serialisation hook from HibernateProxy is routed through the interceptor like the
        // rest, so the interceptor decides what is written in place of the proxy.
        return InterceptorDispatcher.intercept(this, cachedWriteReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // This is intercepted too, because the proxy keeps no LazyInitializer field of its own.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no synchronisation, and any call made before it sees a
        // null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes any
    // failure on unchanged.
    private static final class InterceptorDispatcher {
        /**
         * Takes the same five arguments as Hibernate's dispatcher and returns its result as is;
         * each caller casts it to its declared return type.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time. Callers let T infer as
        // RuntimeException, so they need no throws clause, yet the throwable, checked or not,
        // propagates as itself. The RuntimeException return type exists only so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }

}
