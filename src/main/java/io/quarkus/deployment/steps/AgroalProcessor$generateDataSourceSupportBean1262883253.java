/*
 * Describes the single configured data source in a DataSourceSupport object: name "<default>",
 * kind h2, driver org.h2.Driver, marked as the default. A supplier for that object is stored in
 * the StartupContext under "proxykey39". Both flags and the entries map are set before the object
 * is handed to the recorder, so the supplier receives it fully populated.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        AgroalRecorder agroalrecorder1 = new AgroalRecorder();
        DataSourceSupport datasourcesupport1 = new DataSourceSupport();   
           datasourcesupport1.disableSslSupport=false;
           datasourcesupport1.mpMetricsPresent=false;
           // Anonymous HashMap subclass filled in its instance initializer. The map is keyed by
           // data source name, so a second put with the same name would replace the first entry.
           datasourcesupport1.entries=
           new HashMap() {   
              {
                DataSourceSupport.Entry datasourcesupportentry1 = new DataSourceSupport.Entry();
                   datasourcesupportentry1.dataSourceName="<default>";
                   datasourcesupportentry1.resolvedDbKind="h2";
                   datasourcesupportentry1.resolvedDriverClass="org.h2.Driver";
                   datasourcesupportentry1.isDefault=true;
                put( "<default>", datasourcesupportentry1 );
              }
           }
           ;
        context.putValue( "proxykey39", agroalrecorder1.dataSourceSupportSupplier(datasourcesupport1));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
