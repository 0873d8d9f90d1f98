/*
 * Hands the built security domain under "proxykey145" to the bean container under "proxykey122"
 * for the identity provider. Both values are read from the context, so this task has to run after
 * the domain build and bean container tasks have stored them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

public class ElytronDeploymentProcessor$identityManager1083663394 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        ElytronRecorder elytronrecorder1 = new ElytronRecorder();
        elytronrecorder1.setDomainForIdentityProvider(((BeanContainer)context.getValue( "proxykey122")),((RuntimeValue)context.getValue( "proxykey145")));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
