package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells BlockingOperationControl how to recognise an IO thread, on which the Hibernate session
 * refuses to block. Until this runs, every session call fails.
 */
public class BlockingOperationControlBuildStep$blockingOP545739069 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        BlockingOperationRecorder blockingoperationrecorder1 = new BlockingOperationRecorder();
        VertxCoreRecorder vertxcorerecorder1 = new VertxCoreRecorder();
        blockingoperationrecorder1.control(((List) new ArrayList<>(1) {{
            add(vertxcorerecorder1.detector());
            
        }}) );
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
