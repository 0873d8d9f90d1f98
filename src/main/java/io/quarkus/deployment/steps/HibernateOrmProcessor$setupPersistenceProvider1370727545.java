/*
 * Sets up the Hibernate persistence provider at startup. It builds the same eight-entry proxy
 * table as the other two tasks, wraps it in its own new HibernateOrmRecorder, and passes the
 * recorder the runtime Hibernate ORM config together with an empty map. The only thing it writes
 * to the StartupContext is the step name, so it hands nothing to other tasks through the context.
 * The recorder is local to this method, so it shares no instance with the recorders created in the
 * other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

/**
 * The class holds no fields, so each deploy call builds its whole state from scratch.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any work, so the context names
        // "HibernateOrmProcessor.setupPersistenceProvider" while deploy_0 runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The zero-length array from $quarkus$createArray reaches deploy_0, which ignores it.
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings("all")
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // The keys and proxy names here are identical to those in the other two tasks. Each task
        // builds its own copy of the map, so any change to one copy has to be made in all three.
        java.util.Map proxyClassDetailsMap = new java.util.HashMap();
        {
            // Every block adds one entry, and each interface set holds the single name
            // HibernateProxy. TreeSet keeps that set sorted, although with one element the order
            // has no effect.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            proxyClassDetails.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$pn047sO6");
            proxyClassDetailsMap.put("org.kie.processmigration.model.Plan", proxyClassDetails);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            proxyClassDetails.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$v2W7qFtp");
            proxyClassDetailsMap.put("org.kie.processmigration.model.Execution", proxyClassDetails);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            proxyClassDetails.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$sZ7tWGbi");
            proxyClassDetailsMap.put("org.kie.processmigration.model.ProcessRef", proxyClassDetails);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            proxyClassDetails.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$k1y6q44O");
            proxyClassDetailsMap.put("org.kie.processmigration.model.MigrationReport", proxyClassDetails);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            proxyClassDetails.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$uybsSVKz");
            proxyClassDetailsMap.put("org.kie.processmigration.model.Migration", proxyClassDetails);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            // The Panache base classes are included here too, which keeps this map at the same
            // eight entries as the build task.
            proxyClassDetails
                    .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$4XcorCyN");
            proxyClassDetailsMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetails);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            proxyClassDetails.setClassName(
                    "org.kie.processmigration.model.MigrationDefinition$HibernateProxy$32U8BTy4");
            proxyClassDetailsMap.put("org.kie.processmigration.model.MigrationDefinition", proxyClassDetails);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            proxyClassDetails.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$10tqUw9j");
            proxyClassDetailsMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetails);
        }
        // This proxies object is built only for this recorder and is discarded when deploy_0
        // returns.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        proxies.setProxies(proxyClassDetailsMap);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The first argument is the static HibernateOrmRuntimeConfig field of the Config class.
        // The second is a fresh empty HashMap, so no extra entries are passed to the recorder.
        recorder.setupPersistenceProvider(
                io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig,
                new java.util.HashMap());
    }

    /**
     * Each call returns a new zero-length array.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
