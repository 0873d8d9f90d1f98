/*
 * Assembles a security domain from three realms. The builder starts with realm "pim_file", backed
 * by the value under "proxykey49". Realms "pim_ldap" (from "proxykey133") and "pim_jdbc" (from
 * "proxykey136") are then added, and the built domain is stored under "proxykey145". The builder
 * itself lives under "proxykey142" and is read back for every later call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

public class ElytronDeploymentProcessor$build1720347412 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) throws Exception {
        ElytronRecorder elytronrecorder1 = new ElytronRecorder();
        context.putValue( "proxykey142", elytronrecorder1.configureDomainBuilder("pim_file",((RuntimeValue)context.getValue( "proxykey49"))));
        elytronrecorder1.addRealm(((RuntimeValue)context.getValue( "proxykey142")), "pim_ldap",((RuntimeValue)context.getValue( "proxykey133")));
        elytronrecorder1.addRealm(((RuntimeValue)context.getValue( "proxykey142")), "pim_jdbc",((RuntimeValue)context.getValue( "proxykey136")));
        // Comes after both addRealm calls, which act on the same builder value read from
        // "proxykey142".
        context.putValue( "proxykey145", elytronrecorder1.buildDomain(((RuntimeValue)context.getValue( "proxykey142"))));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
