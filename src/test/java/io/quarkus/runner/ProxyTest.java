/*
 * Exercises the entity proxies. Each name in PROXIES must be loadable, and proxies built through
 * the entity persister must have those classes. They must stay uninitialized until their first
 * call and fail on that call for an id with no row. Three of the proxy classes are also checked
 * method by method for how they forward calls. Tests pick classes out of PROXIES by position, so
 * its order must be kept. Transactions come from PersistenceTest.inTransaction.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityNotFoundException;

import org.hibernate.Session;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationReport;
import org.kie.processmigration.model.Plan;

import io.quarkus.arc.Arc;

class ProxyTest {

    // The class names of the proxy maps that the Hibernate start-up tasks record.
    static final List<String> PROXIES = List.of("org.kie.processmigration.model.Plan$HibernateProxy$pn047sO6",
            "org.kie.processmigration.model.Execution$HibernateProxy$v2W7qFtp",
            "org.kie.processmigration.model.ProcessRef$HibernateProxy$sZ7tWGbi",
            "org.kie.processmigration.model.MigrationReport$HibernateProxy$k1y6q44O",
            "org.kie.processmigration.model.Migration$HibernateProxy$uybsSVKz",
            "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$4XcorCyN",
            "org.kie.processmigration.model.MigrationDefinition$HibernateProxy$32U8BTy4",
            "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$10tqUw9j");

    @BeforeAll
    static void start() {
        Started.context();
    }

    /**
     * Asks the entity persister for a proxy of the given id. The tests below show such a proxy
     * starts uninitialized and reads its row only on its first forwarded call.
     */
    static Object proxy(Class<?> entity, Long id) {
        SessionImplementor session = Arc.container().instance(Session.class).get().unwrap(SessionImplementor.class);
        return session.getFactory().getMetamodel().entityPersister(entity).createProxy(id, session);
    }

    @Test
    void hibernateBuildsEachEntityProxyFromThePreGeneratedClassWhichLoadsOnFirstCall() throws Exception {
        for (String name : PROXIES) {
            // With initialize set to false, each class is only located and loaded. Its static
            // initializer, which resolves the cached Methods, does not run here.
            Class.forName(name, false, getClass().getClassLoader());
        }
        Long id = PersistenceTest.inTransaction(() -> {
            Plan plan = new Plan().setName("proxied");
            Arc.container().instance(Session.class).get().persist(plan);
            return plan.getId();
        });
        PersistenceTest.inTransaction(() -> {
            // Only the class names of these two proxies are checked, and no method is called on
            // them.
            assertEquals(PROXIES.get(4), proxy(Migration.class, 1L).getClass().getName());
            assertEquals(PROXIES.get(3), proxy(MigrationReport.class, 1L).getClass().getName());
            Plan plan = (Plan) proxy(Plan.class, id);
            assertEquals(PROXIES.get(0), plan.getClass().getName());
            assertTrue(((HibernateProxy) plan).getHibernateLazyInitializer().isUninitialized());
            // getName is the first forwarded call. It loads the row, and isUninitialized then
            // turns false.
            assertEquals("proxied", plan.getName());
            assertFalse(((HibernateProxy) plan).getHibernateLazyInitializer().isUninitialized());
            return null;
        });
    }

    @Test
    void proxyOfAnUnknownIdFailsOnFirstCall() throws Exception {
        PersistenceTest.inTransaction(() -> {
            // -42 has no row, yet building the proxy succeeds; the failure appears only on the
            // first call.
            Plan plan = (Plan) proxy(Plan.class, -42L);
            assertThrows(EntityNotFoundException.class, plan::getName);
            return null;
        });
    }

    @Test
    void firstCommitProxiesForwardEveryCallWithItsCachedMethodOrReturnTheFallback() throws Exception {
        // Indices 1, 5 and 6 are the Execution, PanacheEntityBase and MigrationDefinition proxies.
        for (String name : List.of(PROXIES.get(1), PROXIES.get(5), PROXIES.get(6))) {
            Class<?> type = Class.forName(name);
            // Bare instances made with the public no-argument constructor are used, so no session
            // or row is involved.
            Object proxy = type.getConstructor().newInstance();
            List<Object[]> calls = new ArrayList<>();
            for (Method method : type.getDeclaredMethods()) {
                String methodName = method.getName();
                // This skips static members, the interceptor setter the test itself uses, and
                // other $$_hibernate_ hooks. Because && binds tighter than ||, $$_hibernate_read_
                // and $$_hibernate_write_ methods are kept and checked.
                if (Modifier.isStatic(method.getModifiers()) || methodName.equals("$$_hibernate_set_interceptor")
                        || methodName.startsWith("$$_hibernate_") && !methodName.matches("\\$\\$_hibernate_(read|write)_.*")) {
                    continue;
                }
                // This is needed for protected overrides such as clone and canEqual, which
                // reflection from this package cannot otherwise invoke.
                method.setAccessible(true);
                Object[] arguments = new Object[method.getParameterCount()];
                for (int i = 0; i < arguments.length; i++) {
                    Class<?> parameter = method.getParameterTypes()[i];
                    // A one-element array of a primitive type holds that type's default, so an int
                    // parameter gets 0 and a boolean gets false. Reference parameters get null.
                    arguments[i] = parameter.isPrimitive() ? Array.get(Array.newInstance(parameter, 1), 0) : null;
                }
                ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(null);
                // getHibernateLazyInitializer is left out of the fallback check but is still
                // checked for forwarding below.
                if (!methodName.equals("getHibernateLazyInitializer")) {
                    Object fallback = method.invoke(proxy, arguments);
                    Class<?> returned = method.getReturnType();
                    // The expected fallback is the return type's default: false for boolean, 0 for
                    // int, and null for reference and void results.
                    assertEquals(returned.isPrimitive() && returned != void.class
                            ? Array.get(Array.newInstance(returned, 1), 0) : null, fallback, name + "." + methodName);
                }
                ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((instance, called, args) -> {
                    calls.add(new Object[] { instance, called, args });
                    return method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? 7 : null;
                });
                method.invoke(proxy, arguments);
                // This fails with IndexOutOfBoundsException when the method never reached the
                // interceptor.
                Object[] call = calls.remove(0);
                assertSame(proxy, call[0]);
                // The Method handed over must match in name and parameter types, which shows each
                // override passes its own cached Method and not another member's.
                assertEquals(methodName, ((Method) call[1]).getName(), name);
                assertArrayEquals(method.getParameterTypes(), ((Method) call[1]).getParameterTypes(), name + "." + methodName);
                // The arguments must arrive unchanged and in order.
                assertArrayEquals(arguments, (Object[]) call[2], name + "." + methodName);
            }
        }
    }
}
