/*
 * Runs start-up in two phases on one StartupContext: class initialisation reads the configuration
 * and runs the static tasks once, and doStart stores the arguments, reads the configuration again
 * and runs the runtime tasks. Tasks exchange values put into and read from that context, so each
 * task must come after those whose values it reads. In either phase a failure closes the context
 * before the error leaves.
 */
package io.quarkus.runner;

import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP545739069;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ElytronDeploymentProcessor$build1720347412;
import io.quarkus.deployment.steps.ElytronDeploymentProcessor$identityManager1083663394;
import io.quarkus.deployment.steps.ElytronDeploymentProcessor$loadRealm410062667;
import io.quarkus.deployment.steps.ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268;
import io.quarkus.deployment.steps.ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig173765586;
import io.quarkus.deployment.steps.ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig797513777;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1245255167;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime1425827043;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic627502083;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run starts by this class name. Its static initialiser runs the
 * STATIC_INIT tasks, doStart the RUNTIME_INIT tasks, each after reading the configuration, and
 * doStop closes the startup context, which runs the shutdown tasks in reverse order. The tasks pass
 * their values to each other through that one context, so their order is fixed.
 */
public class ApplicationImpl extends Application {

    /**
     * Created once when the class initialises and shared by doStart and doStop, so static and
     * runtime tasks see the same stored values.
     */
    static final StartupContext STARTUP_CONTEXT;

    /**
     * Set by doStart and returned by getName; it is null before start and when
     * quarkus.application.name is unset.
     */
    private static volatile String name;

    static {
        Timing.staticInitStarted(false);
        // Log records wait in the delayed handler until a handler is set; this one writes to the
        // console from INFO up.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        // Config's roots must be filled before any task runs, because tasks read them directly, as
        // the HTTP security step does with the HTTP build-time config.
        Config.readConfig();
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            new BlockingOperationControlBuildStep$blockingOP545739069().deploy(startupContext);
            new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(startupContext);
            new ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268().deploy(startupContext);
            new HttpSecurityProcessor$setupAuthenticationMechanisms1245255167().deploy(startupContext);
            new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(startupContext);
            new HibernateOrmProcessor$build241564111().deploy(startupContext);
            new SyntheticBeansProcessor$initStatic627502083().deploy(startupContext);
            new ArcProcessor$generateResources1337887788().deploy(startupContext);
        } catch (Throwable t) {
            // The wrapped RuntimeException escapes the static initialiser, so the JVM reports
            // ExceptionInInitializerError and any later use of the class fails with
            // NoClassDefFoundError.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored before any runtime task runs, so every task can read them from
        // the context.
        startupContext.setCommandLineArguments(args);
        try {
            // Reading again replaces every Config root with a new object built from the
            // configuration as it stands at run time; roots already handed to an object are not
            // changed.
            Config.readConfig();
            name = ConfigProvider.getConfig().getOptionalValue("quarkus.application.name", String.class).orElse(null);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            new ElytronDeploymentProcessor$loadRealm410062667().deploy(startupContext);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(startupContext);
            new AgroalProcessor$generateDataSourceBeans109901991().deploy(startupContext);
            new SyntheticBeansProcessor$initRuntime1425827043().deploy(startupContext);
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(startupContext);
            new ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig173765586().deploy(startupContext);
            new ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig797513777().deploy(startupContext);
            // build comes after the JDBC and LDAP realm steps because it reads the LDAP realm
            // stored under proxykey133, and identityManager follows build.
            new ElytronDeploymentProcessor$build1720347412().deploy(startupContext);
            new ElytronDeploymentProcessor$identityManager1083663394().deploy(startupContext);
        } catch (Throwable t) {
            // A refused start still runs the shutdown tasks registered so far, Arc's among them.
            startupContext.close();
            // Unlike the static phase, the exception leaves unwrapped; Java allows rethrowing t
            // here because no task declares a checked exception.
            throw t;
        }
        // The startup time is printed only once every runtime task has succeeded; the version is
        // read from the manifest of the package holding Application and may be null.
        Timing.printStartupTime(name, null, Application.class.getPackage().getImplementationVersion(),
                "agroal, cdi, config-yaml, elytron-security-jdbc, elytron-security-ldap, "
                        + "elytron-security-properties-file, hibernate-orm, hibernate-orm-panache, jdbc-h2, narayana-jta, "
                        + "security",
                ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closing the shared context runs the shutdown tasks that both phases registered.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return name;
    }
}
