/*
 * Creates a JDBC security realm from the runtime JDBC realm config and stores it under
 * "proxykey136". The domain build task reads that key when it adds the "pim_jdbc" realm.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.jdbc.JdbcRecorder;
import io.quarkus.runtime.StartupContext;

public class ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig173765586 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        JdbcRecorder jdbcrecorder1 = new JdbcRecorder();
        context.putValue( "proxykey136", jdbcrecorder1.createRealm(io.quarkus.runtime.generated.Config.JdbcSecurityRealmRuntimeConfig  ));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronSecurityJdbcProcessor.configureJdbcRealmAuthConfig");
        // deploy_0 declares no checked exceptions here, so it is called directly without the
        // RuntimeException wrapping used by other tasks.
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
