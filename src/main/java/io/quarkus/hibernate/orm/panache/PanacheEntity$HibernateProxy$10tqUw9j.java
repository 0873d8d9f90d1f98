/*
 * Stands in for a PanacheEntity so that calls on it go to a Hibernate interceptor instead of
 * running the entity's own code. Each overridden method packs its arguments into an Object array
 * and passes them to the nested InterceptorDispatcher, together with this instance, the matching
 * reflected Method from a static field and a stub value. InterceptorDispatcher forwards them to
 * Hibernate's ProxyConfiguration dispatcher, along with the interceptor held in
 * $$_hibernate_interceptor. The static block resolves the Method objects once, when the class is
 * initialized. $$_hibernate_set_interceptor supplies the per-instance interceptor that every call
 * reads.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class PanacheEntity$HibernateProxy$10tqUw9j extends PanacheEntity
    implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Per-instance target of every intercepted call; only $$_hibernate_set_interceptor writes it,
   * and each method reads it without a check, so whatever is set here decides how the proxy
   * behaves.
   */
  private Interceptor $$_hibernate_interceptor;

  public int hashCode() {
    // The stub 0 is boxed to an Integer, so a fallback value suits the cast; a null result would
    // throw NullPointerException when unboxed to int.
    return ((Integer)
        InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
  }

  public boolean equals(Object other) {
    // The Boolean cast and unboxing need a non-null Boolean back, which is why false is passed as
    // the stub rather than null.
    return ((Boolean)
        InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
  }

  protected Object clone() throws CloneNotSupportedException {
    // Besides CloneNotSupportedException, any other checked exception from the interceptor also
    // leaves here unchanged, through rethrow.
    return InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void persist() {
    InterceptorDispatcher.intercept(
        this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void persistAndFlush() {
    InterceptorDispatcher.intercept(
        this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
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

  public String toString() {
    return (String)
        InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Long getId() {
    return (Long)
        InterceptorDispatcher.intercept(
            this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(Long id) {
    // The id travels as the only element of the arguments array, matching the single Long
    // parameter that setIdMethod was looked up with.
    InterceptorDispatcher.intercept(
        this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
  }

  public Long $$_hibernate_read_id() {
    return (Long)
        InterceptorDispatcher.intercept(
            this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(Long id) {
    InterceptorDispatcher.intercept(
        this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)
        InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  static {
    // If any lookup fails, its exception is rethrown out of the static initializer; the JVM then
    // reports class initialization as failed and the class cannot be used.
    try {
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // toString is resolved through PanacheEntity, while equals and hashCode are resolved through
      // Object.
      toStringMethod = PanacheEntity.class.getMethod("toString");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      getIdMethod = PanacheEntity.class.getMethod("getId");

      // getDeclaredMethod is needed here because Object.clone is protected and getMethod finds
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", Long.class);
      setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Should run before the proxy is used; until then every call hands a null interceptor to the
   * dispatcher.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Hands each call to Hibernate's dispatcher, which declares Throwable; rethrow passes
  // any failure on unchanged.
  private static final class InterceptorDispatcher {
    static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
      try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
        // rethrow is typed to return RuntimeException only so this line can be written as a throw;
        // it never returns normally.
        throw rethrow(thrown);
      }
    }
  }

  // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each call site and erased, so the cast converts nothing and the original
    // throwable, checked or not, is what propagates.
    throw (T) thrown;
  }

  /**
   * Each Method field is assigned once in the static block; the dispatcher receives these
   * instances to tell which call is being intercepted.
   */
  private static final Method persistMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method toStringMethod;

  private static final Method equalsMethod;

  private static final Method getIdMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  private static final Method isPersistentMethod;

  private static final Method writeIdMethod;

  private static final Method setIdMethod;

  private static final Method persistAndFlushMethod;

  private static final Method readIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method deleteMethod;
}
