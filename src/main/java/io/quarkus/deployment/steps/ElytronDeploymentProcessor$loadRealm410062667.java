/*
 * Runtime start-up task: deploy records its step name in the startup context, then deploy_0 casts
 * the value stored under proxykey58 to Runnable and lets ElytronRecorder.runLoadTask run it, so an
 * earlier step must have put that value into the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;

/**
 * Runs the loader stored under proxykey58, which reads users.properties and roles.properties into
 * the file realm "pim_file".
 */
public class ElytronDeploymentProcessor$loadRealm410062667 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        ElytronRecorder elytronrecorder1 = new ElytronRecorder();
        elytronrecorder1.runLoadTask(((Runnable)context.getValue( "proxykey58")));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
