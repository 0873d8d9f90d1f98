/*
 * Registers Hibernate proxy classes prepared ahead of run time, one per entity class, and uses
 * them to build the ORM recorder. That recorder supplies the session factory and the session for
 * the "<default>" persistence unit. The proxy map goes into a PreGeneratedProxies object first,
 * because the recorder takes that object in its constructor. The two suppliers are then stored in
 * the StartupContext under "proxykey92" and "proxykey95". Eight classes are listed: six entity
 * classes of the migration model, plus the Panache base classes PanacheEntityBase and
 * PanacheEntity.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] parameters) {
        PreGeneratedProxies pregeneratedproxies1 = new PreGeneratedProxies();
           // Anonymous HashMap filled in its instance initializer. Keys are entity class names;
           // each value holds the proxy class name and its interfaces. All eight keys are
           // distinct, so no put replaces another.
           pregeneratedproxies1.setProxies(
           new HashMap() {   
              {
                // Every holder is filled the same way: interfaces first, then the proxy class
                // name, then the put that keys it by the entity class name.
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       // The one-element list is copied into a TreeSet, which sorts interface
                       // names and drops duplicates. The set ends up holding just
                       // org.hibernate.proxy.HibernateProxy.
                       pregeneratedproxiesproxyclassdetailsholder1.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       // The proxy class name is the entity name followed by "$HibernateProxy$"
                       // and a suffix. The key on the put below is the part before that marker,
                       // for example "org.kie.processmigration.model.Plan".
                       pregeneratedproxiesproxyclassdetailsholder1.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$pn047sO6");
                put( "org.kie.processmigration.model.Plan", pregeneratedproxiesproxyclassdetailsholder1 );
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       pregeneratedproxiesproxyclassdetailsholder2.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       pregeneratedproxiesproxyclassdetailsholder2.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$v2W7qFtp");
                put( "org.kie.processmigration.model.Execution", pregeneratedproxiesproxyclassdetailsholder2 );
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       pregeneratedproxiesproxyclassdetailsholder3.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       pregeneratedproxiesproxyclassdetailsholder3.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$sZ7tWGbi");
                put( "org.kie.processmigration.model.ProcessRef", pregeneratedproxiesproxyclassdetailsholder3 );
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       pregeneratedproxiesproxyclassdetailsholder4.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       pregeneratedproxiesproxyclassdetailsholder4.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$k1y6q44O");
                put( "org.kie.processmigration.model.MigrationReport", pregeneratedproxiesproxyclassdetailsholder4 );
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       pregeneratedproxiesproxyclassdetailsholder5.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       pregeneratedproxiesproxyclassdetailsholder5.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$uybsSVKz");
                put( "org.kie.processmigration.model.Migration", pregeneratedproxiesproxyclassdetailsholder5 );
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       pregeneratedproxiesproxyclassdetailsholder6.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       // The Panache base classes get proxy entries too, not only the model
                       // entities, so a lookup by either base class name finds a holder.
                       pregeneratedproxiesproxyclassdetailsholder6.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$4XcorCyN");
                put( "io.quarkus.hibernate.orm.panache.PanacheEntityBase", pregeneratedproxiesproxyclassdetailsholder6 );
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       pregeneratedproxiesproxyclassdetailsholder7.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       pregeneratedproxiesproxyclassdetailsholder7.setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$32U8BTy4");
                put( "org.kie.processmigration.model.MigrationDefinition", pregeneratedproxiesproxyclassdetailsholder7 );
                PreGeneratedProxies.ProxyClassDetailsHolder pregeneratedproxiesproxyclassdetailsholder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                       pregeneratedproxiesproxyclassdetailsholder8.setProxyInterfaces(new TreeSet<>(new ArrayList<String>(1) {{
                    add("org.hibernate.proxy.HibernateProxy");
                    
                }}) );
                       pregeneratedproxiesproxyclassdetailsholder8.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$10tqUw9j");
                put( "io.quarkus.hibernate.orm.panache.PanacheEntity", pregeneratedproxiesproxyclassdetailsholder8 );
              }
           }
           );
        // The proxies object is fully populated by this point, since the recorder receives it at
        // construction.
        HibernateOrmRecorder hibernateormrecorder1 = new HibernateOrmRecorder(pregeneratedproxies1);
        // The escaped name is the string "<default>", matching the data source name used by the
        // Agroal tasks.
        context.putValue( "proxykey92", hibernateormrecorder1.sessionFactorySupplier("\u003cdefault\u003e"));
        // Built by the same recorder as the session factory supplier, so both share one proxies
        // object.
        context.putValue( "proxykey95", hibernateormrecorder1.sessionSupplier("\u003cdefault\u003e"));
        
    }


    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
