package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores under proxykey61 the listener that initialises the path permissions of
 * quarkus.http.auth.permission.* once the bean container exists. The policies they can name are
 * the built-in deny, permit and authenticated, and one roles-allowed policy per
 * quarkus.http.auth.policy.* entry, under its name.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1245255167 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        // initPermissions reads only the build-time config; the runtime HTTP config stays unset.
        HttpSecurityRecorder httpsecurityrecorder1 = new HttpSecurityRecorder(new RuntimeValue<>(), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        HashMap policies = new HashMap();
        policies.put("deny", new SupplierImpl<>(new DenySecurityPolicy()));
        policies.put("permit", new SupplierImpl<>(new PermitSecurityPolicy()));
        policies.put("authenticated", new SupplierImpl<>(new AuthenticatedHttpSecurityPolicy()));
        for (Map.Entry<String, PolicyConfig> entry : io.quarkus.runtime.generated.Config.HttpBuildTimeConfig.auth.rolePolicy.entrySet()) {
            policies.put(entry.getKey(), new SupplierImpl<>(new RolesAllowedHttpSecurityPolicy(entry.getValue().rolesAllowed)));
        }
        // ArcProcessor.generateResources runs this listener when it creates the bean container.
        context.putValue( "proxykey61", httpsecurityrecorder1.initPermissions(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, policies));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
