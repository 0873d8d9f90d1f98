/*
 * Builds, at startup, the Hibernate setup for a single default persistence unit and stores the
 * result for other startup tasks. It first fills a table that maps eight entity class names to
 * their proxy classes and hands that table to a new HibernateOrmRecorder. It then makes three
 * calls on that recorder, in order: feature init, enlisting the unit's three entity names, and
 * metadata init. The metadata init receives one unit definition and a scanner that knows only
 * three model classes. The result of that last call goes into the StartupContext under
 * "proxykey94", so any task reading that key must run after this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

/**
 * Each StartupContext run calls deploy once, and deploy does all of its work through deploy_0.
 */
public class HibernateOrmProcessor$build241564111 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any recorder call, so the context already names
        // "HibernateOrmProcessor.build" while deploy_0 runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray returns a zero-length array, so deploy_0 gets no parameters and
        // reads none.
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings("all")
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // The map is keyed by entity class name, and each value holds that entity's proxy class
        // name and interface set. All eight keys below are distinct, so no put replaces an earlier
        // entry and the map ends with exactly eight entries.
        java.util.Map proxyClassDetailsMap = new java.util.HashMap();
        {
            // Every block repeats one pattern: a fresh holder, a sorted one-element interface set
            // naming HibernateProxy, the proxy class name, then a put under the entity name.
            // Because each block builds its own holder, no two entries share a holder or a set.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            proxyClassDetails.setProxyInterfaces(new java.util.TreeSet(java.util.Arrays.asList(new java.lang.String[] {
                    "org.hibernate.proxy.HibernateProxy" })));
            // The proxy name is the entity name followed by "$HibernateProxy$" and a suffix. If an
            // entity is renamed, both this string and the map key on the next line must change
            // together.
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
            // The two framework base classes get entries as well. As a result the proxy map covers
            // eight classes, while only three are enlisted and scanned as entities further down.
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
        // The recorder is built around this proxies object, so every recorder call in this method
        // works with the eight-entry table.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        proxies.setProxies(proxyClassDetailsMap);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        recorder.callHibernateFeatureInit(true);
        // The TreeSet sorts the three entity class names. They are the same three classes given
        // to the scanner as MODEL descriptors below.
        java.util.Set entityClassNames = new java.util.TreeSet(
                java.util.Arrays.asList("org.kie.processmigration.model.Migration",
                        "org.kie.processmigration.model.MigrationReport", "org.kie.processmigration.model.Plan"));
        // The TreeSet sorts the names alphabetically, giving Migration, MigrationReport, Plan.
        // This happens to be the order in which they are listed.
        recorder.enlistPersistenceUnit(entityClassNames);
        // The initial capacity of 1 matches the single unit definition added below.
        java.util.List persistenceUnitDescriptors = new java.util.ArrayList(1);
        {
            // The capacity of 8 matches the eight names added next. These are the same eight
            // classes that are keyed in the proxy map, and in the same order.
            java.util.List managedClassNames = new java.util.ArrayList(8);
            managedClassNames.addAll(java.util.Arrays.asList("org.kie.processmigration.model.Plan",
                    "org.kie.processmigration.model.Execution", "org.kie.processmigration.model.ProcessRef",
                    "org.kie.processmigration.model.MigrationReport", "org.kie.processmigration.model.Migration",
                    "io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                    "org.kie.processmigration.model.MigrationDefinition",
                    "io.quarkus.hibernate.orm.panache.PanacheEntity"));
            // The values put into this table are a mix of Strings, an enum, a
            // SequenceMismatchStrategy and Booleans. Properties.getProperty returns null for any
            // value that is not a String. For example, "hibernate.cache.use_query_cache" holds
            // Boolean true, so it can only be read back with get.
            java.util.Properties properties = new java.util.Properties();
            // putAll over a one-entry singleton map adds just that one key, so it has the same
            // effect as a single put.
            properties.putAll(java.util.Collections.singletonMap("hibernate.order_by.default_null_ordering", "none"));
            properties.put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.ENABLE_SELECTIVE);
            properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
            properties.put("hibernate.cache.use_query_cache", true);
            properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
            // The plan cache size of 2048 is stored as a String, unlike the Boolean cache flags
            // below.
            properties.put("hibernate.query.plan_cache_max_size", "2048");
            properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                    org.hibernate.id.SequenceMismatchStrategy.NONE);
            properties.put("hibernate.cache.use_reference_entries", true);
            properties.put("hibernate.cache.use_second_level_cache", true);
            properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            properties.put("hibernate.hbm2ddl.import_files", "");
            // The batch fetch size of 16 and the PADDED style are both String values.
            properties.put("hibernate.default_batch_fetch_size", "16");
            properties.put("hibernate.batch_fetch_style", "PADDED");
            // The descriptor is named "<default>", uses JTA transactions, and carries the eight
            // managed class names and the properties built above.
            io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor puDescriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                    "<default>", "<default>", null, false,
                    javax.persistence.spi.PersistenceUnitTransactionType.JTA, null, null,
                    managedClassNames, properties);
            // The TreeMap stays empty, so the unit definition receives no schema management
            // entries.
            java.util.Map schemaManagementSettings = new java.util.TreeMap();
            // Optional.ofNullable on a non-null literal always gives a present Optional holding
            // "<default>". Multi-tenancy is NONE, and both list arguments are empty.
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition puDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                    puDescriptor,
                    java.util.Optional.ofNullable("<default>"),
                    io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.NONE,
                    java.util.Collections.emptyList(),
                    schemaManagementSettings,
                    false,
                    false,
                    java.util.Collections.emptyList());
            // The list now holds exactly one definition, which is the only unit passed to
            // initMetadata.
            persistenceUnitDescriptors.add(puDefinition);
        }
        // The scanner is given a fixed set of class descriptors and an empty package set instead
        // of discovering classes itself.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        {
            // The three MODEL names must match entityClassNames above. Adding an entity means
            // updating that set, this set, managedClassNames and the proxy map.
            java.util.Set modelClassDescriptors = new java.util.HashSet();
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl d = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                d.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
                d.setName("org.kie.processmigration.model.Plan");
                modelClassDescriptors.add(d);
            }
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl d = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                d.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
                d.setName("org.kie.processmigration.model.MigrationReport");
                modelClassDescriptors.add(d);
            }
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl d = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                d.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
                d.setName("org.kie.processmigration.model.Migration");
                modelClassDescriptors.add(d);
            }
            // The package descriptor set is empty, so the scanner supplies class descriptors only.
            scanner.setClassDescriptors(modelClassDescriptors);
            scanner.setPackageDescriptors(new java.util.HashSet());
        }
        // initMetadata takes the unit list, the scanner and an empty LinkedHashSet. Its return
        // value is stored under "proxykey94" and is not used here.
        context.putValue("proxykey94",
                recorder.initMetadata(persistenceUnitDescriptors, scanner,
                        new java.util.LinkedHashSet()));
    }

    /**
     * Each call returns a new empty array, which deploy passes straight to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
