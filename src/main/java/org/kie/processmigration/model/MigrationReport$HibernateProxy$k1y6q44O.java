/*
 * Twenty-one Method handles are resolved once when the class initializes. Every overriding method,
 * accessor and hook below boxes its arguments and pairs them with its handle and a type-matched
 * default. It then sends them through the nested dispatcher with the interceptor currently stored
 * on the instance. Only $$_hibernate_set_interceptor acts on the instance directly, by replacing
 * that stored interceptor.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Proxy subclass of MigrationReport, which Hibernate hands out for a MigrationReport that is not loaded yet.
 * Every overridden method forwards to the interceptor in $$_hibernate_interceptor with its cached
 * Method; the interceptor loads the row on the first call. Hibernate's own $$_hibernate_ hooks are
 * inherited unchanged and act on this instance, as the super calls of the other proxies do.
 */
public class MigrationReport$HibernateProxy$k1y6q44O extends MigrationReport implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Until then each intercepted call returns the
     * fourth argument passed to intercept: false, 0 or null.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Fixed once class initialization finishes and shared by all instances; each handle tells the
     * interceptor which method a call came through.
     */
    private static final Method cachedEqualsMethod;
    private static final Method cachedHashCodeMethod;
    private static final Method cachedToStringMethod;
    private static final Method cachedCloneMethod;
    private static final Method cachedGetIdMethod;
    private static final Method cachedGetMigrationIdMethod;
    private static final Method cachedGetProcessInstanceIdMethod;
    private static final Method cachedIsSuccessfulMethod;
    private static final Method cachedSetMigrationIdMethod;
    private static final Method cachedSetProcessInstanceIdMethod;
    private static final Method cachedSetSuccessfulMethod;
    private static final Method cachedReadIdMethod;
    private static final Method cachedWriteIdMethod;
    private static final Method cachedReadMigrationIdMethod;
    private static final Method cachedWriteMigrationIdMethod;
    private static final Method cachedReadProcessInstanceIdMethod;
    private static final Method cachedWriteProcessInstanceIdMethod;
    private static final Method cachedReadSuccessfulMethod;
    private static final Method cachedWriteSuccessfulMethod;
    private static final Method cachedWriteReplaceMethod;
    private static final Method cachedGetHibernateLazyInitializerMethod;

    static {
        try {
            // These come from Object, so the interceptor receives Object's declarations; a lookup
            // on MigrationReport would instead return its own override if it declares one.
            cachedEqualsMethod = Object.class.getMethod("equals", Object.class);
            cachedHashCodeMethod = Object.class.getMethod("hashCode");
            cachedToStringMethod = Object.class.getMethod("toString");
            // getMethod only sees public members and would throw NoSuchMethodException for the
            // protected clone, so getDeclaredMethod is used.
            cachedCloneMethod = Object.class.getDeclaredMethod("clone");
            cachedGetIdMethod = MigrationReport.class.getMethod("getId");
            cachedGetMigrationIdMethod = MigrationReport.class.getMethod("getMigrationId");
            cachedGetProcessInstanceIdMethod = MigrationReport.class.getMethod("getProcessInstanceId");
            // The boolean property's getter follows the is- form, so the name looked up is
            // isSuccessful.
            cachedIsSuccessfulMethod = MigrationReport.class.getMethod("isSuccessful");
            cachedSetMigrationIdMethod = MigrationReport.class.getMethod("setMigrationId", Long.class);
            cachedSetProcessInstanceIdMethod = MigrationReport.class.getMethod("setProcessInstanceId", Long.class);
            // getMethod matches parameter types exactly, so the primitive boolean.class is
            // required; Boolean.class would not find setSuccessful(boolean) and would fail
            // initialization.
            cachedSetSuccessfulMethod = MigrationReport.class.getMethod("setSuccessful", boolean.class);
            cachedReadIdMethod = MigrationReport.class.getMethod("$$_hibernate_read_id");
            cachedWriteIdMethod = MigrationReport.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedReadMigrationIdMethod = MigrationReport.class.getMethod("$$_hibernate_read_migrationId");
            cachedWriteMigrationIdMethod = MigrationReport.class.getMethod("$$_hibernate_write_migrationId", Long.class);
            cachedReadProcessInstanceIdMethod = MigrationReport.class.getMethod("$$_hibernate_read_processInstanceId");
            cachedWriteProcessInstanceIdMethod = MigrationReport.class.getMethod("$$_hibernate_write_processInstanceId", Long.class);
            cachedReadSuccessfulMethod = MigrationReport.class.getMethod("$$_hibernate_read_successful");
            cachedWriteSuccessfulMethod = MigrationReport.class.getMethod("$$_hibernate_write_successful", boolean.class);
            cachedWriteReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cachedGetHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // A non-Error thrown here is wrapped by the JVM in ExceptionInInitializerError, after
            // which any further use of the class throws NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The argument is passed as is, so equals(null) reaches the interceptor as an array
        // holding one null.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedEqualsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The result is cast to Integer and unboxed; 0 is the default handed down for an int.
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
        // Long results are only cast, never unboxed, so a null from the interceptor comes back as
        // null.
        return (Long)InterceptorDispatcher.intercept(this, cachedGetIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getMigrationId() {
        return (Long)InterceptorDispatcher.intercept(this, cachedGetMigrationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getProcessInstanceId() {
        return (Long)InterceptorDispatcher.intercept(this, cachedGetProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean isSuccessful() {
        // Unlike the Long getters this unboxes, so false is the default, and a null answer from
        // the interceptor throws NullPointerException at this line.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedIsSuccessfulMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public MigrationReport setMigrationId(Long migrationId) {
        // Returns whatever object the interceptor hands back for the chained setter, cast to
        // MigrationReport; an answer of another type throws ClassCastException here.
        return (MigrationReport)InterceptorDispatcher.intercept(this, cachedSetMigrationIdMethod, new Object[]{migrationId}, null, this.$$_hibernate_interceptor);
    }

    public MigrationReport setProcessInstanceId(Long processInstanceId) {
        return (MigrationReport)InterceptorDispatcher.intercept(this, cachedSetProcessInstanceIdMethod, new Object[]{processInstanceId}, null, this.$$_hibernate_interceptor);
    }

    public MigrationReport setSuccessful(boolean successful) {
        // The primitive argument is autoboxed into the array, e.g. true becomes Boolean.TRUE, so
        // the interceptor receives a Boolean though the cached Method declares boolean.
        return (MigrationReport)InterceptorDispatcher.intercept(this, cachedSetSuccessfulMethod, new Object[]{successful}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        return (Long)InterceptorDispatcher.intercept(this, cachedReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        // Void accessors ignore the interceptor's result and pass null as the default, since there
        // is nothing to return.
        InterceptorDispatcher.intercept(this, cachedWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_migrationId() {
        return (Long)InterceptorDispatcher.intercept(this, cachedReadMigrationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_migrationId(Long migrationId) {
        InterceptorDispatcher.intercept(this, cachedWriteMigrationIdMethod, new Object[]{migrationId}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_processInstanceId() {
        return (Long)InterceptorDispatcher.intercept(this, cachedReadProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processInstanceId(Long processInstanceId) {
        InterceptorDispatcher.intercept(this, cachedWriteProcessInstanceIdMethod, new Object[]{processInstanceId}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_successful() {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedReadSuccessfulMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_successful(boolean successful) {
        InterceptorDispatcher.intercept(this, cachedWriteSuccessfulMethod, new Object[]{successful}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // During Java serialization, a writeReplace method lets another object be written in place
        // of this one; the replacement here is whatever the interceptor returns.
        return InterceptorDispatcher.intercept(this, cachedWriteReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The answer is cast to LazyInitializer, so any other type throws ClassCastException.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Every forwarding method reads this field anew on each call, so a replacement applies
        // from the next call on; the write is unsynchronized, so other threads may not see it at
        // once.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes any
    // failure on unchanged.
    private static final class InterceptorDispatcher {
        /**
         * stubValue is the default each caller supplies: false for boolean results, 0 for int, and
         * null for object and void results.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // A checked exception such as IOException leaves here unwrapped although intercept
                // declares none, so callers catching RuntimeException do not see it.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing; the compiler infers T as RuntimeException at each
        // call site, so checked throwables need no throws clause, and the declared return value is
        // never produced.
        throw (T) thrown;
    }

}
