/*
 * Wraps a PanacheEntityBase so that its persistence operations and Object methods are routed to a
 * Hibernate interceptor rather than run directly. Each public method passes this instance, a
 * Method cached in a static field, its arguments and a stub value to InterceptorDispatcher.
 * InterceptorDispatcher forwards them to ProxyConfiguration.InterceptorDispatcher, along with the
 * interceptor installed through $$_hibernate_set_interceptor. All Method lookups happen once in
 * the static block, so every one must succeed for the class to initialize.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class PanacheEntityBase$HibernateProxy$4XcorCyN extends PanacheEntityBase
    implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Shared by every intercepted method of this instance; null until $$_hibernate_set_interceptor
   * runs.
   */
  private Interceptor $$_hibernate_interceptor;

  public String toString() {
    // A null stub works here because a String cast accepts null, unlike the unboxing casts in
    // hashCode, equals and isPersistent.
    return (String)
        InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void persist() {
    // Operations with a void result pass a null stub and discard whatever the dispatcher returns.
    InterceptorDispatcher.intercept(
        this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)
        InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void persistAndFlush() {
    InterceptorDispatcher.intercept(
        this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // The stub 0 must be non-null because the Integer result is unboxed to int.
    return ((Integer)
        InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
  }

  public boolean equals(Object other) {
    return ((Boolean)
        InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
  }

  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void delete() {
    InterceptorDispatcher.intercept(
        this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean isPersistent() {
    return ((Boolean)
        InterceptorDispatcher.intercept(
            this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor));
  }

  static {
    try {
      // Each name and parameter type must match a public method of the named class, or getMethod
      // throws NoSuchMethodException and initialization fails.
      toStringMethod = Object.class.getMethod("toString");
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // Object.clone is protected, so only getDeclaredMethod finds it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
    } catch (Throwable thrown) {
      // The lookup failure leaves the static initializer unchanged, so the JVM marks
      // initialization of this class as failed.
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain field write with no synchronization; it replaces the interceptor for all later calls
    // on this instance.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes
  // any failure on unchanged.
  private static final class InterceptorDispatcher {
    static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
      try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
        // Checked throwables from Hibernate's dispatcher reach the caller as they are, even
        // through methods such as persist that declare none.
        throw rethrow(thrown);
      }
    }
  }

  // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable itself is thrown.
    throw (T) thrown;
  }

  /**
   * Static and final, these Method objects are shared by all instances of this class.
   */
  private static final Method toStringMethod;

  private static final Method persistMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method persistAndFlushMethod;

  private static final Method equalsMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  private static final Method deleteMethod;

  private static final Method isPersistentMethod;
}
