/*
 * Creates the "pim_file" properties realm and then loads it. createRealm's result is stored under
 * "proxykey49", then read back and passed with the same config to loadRealm, whose result is
 * stored under "proxykey58". The realm takes users from users.properties and roles from
 * roles.properties, with plainText set to true.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder;
import io.quarkus.elytron.security.runtime.PropertiesRealmConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

public class ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) throws Exception {
        ElytronPropertiesFileRecorder elytronpropertiesfilerecorder1 = new ElytronPropertiesFileRecorder();    
           // One config object serves both recorder calls, so every field is set before
           // createRealm runs.
           PropertiesRealmConfig propertiesrealmconfig1 = new PropertiesRealmConfig();
               propertiesrealmconfig1.realmName="pim_file";
               propertiesrealmconfig1.enabled=true;
               propertiesrealmconfig1.plainText=true;
               propertiesrealmconfig1.users="users.properties";
               propertiesrealmconfig1.roles="roles.properties";
        
        context.putValue( "proxykey49", elytronpropertiesfilerecorder1.createRealm(propertiesrealmconfig1));
        // Must follow the put on the line above, because it reads that value by key. The domain
        // build task also reads "proxykey49" as the base of its "pim_file" realm.
        context.putValue( "proxykey58", elytronpropertiesfilerecorder1.loadRealm(((RuntimeValue)context.getValue( "proxykey49")), propertiesrealmconfig1));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronPropertiesProcessor.configureFileRealmAuthConfig");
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
