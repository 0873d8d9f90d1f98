package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;

import java.util.HashMap;

/**
 * Hands the supplier of the "<default>" data source (proxykey75) to Arc, under the identifier of
 * the synthetic bean it creates. It runs after AgroalProcessor.generateDataSourceBeans and before
 * the persistence units start.
 */
public class SyntheticBeansProcessor$initRuntime1425827043 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder arcrecorder1 = new ArcRecorder();
        arcrecorder1.initRuntimeSupplierBeans(
           new HashMap() {
              {
                put( "AgroalDataSource_default_Synthetic", context.getValue( "proxykey75") );
              }
           }
           );
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
