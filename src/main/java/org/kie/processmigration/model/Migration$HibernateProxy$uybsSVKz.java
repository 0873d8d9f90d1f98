/*
 * Each override packs its arguments into an array and hands the call, with a Method handle
 * resolved once in the static block and a type-matched default, to the nested dispatcher. The
 * dispatcher forwards all of it to Hibernate's ProxyConfiguration dispatcher together with the
 * interceptor last stored by $$_hibernate_set_interceptor. That interceptor must therefore be
 * installed before any call that is expected to reach the entity.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Proxy subclass of Migration, which Hibernate hands out for a Migration that is not loaded yet.
 * Every overridden method forwards to the interceptor in $$_hibernate_interceptor with its cached
 * Method; the interceptor loads the row on the first call. Hibernate's own $$_hibernate_ hooks are
 * inherited unchanged and act on this instance, as the super calls of the other proxies do.
 */
public class Migration$HibernateProxy$uybsSVKz extends Migration implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Until then each intercepted call returns the
     * fourth argument passed to intercept: false, 0 or null.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method cachedEqualsMethod;
    private static final Method cachedHashCodeMethod;
    private static final Method cachedToStringMethod;
    private static final Method cachedCloneMethod;
    private static final Method cachedGetIdMethod;
    private static final Method cachedGetDefinitionMethod;
    private static final Method cachedSetDefinitionMethod;
    private static final Method cachedReadIdMethod;
    private static final Method cachedWriteIdMethod;
    private static final Method cachedReadDefinitionMethod;
    private static final Method cachedWriteDefinitionMethod;
    private static final Method cachedWriteReplaceMethod;
    private static final Method cachedGetHibernateLazyInitializerMethod;

    static {
        try {
            // Migration declares no equals, hashCode or toString, so these handles come from
            // Object and the interceptor sees Object's declarations.
            cachedEqualsMethod = Object.class.getMethod("equals", Object.class);
            cachedHashCodeMethod = Object.class.getMethod("hashCode");
            cachedToStringMethod = Object.class.getMethod("toString");
            // clone is protected, so getDeclaredMethod is used; getMethod would throw
            // NoSuchMethodException and fail class initialization.
            cachedCloneMethod = Object.class.getDeclaredMethod("clone");
            cachedGetIdMethod = Migration.class.getMethod("getId");
            cachedGetDefinitionMethod = Migration.class.getMethod("getDefinition");
            cachedSetDefinitionMethod = Migration.class.getMethod("setDefinition", MigrationDefinition.class);
            // These lookups need Migration, as loaded at run time, to expose public $$_hibernate_
            // accessors with exactly these parameter types, e.g. Long for write_id; otherwise the
            // static block throws.
            cachedReadIdMethod = Migration.class.getMethod("$$_hibernate_read_id");
            cachedWriteIdMethod = Migration.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedReadDefinitionMethod = Migration.class.getMethod("$$_hibernate_read_definition");
            cachedWriteDefinitionMethod = Migration.class.getMethod("$$_hibernate_write_definition", MigrationDefinition.class);
            cachedWriteReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cachedGetHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // The JVM wraps any non-Error thrown here in ExceptionInInitializerError, and later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedEqualsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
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

    public Long getId() {
        return (Long)InterceptorDispatcher.intercept(this, cachedGetIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public MigrationDefinition getDefinition() {
        return (MigrationDefinition)InterceptorDispatcher.intercept(this, cachedGetDefinitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Migration setDefinition(MigrationDefinition definition) {
        // Migration.setDefinition returns the instance it was called on, but this returns whatever
        // the interceptor hands back, so a chained call continues on that object, not necessarily
        // on this proxy.
        return (Migration)InterceptorDispatcher.intercept(this, cachedSetDefinitionMethod, new Object[]{definition}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        return (Long)InterceptorDispatcher.intercept(this, cachedReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        // The argument travels as a one-element array, e.g. {42L}; a null id becomes an array
        // holding one null, not an empty array.
        InterceptorDispatcher.intercept(this, cachedWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public MigrationDefinition $$_hibernate_read_definition() {
        return (MigrationDefinition)InterceptorDispatcher.intercept(this, cachedReadDefinitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_definition(MigrationDefinition definition) {
        InterceptorDispatcher.intercept(this, cachedWriteDefinitionMethod, new Object[]{definition}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, cachedWriteReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Every intercepted method reads this field afresh on each call, so a new interceptor
        // applies from the next call on; the write is unsynchronized, so other threads may not see
        // it at once.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes any
    // failure on unchanged.
    private static final class InterceptorDispatcher {
        /**
         * stubValue is the default each override supplies: false for boolean results, 0 for int,
         * null for object and void results.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // A checked exception such as IOException leaves intercept unwrapped although
                // intercept declares none, so a catch of RuntimeException does not see it.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check; the compiler infers T as RuntimeException
        // at each call site, so checked throwables pass without a throws clause. The declared
        // return type is never produced and only allows the form throw rethrow(thrown).
        throw (T) thrown;
    }

}
