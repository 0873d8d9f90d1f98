package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;

import java.util.HashMap;

/**
 * Hands the suppliers stored by the STATIC_INIT steps to Arc, keyed by the identifiers of the
 * synthetic beans they create: the data source support (proxykey39), the session factory
 * (proxykey92) and the session (proxykey95). It runs before ArcProcessor.generateResources.
 */
public class SyntheticBeansProcessor$initStatic627502083 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder arcrecorder1 = new ArcRecorder();
        arcrecorder1.initStaticSupplierBeans(
           new HashMap() {
              {
                put( "DataSourceSupport_Synthetic", context.getValue( "proxykey39") );
                put( "SessionFactory_default_Synthetic", context.getValue( "proxykey92") );
                put( "Session_default_Synthetic", context.getValue( "proxykey95") );
              }
           }
           );
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
