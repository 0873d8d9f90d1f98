package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.ldap.LdapRecorder;
import io.quarkus.runtime.StartupContext;

public class ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig797513777 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        LdapRecorder ldaprecorder1 = new LdapRecorder();
        // ElytronDeploymentProcessor.build adds the realm stored under proxykey133 to the domain
        // as "pim_ldap". Building it opens no connection to the directory.
        context.putValue( "proxykey133", ldaprecorder1.createRealm(io.quarkus.runtime.generated.Config.LdapSecurityRealmRuntimeConfig  ));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronSecurityLdapProcessor.configureLdapRealmAuthConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
