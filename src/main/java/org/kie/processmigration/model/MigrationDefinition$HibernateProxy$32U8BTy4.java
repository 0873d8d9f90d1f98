/*
 * Stands in for a MigrationDefinition: a subclass that overrides the getters, setters, equals,
 * hashCode, toString, clone and the $$_hibernate_read_/write_ field hooks, handing each call
 * through the nested dispatcher to whatever Interceptor $$_hibernate_set_interceptor last stored.
 * A static initializer resolves every Method object once, when the class loads. Each override then
 * passes its own Method, its arguments boxed in an array, and a stub value. The interceptor field
 * is the only per-instance state and starts null, so it has to be set before calls are passed to
 * an interceptor. The owner and change-tracking hooks skip the dispatcher and run the superclass
 * code directly.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Proxy subclass of MigrationDefinition. Each business method forwards to
 * InterceptorDispatcher with the matching cached Method, its arguments, a
 * fallback value and the current interceptor. Any method added to MigrationDefinition needs a
 * field, a lookup and an override here, or calls to it run on the proxy's own uninitialised
 * fields.
 */
public class MigrationDefinition$HibernateProxy$32U8BTy4 extends MigrationDefinition implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state; it is null until $$_hibernate_set_interceptor stores one. Every
     * forwarded call reads it afresh rather than capturing it, so a later set takes effect on the
     * next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each override passes its own entry so the interceptor can tell which call it is handling;
     * pairing an override with the wrong field would route the call as a different method.
     */
    private static final Method equalsMethod;
    private static final Method setRequesterMethod;
    private static final Method writePlanIdMethod;
    private static final Method getKieServerIdMethod;
    private static final Method setExecutionMethod;
    private static final Method canEqualMethod;
    private static final Method getProcessInstanceIdsMethod;
    private static final Method writeProcessInstanceIdsMethod;
    private static final Method readProcessInstanceIdsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPlanIdMethod;
    private static final Method readKieServerIdMethod;
    private static final Method setPlanIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readPlanIdMethod;
    private static final Method writeKieServerIdMethod;
    private static final Method cloneMethod;
    private static final Method writeRequesterMethod;
    private static final Method setKieServerIdMethod;
    private static final Method setProcessInstanceIdsMethod;
    private static final Method toStringMethod;
    private static final Method getRequesterMethod;
    private static final Method readRequesterMethod;
    private static final Method writeExecutionMethod;
    private static final Method readExecutionMethod;
    private static final Method getExecutionMethod;

    /**
     * The Method is Object's protected clone, looked up with getDeclaredMethod; the stub is null
     * and the result is returned without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and unboxed; a null
     * there would throw NullPointerException.
     */
    public boolean equals(final Object o) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Protected, so its Method is found with getDeclaredMethod rather than getMethod; false is the
     * stub for the same unboxing reason as equals.
     */
    protected boolean canEqual(final Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * As with equals, a stub of 0 keeps the Integer unboxing from failing.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getPlanId() {
        return (Long)InterceptorDispatcher.intercept(this, getPlanIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Raw List cast: the element type is not checked here, so a list holding other values would
     * fail only where an element is read as a Long.
     */
    public List<Long> getProcessInstanceIds() {
        return (List)InterceptorDispatcher.intercept(this, getProcessInstanceIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getKieServerId() {
        return (String)InterceptorDispatcher.intercept(this, getKieServerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getRequester() {
        return (String)InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Execution getExecution() {
        return (Execution)InterceptorDispatcher.intercept(this, getExecutionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The object a caller chains on is whatever the dispatcher returns, not necessarily this
     * proxy.
     */
    public MigrationDefinition setPlanId(final Long planId) {
        return (MigrationDefinition)InterceptorDispatcher.intercept(this, setPlanIdMethod, new Object[]{planId}, null, this.$$_hibernate_interceptor);
    }

    public MigrationDefinition setProcessInstanceIds(final List<Long> processInstanceIds) {
        return (MigrationDefinition)InterceptorDispatcher.intercept(this, setProcessInstanceIdsMethod, new Object[]{processInstanceIds}, null, this.$$_hibernate_interceptor);
    }

    public MigrationDefinition setKieServerId(final String kieServerId) {
        return (MigrationDefinition)InterceptorDispatcher.intercept(this, setKieServerIdMethod, new Object[]{kieServerId}, null, this.$$_hibernate_interceptor);
    }

    public MigrationDefinition setRequester(final String requester) {
        return (MigrationDefinition)InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public MigrationDefinition setExecution(final Execution execution) {
        return (MigrationDefinition)InterceptorDispatcher.intercept(this, setExecutionMethod, new Object[]{execution}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Not forwarded: these hooks run the inherited code on the proxy instance's own state rather
     * than going through the interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * Field read and write hooks go through the dispatcher like the accessors, so calling one on
     * the proxy is intercepted just as its getter or setter is.
     */
    public Long $$_hibernate_read_planId() {
        return (Long)InterceptorDispatcher.intercept(this, readPlanIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Void method: the dispatcher's return value is dropped.
     */
    public void $$_hibernate_write_planId(Long planId) {
        InterceptorDispatcher.intercept(this, writePlanIdMethod, new Object[]{planId}, null, this.$$_hibernate_interceptor);
    }

    public List $$_hibernate_read_processInstanceIds() {
        return (List)InterceptorDispatcher.intercept(this, readProcessInstanceIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processInstanceIds(List processInstanceIds) {
        InterceptorDispatcher.intercept(this, writeProcessInstanceIdsMethod, new Object[]{processInstanceIds}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_kieServerId() {
        return (String)InterceptorDispatcher.intercept(this, readKieServerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_kieServerId(String kieServerId) {
        InterceptorDispatcher.intercept(this, writeKieServerIdMethod, new Object[]{kieServerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return (String)InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requester(String requester) {
        InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public Execution $$_hibernate_read_execution() {
        return (Execution)InterceptorDispatcher.intercept(this, readExecutionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_execution(Execution execution) {
        InterceptorDispatcher.intercept(this, writeExecutionMethod, new Object[]{execution}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Runs the inherited implementation on the proxy itself rather than through the interceptor.
     */
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    /**
     * Its Method comes from the HibernateProxy interface; the object returned for serialisation is
     * whatever the dispatcher gives back.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also resolved on HibernateProxy and forwarded with a null stub, like the business methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Stores the argument with no null check; passing null puts the proxy back to forwarding with
     * no interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes
    // any failure on unchanged.
    private static final class InterceptorDispatcher {
        /**
         * Callers have already boxed the arguments into an array; the stub value is passed
         * unchanged to the library call.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The throw keyword only tells the compiler that this branch ends; rethrow itself
                // never returns.
                throw rethrow(thrown);
            }
        }
    }

    // Throws the given throwable as is, without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged whether
        // it is checked or not. T is inferred as RuntimeException at each call, so callers need no
        // throws clause.
        throw (T) thrown;
    }

    static {
        // getMethod finds only public methods, inherited ones included; protected canEqual and
        // Object.clone need getDeclaredMethod on the class that declares them. Parameter types
        // must match the declarations exactly, for example Long.class rather than long.class for
        // setPlanId.
        try {
            equalsMethod = MigrationDefinition.class.getMethod("equals", Object.class);
            setRequesterMethod = MigrationDefinition.class.getMethod("setRequester", String.class);
            writePlanIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_planId", Long.class);
            getKieServerIdMethod = MigrationDefinition.class.getMethod("getKieServerId");
            setExecutionMethod = MigrationDefinition.class.getMethod("setExecution", Execution.class);
            canEqualMethod = MigrationDefinition.class.getDeclaredMethod("canEqual", Object.class);
            getProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("getProcessInstanceIds");
            writeProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_processInstanceIds", List.class);
            readProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_processInstanceIds");
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, since
            // their overrides implement that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPlanIdMethod = MigrationDefinition.class.getMethod("getPlanId");
            readKieServerIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_kieServerId");
            setPlanIdMethod = MigrationDefinition.class.getMethod("setPlanId", Long.class);
            hashCodeMethod = MigrationDefinition.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readPlanIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_planId");
            writeKieServerIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_kieServerId", String.class);
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeRequesterMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_requester", String.class);
            setKieServerIdMethod = MigrationDefinition.class.getMethod("setKieServerId", String.class);
            setProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("setProcessInstanceIds", List.class);
            toStringMethod = MigrationDefinition.class.getMethod("toString");
            getRequesterMethod = MigrationDefinition.class.getMethod("getRequester");
            readRequesterMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_requester");
            writeExecutionMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_execution", Execution.class);
            readExecutionMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_execution");
            getExecutionMethod = MigrationDefinition.class.getMethod("getExecution");
        } catch (Throwable undeclared) {
            // A failed lookup, such as NoSuchMethodException after a method in MigrationDefinition
            // is renamed, escapes the static initializer. The JVM wraps it in
            // ExceptionInInitializerError and the class cannot be used.
            throw rethrow(undeclared);
        }
    }
}
