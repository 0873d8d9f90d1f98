/*
 * Starts the bean container in two steps. initContainer takes the shutdown context and the value
 * under "proxykey37", and its result is stored under "proxykey120". That container and the values
 * under "proxykey61" and "proxykey94" then feed initBeanContainer, whose result is stored under
 * "proxykey122". All three input keys must already be in the context when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1337887788 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) throws Exception {
        ArcRecorder arcrecorder1 = new ArcRecorder();
        // The result has to be stored before the next line, which reads it back by the same key
        // and casts it to ArcContainer.
        context.putValue( "proxykey120", arcrecorder1.initContainer(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),((RuntimeValue)context.getValue( "proxykey37"))));
        // The list keeps the order of the add calls: the "proxykey61" value first, then the
        // "proxykey94" value.
        context.putValue( "proxykey122", arcrecorder1.initBeanContainer(((ArcContainer)context.getValue( "proxykey120")), ((List) new ArrayList<>(2) {{
            add(context.getValue("proxykey61"));
            add(context.getValue("proxykey94"));
            
        }}) ));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            // Checked exceptions from deploy_0 are rethrown wrapped in a RuntimeException, and the
            // original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
