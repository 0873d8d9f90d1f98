/*
 * Starts every persistence unit at startup, using a bean container that an earlier task placed in
 * the StartupContext. Like the other two tasks, it first builds the eight-entry proxy table and a
 * HibernateOrmRecorder around it. It then reads "proxykey122" from the context and casts the value
 * to BeanContainer before passing it on. The task must therefore run after whatever stores that
 * key. If the key holds an object of another type, the cast throws ClassCastException. If the
 * value is null, the cast succeeds and null reaches the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

/**
 * The class has no fields, so its state comes only from the context and the map built in deploy_0.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before deploy_0, so the context names
        // "HibernateOrmProcessor.startPersistenceUnits" during the read of "proxykey122" and the
        // start call.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // deploy_0 receives an empty parameter array and does not use it.
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings("all")
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // This is the same eight-entry map as in the build and setupPersistenceProvider tasks, so
        // an edit to one map has to be made in all three.
        java.util.Map proxyClassDetailsMap = new java.util.HashMap();
        {
            // Each entry pairs an entity name with its proxy class name and a one-element
            // interface set.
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
            // The Panache base classes are listed as in the other tasks, keeping all three maps
            // the same size.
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
        // The map is wrapped before the recorder is built, because the recorder's constructor
        // takes the proxies object.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        proxies.setProxies(proxyClassDetailsMap);
        // This recorder is a new local instance; the only state this task reads from other tasks
        // is the context value below.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The context value is fetched and cast in the argument itself, so a value of the wrong
        // type fails here, before startAllPersistenceUnits runs.
        recorder.startAllPersistenceUnits(
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
    }

    /**
     * This returns a new empty array on every call, so deploy always hands deploy_0 zero
     * parameters.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
