/*
 * Answers for a Plan whose row may not have been read: every Plan getter and setter, the
 * $$_hibernate_read_ and $$_hibernate_write_ accessors of its four fields, equals, hashCode,
 * toString, clone and the two HibernateProxy methods are overridden to pass the call on instead of
 * touching the inherited fields. Each override hands the nested InterceptorDispatcher a Method
 * resolved once in the static initializer, its arguments and a fallback value. The dispatcher
 * calls Hibernate's ProxyConfiguration dispatcher with the current interceptor. That interceptor
 * field is the only per-instance state and is set only through $$_hibernate_set_interceptor.
 * Failures from lookup or dispatch leave through rethrow unchanged.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Proxy subclass of Plan, which Hibernate hands out for a Plan that is not loaded yet.
 * Every overridden method forwards to the interceptor in $$_hibernate_interceptor with its cached
 * Method; the interceptor loads the row on the first call. Hibernate's own $$_hibernate_ hooks are
 * inherited unchanged and act on this instance, as the super calls of the other proxies do.
 */
public class Plan$HibernateProxy$pn047sO6 extends Plan implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Until then each intercepted call returns the
     * fourth argument passed to intercept: false, 0 or null.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below is resolved once, when the class is initialized. It is passed on every
     * call, so the interceptor learns which member was invoked without a lookup per call.
     */
    private static final Method cachedEqualsMethod;
    private static final Method cachedHashCodeMethod;
    private static final Method cachedToStringMethod;
    private static final Method cachedCloneMethod;
    private static final Method cachedGetIdMethod;
    private static final Method cachedGetNameMethod;
    private static final Method cachedGetSourceMethod;
    private static final Method cachedGetTargetMethod;
    private static final Method cachedSetNameMethod;
    private static final Method cachedSetSourceMethod;
    private static final Method cachedSetTargetMethod;
    private static final Method cachedReadIdMethod;
    private static final Method cachedWriteIdMethod;
    private static final Method cachedReadNameMethod;
    private static final Method cachedWriteNameMethod;
    private static final Method cachedReadSourceMethod;
    private static final Method cachedWriteSourceMethod;
    private static final Method cachedReadTargetMethod;
    private static final Method cachedWriteTargetMethod;
    private static final Method cachedWriteReplaceMethod;
    private static final Method cachedGetHibernateLazyInitializerMethod;

    static {
        // A lookup fails with NoSuchMethodException if a member of Plan is renamed or a parameter
        // type changes. The class initializer then ends abruptly, and the JVM reports
        // ExceptionInInitializerError on first use of this class.
        try {
            cachedEqualsMethod = Object.class.getMethod("equals", Object.class);
            cachedHashCodeMethod = Object.class.getMethod("hashCode");
            cachedToStringMethod = Object.class.getMethod("toString");
            // Object declares clone protected, so only getDeclaredMethod finds it; getMethod
            // returns public members only.
            cachedCloneMethod = Object.class.getDeclaredMethod("clone");
            cachedGetIdMethod = Plan.class.getMethod("getId");
            cachedGetNameMethod = Plan.class.getMethod("getName");
            cachedGetSourceMethod = Plan.class.getMethod("getSource");
            cachedGetTargetMethod = Plan.class.getMethod("getTarget");
            cachedSetNameMethod = Plan.class.getMethod("setName", String.class);
            cachedSetSourceMethod = Plan.class.getMethod("setSource", ProcessRef.class);
            cachedSetTargetMethod = Plan.class.getMethod("setTarget", ProcessRef.class);
            // These accessors are looked up on Plan by exact name and parameter type, so the proxy
            // depends on Plan carrying them with these signatures at run time.
            cachedReadIdMethod = Plan.class.getMethod("$$_hibernate_read_id");
            cachedWriteIdMethod = Plan.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedReadNameMethod = Plan.class.getMethod("$$_hibernate_read_name");
            cachedWriteNameMethod = Plan.class.getMethod("$$_hibernate_write_name", String.class);
            cachedReadSourceMethod = Plan.class.getMethod("$$_hibernate_read_source");
            cachedWriteSourceMethod = Plan.class.getMethod("$$_hibernate_write_source", ProcessRef.class);
            cachedReadTargetMethod = Plan.class.getMethod("$$_hibernate_read_target");
            cachedWriteTargetMethod = Plan.class.getMethod("$$_hibernate_write_target", ProcessRef.class);
            // These two come from the HibernateProxy interface rather than from Plan, because Plan
            // itself does not declare them.
            cachedWriteReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cachedGetHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // Putting throw before the call tells the compiler the catch block never completes
            // normally. The definite-assignment rule for the static final fields requires that;
            // rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The fallback false is boxed to Boolean.FALSE, so the cast and unboxing succeed with no
        // interceptor. An interceptor's own answer must likewise be a non-null Boolean.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedEqualsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback 0 plays the same part for the int result.
        return (Integer)InterceptorDispatcher.intercept(this, cachedHashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, cachedToStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The override keeps Object.clone's protected access. The call is still forwarded, so
        // whether a copy is made depends on the interceptor.
        return InterceptorDispatcher.intercept(this, cachedCloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        // Even the identifier is read through the interceptor, like any other property.
        return (Long)InterceptorDispatcher.intercept(this, cachedGetIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, cachedGetNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public ProcessRef getSource() {
        return (ProcessRef)InterceptorDispatcher.intercept(this, cachedGetSourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public ProcessRef getTarget() {
        return (ProcessRef)InterceptorDispatcher.intercept(this, cachedGetTargetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Plan setName(String name) {
        // Setters return whatever the interceptor answers, cast to Plan. Chaining on a proxy
        // therefore continues on that returned object, not necessarily on this proxy.
        return (Plan)InterceptorDispatcher.intercept(this, cachedSetNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public Plan setSource(ProcessRef source) {
        return (Plan)InterceptorDispatcher.intercept(this, cachedSetSourceMethod, new Object[]{source}, null, this.$$_hibernate_interceptor);
    }

    public Plan setTarget(ProcessRef target) {
        return (Plan)InterceptorDispatcher.intercept(this, cachedSetTargetMethod, new Object[]{target}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Field accessors are forwarded as well, so state read or written through them goes to the
     * interceptor and never to this proxy's own inherited fields.
     */
    public Long $$_hibernate_read_id() {
        return (Long)InterceptorDispatcher.intercept(this, cachedReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        // Void methods pass null as fallback and discard the dispatcher's result.
        InterceptorDispatcher.intercept(this, cachedWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, cachedReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, cachedWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public ProcessRef $$_hibernate_read_source() {
        return (ProcessRef)InterceptorDispatcher.intercept(this, cachedReadSourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_source(ProcessRef source) {
        InterceptorDispatcher.intercept(this, cachedWriteSourceMethod, new Object[]{source}, null, this.$$_hibernate_interceptor);
    }

    public ProcessRef $$_hibernate_read_target() {
        return (ProcessRef)InterceptorDispatcher.intercept(this, cachedReadTargetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_target(ProcessRef target) {
        InterceptorDispatcher.intercept(this, cachedWriteTargetMethod, new Object[]{target}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // During Java serialization, this proxy is replaced by whatever the interceptor returns
        // here.
        return InterceptorDispatcher.intercept(this, cachedWriteReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is a plain assignment, not forwarded. Calling it again replaces the previous
     * interceptor, and passing null sends every forwarded method back to its fallback.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes any
    // failure on unchanged.
    private static final class InterceptorDispatcher {
        /**
         * The interceptor is read from the proxy's field at each call, so replacing it takes
         * effect on the very next call.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                // Hibernate's dispatcher declares throws Throwable, so the call must sit in a try
                // even though this method declares nothing.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // A checked throwable from the interceptor reaches callers that do not declare it,
                // with its type and stack intact.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. At each call site T is
        // inferred as RuntimeException, so no throws clause is demanded. The declared return type
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

}
