/*
 * Builds the supplier for the "<default>" data source from the runtime data source config. It
 * stores that supplier in the shared StartupContext under "proxykey75", where later startup tasks
 * can fetch it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        AgroalRecorder agroalrecorder1 = new AgroalRecorder();
        // The escaped name is the same string as the "<default>" entry key that the data source
        // support task registers.
        context.putValue( "proxykey75", agroalrecorder1.agroalDataSourceSupplier("\u003cdefault\u003e", io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig  ));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
