/*
 * Assembles the beans the Arc container can serve, with the qualifiers it accepts, into one
 * Components value. Four beans are synthetic: their instances come from suppliers that start-up
 * tasks put into ArcRecorder.supplierMap, so each can be created only after its task has run. The
 * rest are built by their constructors, with collaborators looked up through Arc.container() at
 * first creation or written into private fields by inject. Each is wrapped in Bean, whose get
 * defers to the context of its scope.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.wildfly.security.authz.RoleDecoder;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.elytron.security.runtime.DefaultRoleDecoder;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy;

/**
 * The beans the recorders look up, found by Arc through META-INF/services. The synthetic beans
 * take their instance from the supplier that the start-up tasks hand to ArcRecorder under the
 * bean's identifier; the others are created here, with what they would have injected.
 * JPAConfig is application scoped so that Arc closes the persistence unit before the singletons,
 * the data sources among them, are destroyed. TransactionSessions gets no request-scoped sessions:
 * a session is used inside a transaction.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * One producer object serves the transaction manager, synchronization registry and recovery
     * registry beans, so all three come from the same NarayanaJtaProducers instance.
     */
    private static final NarayanaJtaProducers TRANSACTIONS = new NarayanaJtaProducers();

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The identifier given to synthetic must equal the key under which a start-up task hands
        // its supplier to ArcRecorder; otherwise the bean has no supplier to create from.
        beans.add(synthetic("DataSourceSupport_Synthetic", DataSourceSupport.class));
        // The first class becomes the bean class and every class listed becomes a bean type, so
        // the default data source answers a lookup by AgroalDataSource or by plain DataSource; the
        // next two lines pair their types the same way.
        beans.add(synthetic("AgroalDataSource_default_Synthetic", AgroalDataSource.class, DataSource.class));
        beans.add(synthetic("SessionFactory_default_Synthetic", SessionFactory.class, EntityManagerFactory.class));
        beans.add(synthetic("Session_default_Synthetic", Session.class, EntityManager.class));
        beans.add(new Bean<>(ApplicationScoped.class, JPAConfig.class,
                () -> new JPAConfig(Config.HibernateOrmRuntimeConfig), jpaConfig -> {
                    // JPAConfig's own observer of the end of the application context: it closes the
                    // units that started and starts none that did not.
                    try {
                        // getDeclaredMethod searches JPAConfig itself only, so the method must be
                        // declared there with exactly one Object parameter.
                        Method destroy = JPAConfig.class.getDeclaredMethod("destroy", Object.class);
                        destroy.setAccessible(true);
                        // The cast makes null the single argument; without it the null would be
                        // taken as the whole argument array, and the call would fail on a wrong
                        // argument count.
                        destroy.invoke(jpaConfig, (Object) null);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Unable to close the persistence units", e);
                    }
                }, JPAConfig.class));
        // JPAConfig is looked up only when this singleton is first created and is then written
        // into the private field jpaConfig; the null callback means nothing runs on destruction.
        beans.add(new Bean<>(Singleton.class, TransactionSessions.class,
                () -> inject(new TransactionSessions(), "jpaConfig", Arc.container().instance(JPAConfig.class).get()),
                null, TransactionSessions.class));
        beans.add(new Bean<>(Singleton.class, QuarkusArcBeanContainer.class,
                () -> inject(new QuarkusArcBeanContainer(), "beanManager", Arc.container().beanManager()),
                QuarkusArcBeanContainer::destroy, QuarkusArcBeanContainer.class));
        // Every argument is gathered at first creation: the Config roots as readConfig last stored
        // them, the three transaction beans and the synthetic DataSourceSupport, whose supplier
        // must be registered by then. The select call passes every AgroalPoolInterceptor bean
        // whatever its qualifiers.
        beans.add(new Bean<>(Singleton.class, DataSources.class, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration, Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE)), DataSources::stop,
                DataSources.class));
        // The H2 configurer carries the JdbcDriver qualifier for h2 and Any but not Default, so
        // only a lookup of AgroalConnectionConfigurer qualified with h2, or with Any, reaches it.
        beans.add(new Bean<>(Singleton.class, H2AgroalConnectionConfigurer.class, H2AgroalConnectionConfigurer::new, null,
                Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE), AgroalConnectionConfigurer.class));
        // The three NarayanaJtaProducers beans share a bean class but each exposes one type, and
        // since the identifier is built from that type they stay distinct, e.g.
        // javax.transaction.TransactionManager_Bean here.
        beans.add(new Bean<>(Singleton.class, NarayanaJtaProducers.class, TRANSACTIONS::transactionManager, null,
                TransactionManager.class));
        beans.add(new Bean<>(Singleton.class, NarayanaJtaProducers.class, TRANSACTIONS::transactionSynchronizationRegistry,
                null, TransactionSynchronizationRegistry.class));
        beans.add(new Bean<>(Singleton.class, NarayanaJtaProducers.class,
                () -> TRANSACTIONS.xaResourceRecoveryRegistry(Config.TransactionManagerConfiguration), null,
                XAResourceRecoveryRegistry.class));
        beans.add(new Bean<>(Singleton.class, ElytronSecurityDomainManager.class, ElytronSecurityDomainManager::new, null,
                ElytronSecurityDomainManager.class));
        // The inner inject sets groupsAttribute from quarkus.security.roles-claim-name, or groups
        // when unset, and hands the same object to the outer inject, which sets userInstances to
        // every RoleDecoder bean; both are read at first creation.
        beans.add(new Bean<>(Singleton.class, DefaultRoleDecoder.class, () -> inject(inject(new DefaultRoleDecoder(),
                "groupsAttribute", ConfigProvider.getConfig().getOptionalValue("quarkus.security.roles-claim-name",
                        String.class).orElse("groups")),
                "userInstances", Arc.container().select(RoleDecoder.class, Any.Literal.INSTANCE)), null,
                DefaultRoleDecoder.class));
        beans.add(new Bean<>(Singleton.class, PathMatchingHttpSecurityPolicy.class, PathMatchingHttpSecurityPolicy::new,
                null, PathMatchingHttpSecurityPolicy.class));
        // Arc refuses a lookup with a qualifier it does not know: the built-in ones and those the
        // recorders use.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), javax.inject.Named.class.getName(),
                javax.enterprise.context.Initialized.class.getName(),
                javax.enterprise.context.BeforeDestroyed.class.getName(),
                javax.enterprise.context.Destroyed.class.getName(), JdbcDriver.class.getName(),
                io.quarkus.agroal.DataSource.class.getName(), io.quarkus.hibernate.orm.PersistenceUnit.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName());
        // Only the bean list and the qualifier set carry content; every other argument is empty.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(),
                Collections::emptyList, Collections.emptyMap(), qualifiers);
    }

    /**
     * types[0] becomes the bean class, so at least one type is required. The supplier is fetched
     * inside the lambda at each creation, not now, which lets getComponents run before the
     * start-up tasks fill the map. Example: synthetic("Session_default_Synthetic", Session.class,
     * EntityManager.class) gives bean class Session, types Session and EntityManager, qualifiers
     * Default and Any.
     */
    private static Bean<Object> synthetic(String identifier, Class<?>... types) {
        return new Bean<>(identifier, Singleton.class, types[0], () -> ArcRecorder.supplierMap.get(identifier).get(),
                null, Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE), types);
    }

    /**
     * Sets a field that the bean class would have injected.
     */
    private static <T> T inject(T bean, String name, Object value) {
        try {
            // getDeclaredField looks in the bean's runtime class only, so a field inherited from a
            // superclass is not found and ends in the IllegalStateException below.
            Field field = bean.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(bean, value);
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to inject " + name + " into " + bean.getClass().getName(), e);
        }
    }

    /**
     * An InjectableBean whose scope, types, qualifiers and callbacks are fixed at construction; it
     * holds no instance itself.
     */
    private static final class Bean<T> implements InjectableBean<T> {

        private final String identifier;
        private final Class<? extends Annotation> scope;
        private final Class<?> beanClass;
        private final Supplier<T> create;
        private final Consumer<T> destroy;
        private final Set<Annotation> qualifiers;
        private final Set<Type> types;

        Bean(String identifier, Class<? extends Annotation> scope, Class<?> beanClass, Supplier<T> create,
                Consumer<T> destroy, Set<Annotation> qualifiers, Class<?>... types) {
            this.identifier = identifier;
            this.scope = scope;
            this.beanClass = beanClass;
            this.create = create;
            this.destroy = destroy;
            this.qualifiers = qualifiers;
            // Set.of rejects a duplicate type with IllegalArgumentException and a null one with
            // NullPointerException, so each class may be listed once.
            this.types = Set.of(types);
        }

        Bean(Class<? extends Annotation> scope, Class<?> beanClass, Supplier<T> create, Consumer<T> destroy,
                Set<Annotation> qualifiers, Class<?> type) {
            // The identifier is the type's name plus _Bean, such as
            // javax.transaction.TransactionSynchronizationRegistry_Bean, so no two beans built
            // through this constructor may share their single type.
            this(type.getName() + "_Bean", scope, beanClass, create, destroy, qualifiers, type);
        }

        Bean(Class<? extends Annotation> scope, Class<?> beanClass, Supplier<T> create, Consumer<T> destroy,
                Class<?> type) {
            this(scope, beanClass, create, destroy, Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE), type);
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The instance comes from the active context of the bean's scope, which for Singleton
            // and ApplicationScoped keeps one instance per bean and calls create when it has none.
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // The creational context is ignored: nothing dependent is tracked, and each call runs
            // the supplier anew.
            return create.get();
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            if (destroy != null) {
                destroy.accept(instance);
            }
        }
    }
}
