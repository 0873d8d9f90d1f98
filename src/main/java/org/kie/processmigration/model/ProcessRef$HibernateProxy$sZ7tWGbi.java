/*
 * Stands in for a ProcessRef in the same way as the Plan proxy: getters, setters, field accessors,
 * equals, canEqual, hashCode, toString, clone and the two HibernateProxy methods each hand a
 * cached Method, the arguments and a fallback to Hibernate's dispatcher, together with the
 * interceptor field. The four enhancement hooks inherited from ProcessRef are overridden only to
 * call super. ProcessRef.equals consults canEqual and the getters, so a comparison involving this
 * proxy goes through the interceptor whichever side it is on.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Every overridden method forwards to the interceptor in $$_hibernate_interceptor, looked up by
 * the cached Method objects below.
 */
public class ProcessRef$HibernateProxy$sZ7tWGbi extends ProcessRef implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Until then each intercepted call returns the
     * fourth argument passed to intercept: false, 0 or null.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is resolved once, at class initialization, and reused for every forwarded call.
     */
    private static final Method cachedEqualsMethod;
    private static final Method cachedCanEqualMethod;
    private static final Method cachedHashCodeMethod;
    private static final Method cachedToStringMethod;
    private static final Method cachedCloneMethod;
    private static final Method cachedGetContainerIdMethod;
    private static final Method cachedGetProcessIdMethod;
    private static final Method cachedSetContainerIdMethod;
    private static final Method cachedSetProcessIdMethod;
    private static final Method cachedReadContainerIdMethod;
    private static final Method cachedWriteContainerIdMethod;
    private static final Method cachedReadProcessIdMethod;
    private static final Method cachedWriteProcessIdMethod;
    private static final Method cachedWriteReplaceMethod;
    private static final Method cachedGetHibernateLazyInitializerMethod;

    static {
        try {
            // These are looked up on ProcessRef rather than Object because ProcessRef overrides
            // equals, hashCode and toString, so the Method handed over names ProcessRef's own
            // versions.
            cachedEqualsMethod = ProcessRef.class.getMethod("equals", Object.class);
            // canEqual is protected in ProcessRef, so only getDeclaredMethod finds it. getMethod
            // would throw NoSuchMethodException, and the class would fail to initialize.
            cachedCanEqualMethod = ProcessRef.class.getDeclaredMethod("canEqual", Object.class);
            cachedHashCodeMethod = ProcessRef.class.getMethod("hashCode");
            cachedToStringMethod = ProcessRef.class.getMethod("toString");
            // ProcessRef does not override clone, so this is still Object's protected method.
            cachedCloneMethod = Object.class.getDeclaredMethod("clone");
            cachedGetContainerIdMethod = ProcessRef.class.getMethod("getContainerId");
            cachedGetProcessIdMethod = ProcessRef.class.getMethod("getProcessId");
            cachedSetContainerIdMethod = ProcessRef.class.getMethod("setContainerId", String.class);
            cachedSetProcessIdMethod = ProcessRef.class.getMethod("setProcessId", String.class);
            cachedReadContainerIdMethod = ProcessRef.class.getMethod("$$_hibernate_read_containerId");
            cachedWriteContainerIdMethod = ProcessRef.class.getMethod("$$_hibernate_write_containerId", String.class);
            cachedReadProcessIdMethod = ProcessRef.class.getMethod("$$_hibernate_read_processId");
            cachedWriteProcessIdMethod = ProcessRef.class.getMethod("$$_hibernate_write_processId", String.class);
            cachedWriteReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cachedGetHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // The leading throw marks the catch as never completing normally, which the static
            // final fields need in order to count as assigned.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The fallback is false even when the argument is this proxy itself, so with no
        // interceptor a proxy is not equal to itself.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedEqualsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected boolean canEqual(Object other) {
        // A plain ProcessRef compared with this proxy calls canEqual here. For example,
        // ref.equals(proxy) with no interceptor set gets false from this forwarded call and
        // returns false, whatever the fields hold.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedCanEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // With no interceptor, every proxy hashes to 0.
        return (Integer)InterceptorDispatcher.intercept(this, cachedHashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, cachedToStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cachedCloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getContainerId() {
        // When a plain ProcessRef compares itself with this proxy, its equals reads the proxy's
        // values through these forwarded getters, never through the inherited fields.
        return (String)InterceptorDispatcher.intercept(this, cachedGetContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getProcessId() {
        return (String)InterceptorDispatcher.intercept(this, cachedGetProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public ProcessRef setContainerId(String containerId) {
        // This returns the interceptor's answer, so chained setters continue on that object.
        return (ProcessRef)InterceptorDispatcher.intercept(this, cachedSetContainerIdMethod, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
    }

    public ProcessRef setProcessId(String processId) {
        return (ProcessRef)InterceptorDispatcher.intercept(this, cachedSetProcessIdMethod, new Object[]{processId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_containerId() {
        // With no interceptor, these accessors return null whatever the inherited field holds.
        return (String)InterceptorDispatcher.intercept(this, cachedReadContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_containerId(String containerId) {
        InterceptorDispatcher.intercept(this, cachedWriteContainerIdMethod, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processId() {
        return (String)InterceptorDispatcher.intercept(this, cachedReadProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processId(String processId) {
        InterceptorDispatcher.intercept(this, cachedWriteProcessIdMethod, new Object[]{processId}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, cachedWriteReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * These enhancement hooks call super directly instead of the interceptor. They act on this
     * instance's own state and never on the target.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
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

    /**
     * This stores the interceptor that every forwarded method reads at call time; the setter
     * itself is not forwarded.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes any
    // failure on unchanged.
    private static final class InterceptorDispatcher {
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                // The call needs a try because Hibernate's dispatcher declares Throwable, while
                // this method declares nothing.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check. T is inferred as RuntimeException, so callers may
        // rethrow checked exceptions without declaring them.
        throw (T) thrown;
    }

}
