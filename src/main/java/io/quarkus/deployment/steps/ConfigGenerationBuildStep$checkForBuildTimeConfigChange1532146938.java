/*
 * Builds a map from configuration property names to the deserialized form of each build-time
 * value, then passes that whole map to a ConfigRecorder in a single call at the end. The work is
 * split into deploy_0 through deploy_8, which must run in a fixed order and share one ten-slot
 * Object array. Slot 1 holds the map and slot 9 the recorder. The other slots carry one
 * half-configured value, or in one case an already deserialized result, from each method into the
 * next. Each entry follows the same recipe: set the value's fields, deserialize it through
 * QuarkusConfigValue.Substitution, and put the result under the property name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the build time configuration values and hands them to the ConfigRecorder,
 * which checks them against the runtime configuration.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * The class holds no fields, so all per-run state lives in the array that deploy creates. Each
     * deploy call therefore builds a new map and a new recorder rather than reusing any from an
     * earlier call.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Runs the whole sequence in one pass, and the order of the nine calls is fixed. Every method
     * from deploy_1 to deploy_8 casts slot 1 and calls put on it, and only deploy_0 fills that
     * slot, so none of them can run before it. Each later method also begins by finishing a value
     * that the method before it left in a slot. Swapping two calls would make a method dereference
     * a slot that is still null, which throws a NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared StartupContext before any entry is built, so it is
        // already in place if anything later in this method throws.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh array is created per call and is the only channel between the deploy_n methods,
        // which share no other state. Its length of ten covers the highest slot used, index 9,
        // which holds the recorder.
        Object[] objects = $quarkus$createArray();
        // deploy_0 must come first. It is the only method that creates the map in slot 1 and the
        // recorder in slot 9, and it leaves a blank value in slot 0 for deploy_1 to fill.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
        // This call is last because it is the only one that reads slot 9 and passes the map to the
        // recorder. By the time it does, every entry added by the eight earlier calls is already
        // in the map.
        deploy_8(context, objects);
    }

    /**
     * Creates the recorder and the map, adds the first block of entries, and leaves three objects
     * in the array for later methods: a blank value in slot 0, the map in slot 1 and the recorder
     * in slot 9. Nothing is returned. Everything the later methods need reaches them through the
     * array, so the array passed in must be the one from $quarkus$createArray, with at least ten
     * slots.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The runtime configuration object is read from the static field on Config at this point
        // and nowhere else in the sequence. Whatever that field holds when deploy runs is what the
        // recorder is built with.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is constructed here but not used until the last statement of deploy_8.
        // Until then it only sits in slot 9.
        ConfigRecorder recorder = new ConfigRecorder(config);
        // Keys are property names, and values are whatever deserialize returns. HashMap.put
        // replaces an existing mapping, so a name put twice would keep only the later value. Names
        // that differ only slightly, such as a name with and without an asterisk segment, are
        // separate keys.
        HashMap map = new HashMap();
        // Every entry is built the same way: a new QuarkusConfigValue, seven setters, a
        // deserialize call and a put. All the setters for an entry must run before deserialize
        // reads the object. That is why, where a method ends partway through an entry, the next
        // method has to supply the missing fields before deserializing.
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        // Default entries carry the source name "default values" with position 8 or 9. Both
        // positions occur under the same name, so the position is what separates those two groups
        // of defaults. The numbers are stored as given and nothing in this file interprets them.
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(8);
        value3.setRawValue("true");
        value3.setName("quarkus.arc.context-propagation.enabled");
        // Integer.MIN_VALUE is the lowest ordinal. In SmallRye Config a higher ordinal takes
        // precedence, so every "default values" entry loses to any other source, for example the
        // YAML entries at 255 or the build-system entries at 100.
        value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // -1 is stored instead of a line number for every entry in this file: defaults, YAML
        // entries and build-system entries alike. No entry therefore points at a particular line
        // in its source.
        value3.setLineNumber(-1);
        // value holds the text after expression expansion, and rawValue holds the text as written.
        // For a literal such as "true" the two are identical. They differ only where rawValue
        // holds a ${...} expression, as in the jar-directory, container-image group and java-home
        // entries further on.
        value3.setValue("true");
        // A new Substitution is created for each entry. The result is kept as a plain Object, so
        // nothing here depends on the concrete type deserialize returns.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value3);
        // The key is written out again rather than read back from the value. It must stay
        // identical to the string passed to setName above, or the entry would be stored under a
        // name that differs from the one inside it.
        map.put("quarkus.arc.context-propagation.enabled", deserialized);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setRawValue("true");
        value4.setName("quarkus.package.manifest.add-implementation-entries");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setLineNumber(-1);
        value4.setValue("true");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value4);
        map.put("quarkus.package.manifest.add-implementation-entries", deserialized2);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        value5.setRawValue("false");
        value5.setName("quarkus.resteasy.ignore-application-classes");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setLineNumber(-1);
        value5.setValue("false");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value5);
        map.put("quarkus.resteasy.ignore-application-classes", deserialized3);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(9);
        value6.setRawValue("db/migration");
        value6.setName("quarkus.flyway.locations");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setLineNumber(-1);
        value6.setValue("db/migration");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value6);
        map.put("quarkus.flyway.locations", deserialized4);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(9);
        // Numbers and durations stay as text at this stage. "15000" here, and later "2s", "30s",
        // "PT30M" and "10m", are stored exactly as written. No unit conversion or range check
        // happens anywhere in this file.
        value7.setRawValue("15000");
        value7.setName("quarkus.quartz.cluster-checkin-interval");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setLineNumber(-1);
        value7.setValue("15000");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value7);
        map.put("quarkus.quartz.cluster-checkin-interval", deserialized5);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(8);
        value8.setRawValue("false");
        value8.setName("quarkus.bootstrap.effective-model-builder");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setLineNumber(-1);
        value8.setValue("false");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value8);
        map.put("quarkus.bootstrap.effective-model-builder", deserialized6);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(8);
        value9.setRawValue("true");
        value9.setName("quarkus.package.include-dependency-list");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setLineNumber(-1);
        value9.setValue("true");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value9);
        map.put("quarkus.package.include-dependency-list", deserialized7);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(9);
        value10.setRawValue("quarkus-redirect-location");
        value10.setName("quarkus.http.auth.form.location-cookie");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setLineNumber(-1);
        value10.setValue("quarkus-redirect-location");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value10);
        map.put("quarkus.http.auth.form.location-cookie", deserialized8);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(8);
        value11.setRawValue("false");
        value11.setName("quarkus.jib.offline-mode");
        value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value11.setLineNumber(-1);
        value11.setValue("false");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value11);
        map.put("quarkus.jib.offline-mode", deserialized9);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(8);
        value12.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0");
        value12.setName("quarkus.jib.base-native-image");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setLineNumber(-1);
        // The image reference has no ${...} expression, so value repeats rawValue exactly. The
        // part after the colon stays inside the single string and is not split out into its own
        // entry.
        value12.setValue("quay.io/quarkus/quarkus-micro-image:2.0");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value12);
        map.put("quarkus.jib.base-native-image", deserialized10);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(9);
        value13.setRawValue("2s");
        value13.setName("quarkus.live-reload.retry-interval");
        value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value13.setLineNumber(-1);
        value13.setValue("2s");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value13);
        map.put("quarkus.live-reload.retry-interval", deserialized11);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(9);
        value14.setRawValue("false");
        value14.setName("quarkus.log.metrics.enabled");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setLineNumber(-1);
        value14.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value14);
        map.put("quarkus.log.metrics.enabled", deserialized12);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(8);
        value15.setRawValue("false");
        value15.setName("quarkus.native.enable-vm-inspection");
        value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value15.setLineNumber(-1);
        value15.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value15);
        map.put("quarkus.native.enable-vm-inspection", deserialized13);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(8);
        // This is an expression entry. rawValue keeps ${user.home} followed by /.quarkus, while
        // value holds the home directory already substituted in front of that suffix. Both forms
        // are stored, so the entry carries the unexpanded text and the expanded text side by side.
        value16.setRawValue("${user.home}/.quarkus");
        value16.setName("quarkus.package.fernflower.jar-directory");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setLineNumber(-1);
        value16.setValue("/opt/build-agent/.quarkus");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value16);
        map.put("quarkus.package.fernflower.jar-directory", deserialized14);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(8);
        value17.setRawValue("true");
        value17.setName("quarkus.health.extensions.enabled");
        value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value17.setLineNumber(-1);
        value17.setValue("true");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value17);
        map.put("quarkus.health.extensions.enabled", deserialized15);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(9);
        value18.setRawValue("enabled");
        // The key contains a literal asterisk segment and is stored as that exact string. Other
        // patterned names, such as quarkus.flyway.*.locations and
        // quarkus.hibernate-orm.*.database.charset, are likewise stored next to their unpatterned
        // counterparts, each as a separate entry.
        value18.setName("quarkus.datasource.*.jdbc.transactions");
        value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value18.setLineNumber(-1);
        value18.setValue("enabled");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value18);
        map.put("quarkus.datasource.*.jdbc.transactions", deserialized16);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        // This is the first entry from the application's YAML file. The full source name is
        // repeated for every such entry, and each also carries position 2 and ordinal 255.
        // Changing that file's location means every copy of this string here has to change too.
        value19
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value19.setConfigSourcePosition(2);
        value19.setRawValue("pim_jdbc");
        value19.setName("quarkus.security.jdbc.realm-name");
        value19.setConfigSourceOrdinal(255);
        value19.setLineNumber(-1);
        value19.setValue("pim_jdbc");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value19);
        map.put("quarkus.security.jdbc.realm-name", deserialized17);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(9);
        value20.setRawValue("true");
        value20.setName("quarkus.datasource.health.enabled");
        value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value20.setLineNumber(-1);
        value20.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value20);
        map.put("quarkus.datasource.health.enabled", deserialized18);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(8);
        value21.setRawValue("true");
        value21.setName("quarkus.arc.detect-unused-false-positives");
        value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value21.setLineNumber(-1);
        value21.setValue("true");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value21);
        map.put("quarkus.arc.detect-unused-false-positives", deserialized19);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(8);
        value22.setRawValue("false");
        value22.setName("quarkus.test.only-test-application-module");
        value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value22.setLineNumber(-1);
        value22.setValue("false");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value22);
        map.put("quarkus.test.only-test-application-module", deserialized20);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value23.setConfigSourcePosition(2);
        value23.setRawValue("true");
        // Three realm switches come from the YAML source: this users-file flag, the ldap flag just
        // below and the jdbc flag in deploy_1. Each has a realm name stored with it in one of the
        // methods.
        value23.setName("quarkus.security.users.file.enabled");
        value23.setConfigSourceOrdinal(255);
        value23.setLineNumber(-1);
        value23.setValue("true");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value23);
        map.put("quarkus.security.users.file.enabled", deserialized21);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(8);
        value24.setRawValue("${user.name}");
        value24.setName("quarkus.container-image.group");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setLineNumber(-1);
        // rawValue is ${user.name}, and value is what that expression resolved to. The expanded
        // account name is stored here directly instead of being looked up again later.
        value24.setValue("PNC-Builder");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value24);
        map.put("quarkus.container-image.group", deserialized22);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value25.setConfigSourcePosition(2);
        value25.setRawValue("true");
        value25.setName("quarkus.security.ldap.enabled");
        value25.setConfigSourceOrdinal(255);
        value25.setLineNumber(-1);
        value25.setValue("true");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value25);
        map.put("quarkus.security.ldap.enabled", deserialized23);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(8);
        value26.setRawValue("false");
        value26.setName("quarkus.test.flat-class-path");
        value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value26.setLineNumber(-1);
        value26.setValue("false");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value26);
        map.put("quarkus.test.flat-class-path", deserialized24);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(8);
        value27.setRawValue("default_banner.txt");
        value27.setName("quarkus.banner.path");
        value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value27.setLineNumber(-1);
        value27.setValue("default_banner.txt");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value27);
        map.put("quarkus.banner.path", deserialized25);
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(8);
        value28.setRawValue("false");
        value28.setName("quarkus.jib.always-cache-base-image");
        value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value28.setLineNumber(-1);
        value28.setValue("false");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value28);
        map.put("quarkus.jib.always-cache-base-image", deserialized26);
        QuarkusConfigValue value29 = new QuarkusConfigValue();
        value29.setConfigSourceName("default values");
        value29.setConfigSourcePosition(9);
        value29.setRawValue("quartz");
        value29.setName("quarkus.scheduler.cron-type");
        value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value29.setLineNumber(-1);
        value29.setValue("quartz");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value29);
        map.put("quarkus.scheduler.cron-type", deserialized27);
        // A blank value is stored in slot 0 rather than finished here. deploy_1 fills every field
        // of it and deserializes it first thing. The object stays referenced from slot 0 for the
        // rest of the run.
        objects[0] = new QuarkusConfigValue();
        // Slot 1 is the only route by which later methods reach the map. Each of them casts it
        // back to HashMap before every put.
        objects[1] = map;
        // Slot 9 keeps the recorder until deploy_8, the only method that reads this slot.
        objects[9] = recorder;
    }

    /**
     * Completes the value left in slot 0, adds the next block of entries, and ends by leaving
     * value56 in slot 2 with only its source name, position, raw value and name set. deploy_2 must
     * follow, because that value still lacks its ordinal, line number and value.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((QuarkusConfigValue) objects[0])
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        ((QuarkusConfigValue) objects[0]).setConfigSourcePosition(2);
        ((QuarkusConfigValue) objects[0]).setRawValue("main-policy");
        ((QuarkusConfigValue) objects[0]).setName("quarkus.http.auth.permission.main.policy");
        ((QuarkusConfigValue) objects[0]).setConfigSourceOrdinal(255);
        ((QuarkusConfigValue) objects[0]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[0]).setValue("main-policy");
        // The value is cast back out of slot 0 for each setter and again here. All these calls act
        // on the same object deploy_0 created, so it is fully configured by the time deserialize
        // sees it.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) objects[0]);
        ((HashMap) objects[1]).put("quarkus.http.auth.permission.main.policy", deserialized);
        QuarkusConfigValue value30 = new QuarkusConfigValue();
        value30.setConfigSourceName("default values");
        value30.setConfigSourcePosition(8);
        value30.setRawValue("true");
        value30.setName("quarkus.jib.use-current-timestamp-file-modification");
        value30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value30.setLineNumber(-1);
        value30.setValue("true");
        Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(value30);
        ((HashMap) objects[1]).put("quarkus.jib.use-current-timestamp-file-modification", deserialized28);
        QuarkusConfigValue value31 = new QuarkusConfigValue();
        value31.setConfigSourceName("default values");
        value31.setConfigSourcePosition(8);
        value31.setRawValue("false");
        value31.setName("quarkus.package.create-appcds");
        value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value31.setLineNumber(-1);
        value31.setValue("false");
        Object deserialized29 = new QuarkusConfigValue.Substitution().deserialize(value31);
        ((HashMap) objects[1]).put("quarkus.package.create-appcds", deserialized29);
        QuarkusConfigValue value32 = new QuarkusConfigValue();
        value32.setConfigSourceName("default values");
        value32.setConfigSourcePosition(8);
        // This suffix text and the switch quarkus.package.add-runner-suffix, set to "true" in
        // deploy_4, are stored as two independent entries from the default source. Nothing in this
        // file links one to the other.
        value32.setRawValue("-runner");
        value32.setName("quarkus.package.runner-suffix");
        value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value32.setLineNumber(-1);
        value32.setValue("-runner");
        Object deserialized30 = new QuarkusConfigValue.Substitution().deserialize(value32);
        ((HashMap) objects[1]).put("quarkus.package.runner-suffix", deserialized30);
        QuarkusConfigValue value33 = new QuarkusConfigValue();
        value33
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value33.setConfigSourcePosition(2);
        value33.setRawValue("true");
        value33.setName("quarkus.security.jdbc.enabled");
        value33.setConfigSourceOrdinal(255);
        value33.setLineNumber(-1);
        value33.setValue("true");
        Object deserialized31 = new QuarkusConfigValue.Substitution().deserialize(value33);
        ((HashMap) objects[1]).put("quarkus.security.jdbc.enabled", deserialized31);
        QuarkusConfigValue value34 = new QuarkusConfigValue();
        value34.setConfigSourceName("default values");
        value34.setConfigSourcePosition(8);
        value34.setRawValue("false");
        value34.setName("quarkus.resteasy.gzip.enabled");
        value34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value34.setLineNumber(-1);
        value34.setValue("false");
        Object deserialized32 = new QuarkusConfigValue.Substitution().deserialize(value34);
        ((HashMap) objects[1]).put("quarkus.resteasy.gzip.enabled", deserialized32);
        QuarkusConfigValue value35 = new QuarkusConfigValue();
        value35.setConfigSourceName("default values");
        value35.setConfigSourcePosition(8);
        value35.setRawValue("1.8.1");
        value35.setName("quarkus.package.quiltflower.version");
        value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value35.setLineNumber(-1);
        value35.setValue("1.8.1");
        Object deserialized33 = new QuarkusConfigValue.Substitution().deserialize(value35);
        ((HashMap) objects[1]).put("quarkus.package.quiltflower.version", deserialized33);
        QuarkusConfigValue value36 = new QuarkusConfigValue();
        value36.setConfigSourceName("default values");
        value36.setConfigSourcePosition(8);
        value36.setRawValue("true");
        value36.setName("quarkus.native.enable-isolates");
        value36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value36.setLineNumber(-1);
        value36.setValue("true");
        Object deserialized34 = new QuarkusConfigValue.Substitution().deserialize(value36);
        ((HashMap) objects[1]).put("quarkus.native.enable-isolates", deserialized34);
        QuarkusConfigValue value37 = new QuarkusConfigValue();
        value37.setConfigSourceName("default values");
        value37.setConfigSourcePosition(8);
        value37.setRawValue("true");
        value37.setName("quarkus.native.enable-http-url-handler");
        value37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value37.setLineNumber(-1);
        value37.setValue("true");
        Object deserialized35 = new QuarkusConfigValue.Substitution().deserialize(value37);
        ((HashMap) objects[1]).put("quarkus.native.enable-http-url-handler", deserialized35);
        QuarkusConfigValue value38 = new QuarkusConfigValue();
        value38
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value38.setConfigSourcePosition(2);
        value38.setRawValue("true");
        // The users-file realm settings from YAML are spread across the methods. The enabled flag
        // is in deploy_0, plain-text is here, roles is in deploy_5, the realm name is in deploy_6
        // and users is in deploy_7. Finding every part of that realm means looking in all five
        // places.
        value38.setName("quarkus.security.users.file.plain-text");
        value38.setConfigSourceOrdinal(255);
        value38.setLineNumber(-1);
        value38.setValue("true");
        Object deserialized36 = new QuarkusConfigValue.Substitution().deserialize(value38);
        ((HashMap) objects[1]).put("quarkus.security.users.file.plain-text", deserialized36);
        QuarkusConfigValue value39 = new QuarkusConfigValue();
        value39.setConfigSourceName("default values");
        value39.setConfigSourcePosition(9);
        value39.setRawValue("quarkus-credential");
        value39.setName("quarkus.http.auth.form.cookie-name");
        value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value39.setLineNumber(-1);
        value39.setValue("quarkus-credential");
        Object deserialized37 = new QuarkusConfigValue.Substitution().deserialize(value39);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.cookie-name", deserialized37);
        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceName("default values");
        value40.setConfigSourcePosition(8);
        // An empty raw value is still stored as an entry, with an empty value too, rather than
        // being skipped. The same holds for test.arg-line, test.profile.tags and
        // class-loading.reloadable-artifacts, so those keys are present in the map even though
        // they carry no text.
        value40.setRawValue("");
        value40.setName("quarkus.class-loading.parent-first-artifacts");
        value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value40.setLineNumber(-1);
        value40.setValue("");
        Object deserialized38 = new QuarkusConfigValue.Substitution().deserialize(value40);
        ((HashMap) objects[1]).put("quarkus.class-loading.parent-first-artifacts", deserialized38);
        QuarkusConfigValue value41 = new QuarkusConfigValue();
        value41.setConfigSourceName("default values");
        value41.setConfigSourcePosition(9);
        value41.setRawValue("false");
        value41.setName("quarkus.live-reload.instrumentation");
        value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value41.setLineNumber(-1);
        value41.setValue("false");
        Object deserialized39 = new QuarkusConfigValue.Substitution().deserialize(value41);
        ((HashMap) objects[1]).put("quarkus.live-reload.instrumentation", deserialized39);
        QuarkusConfigValue value42 = new QuarkusConfigValue();
        value42.setConfigSourceName("default values");
        value42.setConfigSourcePosition(8);
        value42.setRawValue("true");
        value42.setName("quarkus.devservices.enabled");
        value42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value42.setLineNumber(-1);
        value42.setValue("true");
        Object deserialized40 = new QuarkusConfigValue.Substitution().deserialize(value42);
        ((HashMap) objects[1]).put("quarkus.devservices.enabled", deserialized40);
        QuarkusConfigValue value43 = new QuarkusConfigValue();
        value43.setConfigSourceName("default values");
        value43.setConfigSourcePosition(8);
        value43.setRawValue("false");
        value43.setName("quarkus.native.enable-fallback-images");
        value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value43.setLineNumber(-1);
        value43.setValue("false");
        Object deserialized41 = new QuarkusConfigValue.Substitution().deserialize(value43);
        ((HashMap) objects[1]).put("quarkus.native.enable-fallback-images", deserialized41);
        QuarkusConfigValue value44 = new QuarkusConfigValue();
        value44.setConfigSourceName("default values");
        value44.setConfigSourcePosition(9);
        value44.setRawValue("db/migration");
        // This is the patterned counterpart of quarkus.flyway.locations from deploy_0 and has the
        // same default text. Both keys are put, and they remain separate map entries.
        value44.setName("quarkus.flyway.*.locations");
        value44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value44.setLineNumber(-1);
        value44.setValue("db/migration");
        Object deserialized42 = new QuarkusConfigValue.Substitution().deserialize(value44);
        ((HashMap) objects[1]).put("quarkus.flyway.*.locations", deserialized42);
        QuarkusConfigValue value45 = new QuarkusConfigValue();
        value45.setConfigSourceName("default values");
        value45.setConfigSourcePosition(8);
        value45.setRawValue("false");
        value45.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value45.setLineNumber(-1);
        value45.setValue("false");
        Object deserialized43 = new QuarkusConfigValue.Substitution().deserialize(value45);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", deserialized43);
        QuarkusConfigValue value46 = new QuarkusConfigValue();
        value46.setConfigSourceName("default values");
        value46.setConfigSourcePosition(9);
        value46.setRawValue("Quarkus");
        // The embedded realm name is a default. quarkus.security.users.embedded.enabled is stored
        // as "false" in deploy_3, whereas the file, jdbc and ldap realms take their names from the
        // YAML source.
        value46.setName("quarkus.security.users.embedded.realm-name");
        value46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value46.setLineNumber(-1);
        value46.setValue("Quarkus");
        Object deserialized44 = new QuarkusConfigValue.Substitution().deserialize(value46);
        ((HashMap) objects[1]).put("quarkus.security.users.embedded.realm-name", deserialized44);
        QuarkusConfigValue value47 = new QuarkusConfigValue();
        value47.setConfigSourceName("default values");
        value47.setConfigSourcePosition(8);
        value47.setRawValue("");
        value47.setName("quarkus.test.arg-line");
        value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value47.setLineNumber(-1);
        value47.setValue("");
        Object deserialized45 = new QuarkusConfigValue.Substitution().deserialize(value47);
        ((HashMap) objects[1]).put("quarkus.test.arg-line", deserialized45);
        QuarkusConfigValue value48 = new QuarkusConfigValue();
        value48.setConfigSourceName("default values");
        value48.setConfigSourcePosition(8);
        value48.setRawValue("true");
        value48.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value48.setLineNumber(-1);
        value48.setValue("true");
        Object deserialized46 = new QuarkusConfigValue.Substitution().deserialize(value48);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.*.validate-in-dev-mode", deserialized46);
        QuarkusConfigValue value49 = new QuarkusConfigValue();
        value49.setConfigSourceName("default values");
        value49.setConfigSourcePosition(8);
        value49.setRawValue("true");
        value49.setName("quarkus.native.publish-debug-build-process-port");
        value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value49.setLineNumber(-1);
        value49.setValue("true");
        Object deserialized47 = new QuarkusConfigValue.Substitution().deserialize(value49);
        ((HashMap) objects[1]).put("quarkus.native.publish-debug-build-process-port", deserialized47);
        QuarkusConfigValue value50 = new QuarkusConfigValue();
        value50.setConfigSourceName("default values");
        value50.setConfigSourcePosition(9);
        value50.setRawValue("/login.html");
        value50.setName("quarkus.http.auth.form.login-page");
        value50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value50.setLineNumber(-1);
        value50.setValue("/login.html");
        Object deserialized48 = new QuarkusConfigValue.Substitution().deserialize(value50);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.login-page", deserialized48);
        QuarkusConfigValue value51 = new QuarkusConfigValue();
        value51.setConfigSourceName("default values");
        value51.setConfigSourcePosition(9);
        value51.setRawValue("inherit");
        // The per-category minimum level "inherit" is stored under a patterned key. The global
        // quarkus.log.min-level is stored separately in deploy_5 as "DEBUG".
        value51.setName("quarkus.log.category.*.min-level");
        value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value51.setLineNumber(-1);
        value51.setValue("inherit");
        Object deserialized49 = new QuarkusConfigValue.Substitution().deserialize(value51);
        ((HashMap) objects[1]).put("quarkus.log.category.*.min-level", deserialized49);
        QuarkusConfigValue value52 = new QuarkusConfigValue();
        value52.setConfigSourceName("default values");
        value52.setConfigSourcePosition(9);
        value52.setRawValue("strict");
        value52.setName("quarkus.http.auth.form.cookie-same-site");
        value52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value52.setLineNumber(-1);
        value52.setValue("strict");
        Object deserialized50 = new QuarkusConfigValue.Substitution().deserialize(value52);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.cookie-same-site", deserialized50);
        QuarkusConfigValue value53 = new QuarkusConfigValue();
        value53.setConfigSourceName("default values");
        value53.setConfigSourcePosition(9);
        value53.setRawValue("false");
        value53.setName("quarkus.http.enable-compression");
        value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value53.setLineNumber(-1);
        value53.setValue("false");
        Object deserialized51 = new QuarkusConfigValue.Substitution().deserialize(value53);
        ((HashMap) objects[1]).put("quarkus.http.enable-compression", deserialized51);
        QuarkusConfigValue value54 = new QuarkusConfigValue();
        value54.setConfigSourceName("default values");
        value54.setConfigSourcePosition(9);
        value54.setRawValue("10");
        value54.setName("quarkus.live-reload.retry-max-attempts");
        value54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value54.setLineNumber(-1);
        value54.setValue("10");
        Object deserialized52 = new QuarkusConfigValue.Substitution().deserialize(value54);
        ((HashMap) objects[1]).put("quarkus.live-reload.retry-max-attempts", deserialized52);
        QuarkusConfigValue value55 = new QuarkusConfigValue();
        value55.setConfigSourceName("default values");
        value55.setConfigSourcePosition(9);
        // Durations appear in two notations across the map: ISO-8601 forms such as PT30M and PT1M,
        // and short forms such as 2s, 30s and 10m. Each is kept exactly as written, and neither is
        // converted into the other here.
        value55.setRawValue("PT30M");
        value55.setName("quarkus.http.auth.form.timeout");
        value55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value55.setLineNumber(-1);
        value55.setValue("PT30M");
        Object deserialized53 = new QuarkusConfigValue.Substitution().deserialize(value55);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.timeout", deserialized53);
        QuarkusConfigValue value56 = new QuarkusConfigValue();
        value56.setConfigSourceName("default values");
        value56.setConfigSourcePosition(8);
        value56.setRawValue("true");
        value56.setName("quarkus.native.full-stack-traces");
        // Only four of the seven fields are set before this value is parked in slot 2. The
        // ordinal, line number and value are set at the start of deploy_2, which must run next for
        // the entry to be complete before deserialize sees it.
        objects[2] = value56;
    }

    /**
     * Finishes value56 from slot 2 and puts it under quarkus.native.full-stack-traces. The key is
     * written out here, not read from the name deploy_1 set. The method then adds another block of
     * entries and leaves value83 in slot 3 with every field set but not yet deserialized.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // Reads back the value deploy_1 left half built. Until the three setters below run, it has
        // no ordinal, line number or value, so deploy_1 has to run before deploy_2.
        QuarkusConfigValue value = (QuarkusConfigValue) objects[2];
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) objects[1]).put("quarkus.native.full-stack-traces", deserialized);
        QuarkusConfigValue value57 = new QuarkusConfigValue();
        value57.setConfigSourceName("default values");
        value57.setConfigSourcePosition(8);
        value57.setRawValue("false");
        // Two separate bind-parameter keys exist: this one, and
        // quarkus.hibernate-orm.log.bind-parameters in deploy_3. Both default to "false". They are
        // different strings, so the map keeps both.
        value57.setName("quarkus.hibernate-orm.log.bind-param");
        value57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value57.setLineNumber(-1);
        value57.setValue("false");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value57);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.log.bind-param", deserialized2);
        QuarkusConfigValue value58 = new QuarkusConfigValue();
        value58
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value58.setConfigSourcePosition(2);
        value58.setRawValue("pim_ldap");
        value58.setName("quarkus.security.ldap.realm-name");
        value58.setConfigSourceOrdinal(255);
        value58.setLineNumber(-1);
        value58.setValue("pim_ldap");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value58);
        ((HashMap) objects[1]).put("quarkus.security.ldap.realm-name", deserialized3);
        QuarkusConfigValue value59 = new QuarkusConfigValue();
        value59
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value59.setConfigSourcePosition(2);
        value59.setRawValue("true");
        value59.setName("quarkus.http.auth.basic");
        value59.setConfigSourceOrdinal(255);
        value59.setLineNumber(-1);
        value59.setValue("true");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value59);
        ((HashMap) objects[1]).put("quarkus.http.auth.basic", deserialized4);
        QuarkusConfigValue value60 = new QuarkusConfigValue();
        value60.setConfigSourceName("default values");
        value60.setConfigSourcePosition(9);
        value60.setRawValue("q");
        value60.setName("quarkus.http.non-application-root-path");
        value60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value60.setLineNumber(-1);
        value60.setValue("q");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value60);
        ((HashMap) objects[1]).put("quarkus.http.non-application-root-path", deserialized5);
        QuarkusConfigValue value61 = new QuarkusConfigValue();
        value61.setConfigSourceName("default values");
        value61.setConfigSourcePosition(8);
        // The platform coordinates are split across three keys: the artifact id here, the group id
        // in deploy_3, and the version, which is deserialized at the end of deploy_5 and put in
        // deploy_6.
        value61.setRawValue("quarkus-bom");
        value61.setName("quarkus.platform.artifact-id");
        value61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value61.setLineNumber(-1);
        value61.setValue("quarkus-bom");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value61);
        ((HashMap) objects[1]).put("quarkus.platform.artifact-id", deserialized6);
        QuarkusConfigValue value62 = new QuarkusConfigValue();
        value62.setConfigSourceName("default values");
        value62.setConfigSourcePosition(8);
        value62.setRawValue("ready");
        value62.setName("quarkus.smallrye-health.readiness-path");
        value62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value62.setLineNumber(-1);
        value62.setValue("ready");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value62);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.readiness-path", deserialized7);
        QuarkusConfigValue value63 = new QuarkusConfigValue();
        value63.setConfigSourceName("default values");
        value63.setConfigSourcePosition(8);
        value63.setRawValue("false");
        value63.setName("quarkus.package.quiltflower.enabled");
        value63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value63.setLineNumber(-1);
        value63.setValue("false");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value63);
        ((HashMap) objects[1]).put("quarkus.package.quiltflower.enabled", deserialized8);
        QuarkusConfigValue value64 = new QuarkusConfigValue();
        value64.setConfigSourceName("default values");
        value64.setConfigSourcePosition(9);
        value64.setRawValue("false");
        value64.setName("quarkus.scheduler.metrics.enabled");
        value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value64.setLineNumber(-1);
        value64.setValue("false");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value64);
        ((HashMap) objects[1]).put("quarkus.scheduler.metrics.enabled", deserialized9);
        QuarkusConfigValue value65 = new QuarkusConfigValue();
        value65.setConfigSourceName("default values");
        value65.setConfigSourcePosition(8);
        value65.setRawValue("${user.home}/.quarkus");
        value65.setName("quarkus.package.quiltflower.jar-directory");
        value65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value65.setLineNumber(-1);
        // This uses the same expansion as the fernflower jar directory in deploy_0. The identical
        // raw expression ${user.home}/.quarkus yields the identical value, so the two directories
        // resolve to one path.
        value65.setValue("/opt/build-agent/.quarkus");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value65);
        ((HashMap) objects[1]).put("quarkus.package.quiltflower.jar-directory", deserialized10);
        QuarkusConfigValue value66 = new QuarkusConfigValue();
        value66.setConfigSourceName("default values");
        value66.setConfigSourcePosition(8);
        value66.setRawValue("PT1M");
        value66.setName("quarkus.test.wait-time");
        value66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value66.setLineNumber(-1);
        value66.setValue("PT1M");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value66);
        ((HashMap) objects[1]).put("quarkus.test.wait-time", deserialized11);
        QuarkusConfigValue value67 = new QuarkusConfigValue();
        value67.setConfigSourceName("default values");
        value67.setConfigSourcePosition(9);
        value67.setRawValue("false");
        value67.setName("quarkus.http.virtual");
        value67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value67.setLineNumber(-1);
        value67.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value67);
        ((HashMap) objects[1]).put("quarkus.http.virtual", deserialized12);
        QuarkusConfigValue value68 = new QuarkusConfigValue();
        value68.setConfigSourceName("default values");
        value68.setConfigSourcePosition(9);
        value68.setRawValue("enabled");
        // This unnamed-datasource key sits next to quarkus.datasource.*.jdbc.transactions from
        // deploy_0. Both hold "enabled", and they are separate entries.
        value68.setName("quarkus.datasource.jdbc.transactions");
        value68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value68.setLineNumber(-1);
        value68.setValue("enabled");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value68);
        ((HashMap) objects[1]).put("quarkus.datasource.jdbc.transactions", deserialized13);
        QuarkusConfigValue value69 = new QuarkusConfigValue();
        value69.setConfigSourceName("default values");
        value69.setConfigSourcePosition(8);
        value69.setRawValue("started");
        value69.setName("quarkus.smallrye-health.startup-path");
        value69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value69.setLineNumber(-1);
        value69.setValue("started");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value69);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.startup-path", deserialized14);
        QuarkusConfigValue value70 = new QuarkusConfigValue();
        value70.setConfigSourceName("default values");
        value70.setConfigSourcePosition(8);
        value70.setRawValue("false");
        value70.setName("quarkus.native.auto-service-loader-registration");
        value70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value70.setLineNumber(-1);
        value70.setValue("false");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value70);
        ((HashMap) objects[1]).put("quarkus.native.auto-service-loader-registration", deserialized15);
        QuarkusConfigValue value71 = new QuarkusConfigValue();
        value71.setConfigSourceName("default values");
        value71.setConfigSourcePosition(8);
        value71.setRawValue("all");
        // The value "all" is one word stored as text. No check against a set of allowed words
        // happens in this file.
        value71.setName("quarkus.arc.remove-unused-beans");
        value71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value71.setLineNumber(-1);
        value71.setValue("all");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value71);
        ((HashMap) objects[1]).put("quarkus.arc.remove-unused-beans", deserialized16);
        QuarkusConfigValue value72 = new QuarkusConfigValue();
        value72.setConfigSourceName("default values");
        value72.setConfigSourcePosition(8);
        value72.setRawValue("true");
        value72.setName("quarkus.vertx.customize-arc-context");
        value72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value72.setLineNumber(-1);
        value72.setValue("true");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value72);
        ((HashMap) objects[1]).put("quarkus.vertx.customize-arc-context", deserialized17);
        QuarkusConfigValue value73 = new QuarkusConfigValue();
        value73.setConfigSourceName("default values");
        value73.setConfigSourcePosition(8);
        value73.setRawValue("true");
        value73.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value73.setLineNumber(-1);
        value73.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value73);
        ((HashMap) objects[1]).put("quarkus.arc.dev-mode.monitoring-enabled", deserialized18);
        QuarkusConfigValue value74 = new QuarkusConfigValue();
        value74.setConfigSourceName("default values");
        value74.setConfigSourcePosition(8);
        value74.setRawValue("true");
        value74.setName("quarkus.console.enabled");
        value74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value74.setLineNumber(-1);
        value74.setValue("true");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value74);
        ((HashMap) objects[1]).put("quarkus.console.enabled", deserialized19);
        QuarkusConfigValue value75 = new QuarkusConfigValue();
        value75.setConfigSourceName("default values");
        value75.setConfigSourcePosition(8);
        value75.setRawValue("none");
        value75.setName("quarkus.hibernate-orm.query.default-null-ordering");
        value75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value75.setLineNumber(-1);
        value75.setValue("none");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value75);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.query.default-null-ordering", deserialized20);
        QuarkusConfigValue value76 = new QuarkusConfigValue();
        value76.setConfigSourceName("default values");
        value76.setConfigSourcePosition(9);
        // The media-type list is a single comma-separated string in both its raw and expanded
        // forms. It is not split into items here.
        value76
                .setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        value76.setName("quarkus.http.compress-media-types");
        value76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value76.setLineNumber(-1);
        value76.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value76);
        ((HashMap) objects[1]).put("quarkus.http.compress-media-types", deserialized21);
        QuarkusConfigValue value77 = new QuarkusConfigValue();
        value77.setConfigSourceName("default values");
        value77.setConfigSourcePosition(9);
        // Braces without a leading dollar sign are not treated as an expression. value equals
        // rawValue character for character, placeholder included.
        value77.setRawValue("{applicationName} (powered by Quarkus)");
        value77.setName("quarkus.application.ui-header");
        value77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value77.setLineNumber(-1);
        value77.setValue("{applicationName} (powered by Quarkus)");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value77);
        ((HashMap) objects[1]).put("quarkus.application.ui-header", deserialized22);
        QuarkusConfigValue value78 = new QuarkusConfigValue();
        value78
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value78.setConfigSourcePosition(2);
        value78.setRawValue("h2");
        // The database kind comes from the YAML source with ordinal 255. The neighbouring
        // datasource switches, such as jdbc, jdbc.tracing and health.enabled, keep their default
        // source.
        value78.setName("quarkus.datasource.db-kind");
        value78.setConfigSourceOrdinal(255);
        value78.setLineNumber(-1);
        value78.setValue("h2");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value78);
        ((HashMap) objects[1]).put("quarkus.datasource.db-kind", deserialized23);
        QuarkusConfigValue value79 = new QuarkusConfigValue();
        value79.setConfigSourceName("default values");
        value79.setConfigSourcePosition(8);
        value79.setRawValue("2048");
        value79.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        value79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value79.setLineNumber(-1);
        value79.setValue("2048");
        // The same number is stored as text under the patterned key
        // quarkus.hibernate-orm.*.query.query-plan-cache-max-size in deploy_7. Each key has its
        // own entry.
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value79);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.query.query-plan-cache-max-size", deserialized24);
        QuarkusConfigValue value80 = new QuarkusConfigValue();
        value80.setConfigSourceName("default values");
        value80.setConfigSourcePosition(9);
        value80.setRawValue("false");
        value80.setName("quarkus.http.auth.form.enabled");
        value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value80.setLineNumber(-1);
        value80.setValue("false");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value80);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.enabled", deserialized25);
        QuarkusConfigValue value81 = new QuarkusConfigValue();
        value81.setConfigSourceName("default values");
        value81.setConfigSourcePosition(9);
        value81.setRawValue("false");
        value81.setName("quarkus.datasource.jdbc.tracing");
        value81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value81.setLineNumber(-1);
        value81.setValue("false");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value81);
        ((HashMap) objects[1]).put("quarkus.datasource.jdbc.tracing", deserialized26);
        QuarkusConfigValue value82 = new QuarkusConfigValue();
        value82.setConfigSourceName("default values");
        value82.setConfigSourcePosition(8);
        value82.setRawValue("false");
        value82.setName("quarkus.native.remote-container-build");
        value82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value82.setLineNumber(-1);
        value82.setValue("false");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value82);
        ((HashMap) objects[1]).put("quarkus.native.remote-container-build", deserialized27);
        QuarkusConfigValue value83 = new QuarkusConfigValue();
        value83.setConfigSourceName("default values");
        value83.setConfigSourcePosition(8);
        value83.setRawValue("false");
        value83.setName("quarkus.smallrye-health.context-propagation");
        value83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value83.setLineNumber(-1);
        value83.setValue("false");
        // value83 is handed to deploy_3 with every field set. Only the deserialize call and the
        // put remain, so here the split falls between configuring the value and using it.
        objects[3] = value83;
    }

    /**
     * Consumes the finished value in slot 3, adds a block of entries, and leaves value111 in slot
     * 4 with nothing but its source name set.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // The Substitution created here is used once, for the value in slot 3. The remaining
        // entries in this method each create their own.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue value = (QuarkusConfigValue) objects[3];
        Object deserialized = substitution.deserialize(value);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.context-propagation", deserialized);
        QuarkusConfigValue value84 = new QuarkusConfigValue();
        value84.setConfigSourceName("default values");
        value84.setConfigSourcePosition(8);
        value84.setRawValue("false");
        value84.setName("quarkus.hibernate-orm.log.bind-parameters");
        value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value84.setLineNumber(-1);
        value84.setValue("false");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value84);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.log.bind-parameters", deserialized2);
        QuarkusConfigValue value85 = new QuarkusConfigValue();
        value85.setConfigSourceName("default values");
        value85.setConfigSourcePosition(8);
        value85.setRawValue("health");
        value85.setName("quarkus.smallrye-health.root-path");
        value85.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value85.setLineNumber(-1);
        value85.setValue("health");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value85);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.root-path", deserialized3);
        QuarkusConfigValue value86 = new QuarkusConfigValue();
        value86.setConfigSourceName("default values");
        value86.setConfigSourcePosition(9);
        value86.setRawValue("false");
        value86.setName("quarkus.datasource.health-exclude");
        value86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value86.setLineNumber(-1);
        value86.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value86);
        ((HashMap) objects[1]).put("quarkus.datasource.health-exclude", deserialized4);
        QuarkusConfigValue value87 = new QuarkusConfigValue();
        value87.setConfigSourceName("default values");
        value87.setConfigSourcePosition(8);
        value87.setRawValue("false");
        value87.setName("quarkus.config.sources.system-only");
        value87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value87.setLineNumber(-1);
        value87.setValue("false");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value87);
        ((HashMap) objects[1]).put("quarkus.config.sources.system-only", deserialized5);
        QuarkusConfigValue value88 = new QuarkusConfigValue();
        value88
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value88.setConfigSourcePosition(2);
        value88.setRawValue("jdbc-cmt");
        value88.setName("quarkus.quartz.store-type");
        value88.setConfigSourceOrdinal(255);
        value88.setLineNumber(-1);
        value88.setValue("jdbc-cmt");
        // The store type comes from the YAML source with the value "jdbc-cmt".
        // quarkus.quartz.clustered, table-prefix and cluster-checkin-interval stay at their
        // default source.
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value88);
        ((HashMap) objects[1]).put("quarkus.quartz.store-type", deserialized6);
        QuarkusConfigValue value89 = new QuarkusConfigValue();
        value89.setConfigSourceName("default values");
        value89.setConfigSourcePosition(8);
        value89.setRawValue("false");
        value89.setName("quarkus.test.display-test-output");
        value89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value89.setLineNumber(-1);
        value89.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value89);
        ((HashMap) objects[1]).put("quarkus.test.display-test-output", deserialized7);
        QuarkusConfigValue value90 = new QuarkusConfigValue();
        value90.setConfigSourceName("default values");
        value90.setConfigSourcePosition(9);
        value90.setRawValue("/");
        // The HTTP root is "/" from the default source, while quarkus.resteasy.path is "/rest"
        // from the YAML source in deploy_7. Both are stored as written, with no joining of the two
        // paths here.
        value90.setName("quarkus.http.root-path");
        value90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value90.setLineNumber(-1);
        value90.setValue("/");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value90);
        ((HashMap) objects[1]).put("quarkus.http.root-path", deserialized8);
        QuarkusConfigValue value91 = new QuarkusConfigValue();
        value91.setConfigSourceName("default values");
        value91.setConfigSourcePosition(8);
        value91.setRawValue("true");
        value91.setName("quarkus.resteasy.singleton-resources");
        value91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value91.setLineNumber(-1);
        value91.setValue("true");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value91);
        ((HashMap) objects[1]).put("quarkus.resteasy.singleton-resources", deserialized9);
        QuarkusConfigValue value92 = new QuarkusConfigValue();
        value92.setConfigSourceName("default values");
        value92.setConfigSourcePosition(8);
        value92.setRawValue("${GRAALVM_HOME:}");
        value92.setName("quarkus.native.graalvm-home");
        value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value92.setLineNumber(-1);
        // The raw expression names GRAALVM_HOME with nothing after the colon, and the stored value
        // is the empty string. The key is therefore present, but its value carries no text.
        value92.setValue("");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value92);
        ((HashMap) objects[1]).put("quarkus.native.graalvm-home", deserialized10);
        QuarkusConfigValue value93 = new QuarkusConfigValue();
        value93.setConfigSourceName("default values");
        value93.setConfigSourcePosition(8);
        value93.setRawValue("UTF-8");
        value93.setName("quarkus.native.file-encoding");
        value93.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value93.setLineNumber(-1);
        value93.setValue("UTF-8");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value93);
        ((HashMap) objects[1]).put("quarkus.native.file-encoding", deserialized11);
        QuarkusConfigValue value94 = new QuarkusConfigValue();
        value94.setConfigSourceName("default values");
        value94.setConfigSourcePosition(8);
        value94.setRawValue("");
        value94.setName("quarkus.test.profile.tags");
        value94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value94.setLineNumber(-1);
        value94.setValue("");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value94);
        ((HashMap) objects[1]).put("quarkus.test.profile.tags", deserialized12);
        QuarkusConfigValue value95 = new QuarkusConfigValue();
        value95.setConfigSourceName("default values");
        value95.setConfigSourcePosition(8);
        value95.setRawValue("/home/jboss");
        value95.setName("quarkus.jib.working-directory");
        value95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value95.setLineNumber(-1);
        value95.setValue("/home/jboss");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value95);
        ((HashMap) objects[1]).put("quarkus.jib.working-directory", deserialized13);
        QuarkusConfigValue value96 = new QuarkusConfigValue();
        value96.setConfigSourceName("default values");
        value96.setConfigSourcePosition(8);
        value96.setRawValue("false");
        value96.setName("quarkus.native.debug.enabled");
        value96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value96.setLineNumber(-1);
        value96.setValue("false");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value96);
        ((HashMap) objects[1]).put("quarkus.native.debug.enabled", deserialized14);
        QuarkusConfigValue value97 = new QuarkusConfigValue();
        value97.setConfigSourceName("default values");
        value97.setConfigSourcePosition(8);
        value97.setRawValue("${quarkus.application.version:latest}");
        value97.setName("quarkus.container-image.tag");
        value97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value97.setLineNumber(-1);
        // This is a worked example of an expression whose fallback was not used.
        // ${quarkus.application.version:latest} would fall back to "latest", but the stored value
        // equals the version that deploy_5 records for quarkus.application.version from the
        // build-system source. Changing that version without changing this value would leave the
        // two entries disagreeing.
        value97.setValue("7.67.0.Final-redhat-00028");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value97);
        ((HashMap) objects[1]).put("quarkus.container-image.tag", deserialized15);
        QuarkusConfigValue value98 = new QuarkusConfigValue();
        value98.setConfigSourceName("default values");
        value98.setConfigSourcePosition(9);
        value98.setRawValue("false");
        value98.setName("quarkus.security.deny-unannotated-members");
        value98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value98.setLineNumber(-1);
        value98.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value98);
        ((HashMap) objects[1]).put("quarkus.security.deny-unannotated-members", deserialized16);
        QuarkusConfigValue value99 = new QuarkusConfigValue();
        value99.setConfigSourceName("default values");
        value99.setConfigSourcePosition(9);
        value99.setRawValue("false");
        value99.setName("quarkus.security.users.embedded.enabled");
        value99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value99.setLineNumber(-1);
        value99.setValue("false");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value99);
        ((HashMap) objects[1]).put("quarkus.security.users.embedded.enabled", deserialized17);
        QuarkusConfigValue value100 = new QuarkusConfigValue();
        value100.setConfigSourceName("default values");
        value100.setConfigSourcePosition(8);
        value100.setRawValue("false");
        value100.setName("quarkus.native.enable-dashboard-dump");
        value100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value100.setLineNumber(-1);
        value100.setValue("false");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value100);
        ((HashMap) objects[1]).put("quarkus.native.enable-dashboard-dump", deserialized18);
        QuarkusConfigValue value101 = new QuarkusConfigValue();
        value101.setConfigSourceName("default values");
        value101.setConfigSourcePosition(8);
        value101.setRawValue("false");
        value101.setName("quarkus.arc.fail-on-intercepted-private-method");
        value101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value101.setLineNumber(-1);
        value101.setValue("false");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value101);
        ((HashMap) objects[1]).put("quarkus.arc.fail-on-intercepted-private-method", deserialized19);
        QuarkusConfigValue value102 = new QuarkusConfigValue();
        value102.setConfigSourceName("default values");
        value102.setConfigSourcePosition(9);
        value102.setRawValue("true");
        // This key is also a prefix of quarkus.datasource.jdbc.transactions and
        // quarkus.datasource.jdbc.tracing. In a flat HashMap they are independent entries, so none
        // of them overwrites another.
        value102.setName("quarkus.datasource.jdbc");
        value102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value102.setLineNumber(-1);
        value102.setValue("true");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value102);
        ((HashMap) objects[1]).put("quarkus.datasource.jdbc", deserialized20);
        QuarkusConfigValue value103 = new QuarkusConfigValue();
        value103
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value103.setConfigSourcePosition(2);
        value103.setRawValue("permit");
        value103.setName("quarkus.http.auth.permission.public.policy");
        value103.setConfigSourceOrdinal(255);
        value103.setLineNumber(-1);
        value103.setValue("permit");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value103);
        ((HashMap) objects[1]).put("quarkus.http.auth.permission.public.policy", deserialized21);
        QuarkusConfigValue value104 = new QuarkusConfigValue();
        value104.setConfigSourceName("default values");
        value104.setConfigSourcePosition(8);
        value104.setRawValue("kebab-case");
        value104.setName("quarkus.arc.config-properties-default-naming-strategy");
        value104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value104.setLineNumber(-1);
        value104.setValue("kebab-case");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value104);
        ((HashMap) objects[1]).put("quarkus.arc.config-properties-default-naming-strategy", deserialized22);
        QuarkusConfigValue value105 = new QuarkusConfigValue();
        value105.setConfigSourceName("default values");
        value105.setConfigSourcePosition(8);
        value105.setRawValue("true");
        value105.setName("quarkus.native.enable-jni");
        value105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value105.setLineNumber(-1);
        value105.setValue("true");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value105);
        ((HashMap) objects[1]).put("quarkus.native.enable-jni", deserialized23);
        QuarkusConfigValue value106 = new QuarkusConfigValue();
        value106.setConfigSourceName("default values");
        value106.setConfigSourcePosition(8);
        value106.setRawValue("false");
        value106.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value106.setLineNumber(-1);
        value106.setValue("false");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value106);
        ((HashMap) objects[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized24);
        QuarkusConfigValue value107 = new QuarkusConfigValue();
        value107.setConfigSourceName("default values");
        value107.setConfigSourcePosition(8);
        value107.setRawValue("io.quarkus.platform");
        value107.setName("quarkus.platform.group-id");
        value107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value107.setLineNumber(-1);
        value107.setValue("io.quarkus.platform");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value107);
        ((HashMap) objects[1]).put("quarkus.platform.group-id", deserialized25);
        QuarkusConfigValue value108 = new QuarkusConfigValue();
        value108.setConfigSourceName("default values");
        value108.setConfigSourcePosition(8);
        value108.setRawValue("false");
        value108.setName("quarkus.package.filter-optional-dependencies");
        value108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value108.setLineNumber(-1);
        value108.setValue("false");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value108);
        ((HashMap) objects[1]).put("quarkus.package.filter-optional-dependencies", deserialized26);
        QuarkusConfigValue value109 = new QuarkusConfigValue();
        value109.setConfigSourceName("default values");
        value109.setConfigSourcePosition(8);
        value109.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value109.setName("quarkus.test.exclude-pattern");
        value109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value109.setLineNumber(-1);
        // The Java literal doubles the backslash, so the stored pattern is
        // .*\.IT[^.]+|.*IT|.*ITCase, with a single backslash escaping the dot. rawValue and value
        // hold the same text.
        value109.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value109);
        ((HashMap) objects[1]).put("quarkus.test.exclude-pattern", deserialized27);
        QuarkusConfigValue value110 = new QuarkusConfigValue();
        value110.setConfigSourceName("default values");
        value110.setConfigSourcePosition(8);
        value110.setRawValue("50");
        value110.setName("quarkus.dev-ui.history-size");
        value110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value110.setLineNumber(-1);
        value110.setValue("50");
        Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(value110);
        ((HashMap) objects[1]).put("quarkus.dev-ui.history-size", deserialized28);
        QuarkusConfigValue value111 = new QuarkusConfigValue();
        value111.setConfigSourceName("default values");
        // value111 leaves with only its source name set. deploy_4 supplies the position, raw
        // value, name, ordinal, line number and value before deserializing it.
        objects[4] = value111;
    }

    /**
     * Completes the value from slot 4 under quarkus.class-loading.reloadable-artifacts, adds the
     * next block, and parks value138 in slot 5 with its line number and value still unset.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        QuarkusConfigValue value = (QuarkusConfigValue) objects[4];
        value.setConfigSourcePosition(8);
        value.setRawValue("");
        value.setName("quarkus.class-loading.reloadable-artifacts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) objects[1]).put("quarkus.class-loading.reloadable-artifacts", deserialized);
        QuarkusConfigValue value112 = new QuarkusConfigValue();
        value112
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value112.setConfigSourcePosition(2);
        value112.setRawValue("admin");
        // The policy name main-policy inside this key is the same string stored as
        // quarkus.http.auth.permission.main.policy in deploy_1. The two entries are tied only by
        // that text, so they have to be renamed together.
        value112.setName("quarkus.http.auth.policy.main-policy.roles-allowed");
        value112.setConfigSourceOrdinal(255);
        value112.setLineNumber(-1);
        value112.setValue("admin");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value112);
        ((HashMap) objects[1]).put("quarkus.http.auth.policy.main-policy.roles-allowed", deserialized2);
        QuarkusConfigValue value113 = new QuarkusConfigValue();
        value113.setConfigSourceName("default values");
        value113.setConfigSourcePosition(8);
        value113.setRawValue("true");
        value113.setName("quarkus.resteasy.build-time-condition-aware");
        value113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value113.setLineNumber(-1);
        value113.setValue("true");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value113);
        ((HashMap) objects[1]).put("quarkus.resteasy.build-time-condition-aware", deserialized3);
        QuarkusConfigValue value114 = new QuarkusConfigValue();
        value114
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value114.setConfigSourcePosition(2);
        value114.setRawValue("/q/health/*");
        value114.setName("quarkus.http.auth.permission.public.paths");
        value114.setConfigSourceOrdinal(255);
        value114.setLineNumber(-1);
        value114.setValue("/q/health/*");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value114);
        ((HashMap) objects[1]).put("quarkus.http.auth.permission.public.paths", deserialized4);
        QuarkusConfigValue value115 = new QuarkusConfigValue();
        value115.setConfigSourceName("default values");
        value115.setConfigSourcePosition(9);
        value115.setRawValue("true");
        value115.setName("quarkus.jackson.write-durations-as-timestamps");
        value115.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value115.setLineNumber(-1);
        value115.setValue("true");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value115);
        ((HashMap) objects[1]).put("quarkus.jackson.write-durations-as-timestamps", deserialized5);
        QuarkusConfigValue value116 = new QuarkusConfigValue();
        value116.setConfigSourceName("default values");
        value116.setConfigSourcePosition(8);
        value116.setRawValue("true");
        value116.setName("quarkus.package.appcds-use-container");
        value116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value116.setLineNumber(-1);
        value116.setValue("true");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value116);
        ((HashMap) objects[1]).put("quarkus.package.appcds-use-container", deserialized6);
        QuarkusConfigValue value117 = new QuarkusConfigValue();
        value117.setConfigSourceName("default values");
        value117.setConfigSourcePosition(8);
        value117.setRawValue("well");
        value117.setName("quarkus.smallrye-health.wellness-path");
        value117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value117.setLineNumber(-1);
        // This is one of several health path segments stored separately: root "health", liveness
        // "live", readiness "ready", startup "started", wellness "well", group "group" and ui root
        // "health-ui". Each is a bare segment without slashes.
        value117.setValue("well");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value117);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.wellness-path", deserialized7);
        QuarkusConfigValue value118 = new QuarkusConfigValue();
        value118.setConfigSourceName("default values");
        value118.setConfigSourcePosition(8);
        value118.setRawValue("all");
        value118.setName("quarkus.test.type");
        value118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value118.setLineNumber(-1);
        value118.setValue("all");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value118);
        ((HashMap) objects[1]).put("quarkus.test.type", deserialized8);
        QuarkusConfigValue value119 = new QuarkusConfigValue();
        value119.setConfigSourceName("default values");
        value119.setConfigSourcePosition(8);
        value119.setRawValue("UTF-8");
        value119.setName("quarkus.hibernate-orm.database.charset");
        value119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value119.setLineNumber(-1);
        value119.setValue("UTF-8");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value119);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.database.charset", deserialized9);
        QuarkusConfigValue value120 = new QuarkusConfigValue();
        value120.setConfigSourceName("default values");
        value120.setConfigSourcePosition(8);
        value120.setRawValue("dbf407a655");
        value120.setName("quarkus.package.fernflower.hash");
        value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value120.setLineNumber(-1);
        value120.setValue("dbf407a655");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value120);
        ((HashMap) objects[1]).put("quarkus.package.fernflower.hash", deserialized10);
        QuarkusConfigValue value121 = new QuarkusConfigValue();
        value121.setConfigSourceName("default values");
        value121.setConfigSourcePosition(9);
        value121.setRawValue("false");
        value121.setName("quarkus.http.auth.form.http-only-cookie");
        value121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value121.setLineNumber(-1);
        value121.setValue("false");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value121);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.http-only-cookie", deserialized11);
        QuarkusConfigValue value122 = new QuarkusConfigValue();
        value122.setConfigSourceName("default values");
        value122.setConfigSourcePosition(8);
        value122.setRawValue("false");
        value122.setName("quarkus.health.openapi.included");
        value122.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value122.setLineNumber(-1);
        value122.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value122);
        ((HashMap) objects[1]).put("quarkus.health.openapi.included", deserialized12);
        QuarkusConfigValue value123 = new QuarkusConfigValue();
        value123.setConfigSourceName("default values");
        value123.setConfigSourcePosition(9);
        value123.setRawValue("NONE");
        value123.setName("quarkus.http.ssl.client-auth");
        value123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value123.setLineNumber(-1);
        // The text is uppercase here, while most other words in the map, such as "strict" or
        // "inherit", are lowercase. Case is kept exactly as written, and nothing in this file
        // normalises it.
        value123.setValue("NONE");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value123);
        ((HashMap) objects[1]).put("quarkus.http.ssl.client-auth", deserialized13);
        QuarkusConfigValue value124 = new QuarkusConfigValue();
        value124.setConfigSourceName("default values");
        value124.setConfigSourcePosition(9);
        value124.setRawValue("true");
        value124.setName("quarkus.jackson.fail-on-empty-beans");
        value124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value124.setLineNumber(-1);
        value124.setValue("true");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value124);
        ((HashMap) objects[1]).put("quarkus.jackson.fail-on-empty-beans", deserialized14);
        QuarkusConfigValue value125 = new QuarkusConfigValue();
        value125.setConfigSourceName("default values");
        value125.setConfigSourcePosition(8);
        value125.setRawValue("false");
        value125.setName("quarkus.console.disable-input");
        value125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value125.setLineNumber(-1);
        value125.setValue("false");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value125);
        ((HashMap) objects[1]).put("quarkus.console.disable-input", deserialized15);
        QuarkusConfigValue value126 = new QuarkusConfigValue();
        value126.setConfigSourceName("default values");
        value126.setConfigSourcePosition(8);
        value126.setRawValue("true");
        value126.setName("quarkus.dev-ui.cors.enabled");
        value126.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value126.setLineNumber(-1);
        value126.setValue("true");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value126);
        ((HashMap) objects[1]).put("quarkus.dev-ui.cors.enabled", deserialized16);
        QuarkusConfigValue value127 = new QuarkusConfigValue();
        value127.setConfigSourceName("default values");
        value127.setConfigSourcePosition(9);
        value127.setRawValue("true");
        value127.setName("quarkus.datasource.*.jdbc");
        value127.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value127.setLineNumber(-1);
        value127.setValue("true");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value127);
        ((HashMap) objects[1]).put("quarkus.datasource.*.jdbc", deserialized17);
        QuarkusConfigValue value128 = new QuarkusConfigValue();
        value128.setConfigSourceName("default values");
        value128.setConfigSourcePosition(8);
        value128.setRawValue("true");
        value128.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        value128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value128.setLineNumber(-1);
        value128.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value128);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.second-level-caching-enabled", deserialized18);
        QuarkusConfigValue value129 = new QuarkusConfigValue();
        value129.setConfigSourceName("default values");
        value129.setConfigSourcePosition(8);
        value129.setRawValue("true");
        value129.setName("quarkus.jib.use-current-timestamp");
        value129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value129.setLineNumber(-1);
        value129.setValue("true");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value129);
        ((HashMap) objects[1]).put("quarkus.jib.use-current-timestamp", deserialized19);
        QuarkusConfigValue value130 = new QuarkusConfigValue();
        value130.setConfigSourceName("default values");
        value130.setConfigSourcePosition(9);
        value130.setRawValue("false");
        value130.setName("quarkus.http.enable-decompression");
        value130.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value130.setLineNumber(-1);
        value130.setValue("false");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value130);
        ((HashMap) objects[1]).put("quarkus.http.enable-decompression", deserialized20);
        QuarkusConfigValue value131 = new QuarkusConfigValue();
        value131.setConfigSourceName("default values");
        value131.setConfigSourcePosition(8);
        value131.setRawValue("true");
        value131.setName("quarkus.arc.auto-inject-fields");
        value131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value131.setLineNumber(-1);
        value131.setValue("true");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value131);
        ((HashMap) objects[1]).put("quarkus.arc.auto-inject-fields", deserialized21);
        QuarkusConfigValue value132 = new QuarkusConfigValue();
        value132.setConfigSourceName("default values");
        value132.setConfigSourcePosition(8);
        value132.setRawValue("true");
        value132.setName("quarkus.arc.auto-producer-methods");
        value132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value132.setLineNumber(-1);
        value132.setValue("true");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value132);
        ((HashMap) objects[1]).put("quarkus.arc.auto-producer-methods", deserialized22);
        QuarkusConfigValue value133 = new QuarkusConfigValue();
        value133.setConfigSourceName("default values");
        value133.setConfigSourcePosition(9);
        value133.setRawValue("30s");
        value133.setName("quarkus.http.test-timeout");
        value133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value133.setLineNumber(-1);
        value133.setValue("30s");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value133);
        ((HashMap) objects[1]).put("quarkus.http.test-timeout", deserialized23);
        QuarkusConfigValue value134 = new QuarkusConfigValue();
        value134
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value134.setConfigSourcePosition(2);
        value134
                .setRawValue(
                        "com.oracle.database.jdbc:ojdbc8,com.ibm.db2:jcc,com.microsoft.sqlserver:mssql-jdbc");
        // A single YAML value names three artifacts as group:artifact pairs separated by commas.
        // It is stored as one string. rawValue and value are identical because it contains no
        // expression.
        value134.setName("quarkus.class-loading.removed-artifacts");
        value134.setConfigSourceOrdinal(255);
        value134.setLineNumber(-1);
        value134
                .setValue(
                        "com.oracle.database.jdbc:ojdbc8,com.ibm.db2:jcc,com.microsoft.sqlserver:mssql-jdbc");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value134);
        ((HashMap) objects[1]).put("quarkus.class-loading.removed-artifacts", deserialized24);
        QuarkusConfigValue value135 = new QuarkusConfigValue();
        value135.setConfigSourceName("default values");
        value135.setConfigSourcePosition(8);
        value135.setRawValue("false");
        value135.setName("quarkus.naming.enable-jndi");
        value135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value135.setLineNumber(-1);
        value135.setValue("false");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value135);
        ((HashMap) objects[1]).put("quarkus.naming.enable-jndi", deserialized25);
        QuarkusConfigValue value136 = new QuarkusConfigValue();
        value136.setConfigSourceName("default values");
        value136.setConfigSourcePosition(8);
        value136.setRawValue("true");
        value136.setName("quarkus.package.add-runner-suffix");
        value136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value136.setLineNumber(-1);
        value136.setValue("true");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value136);
        ((HashMap) objects[1]).put("quarkus.package.add-runner-suffix", deserialized26);
        QuarkusConfigValue value137 = new QuarkusConfigValue();
        value137.setConfigSourceName("default values");
        value137.setConfigSourcePosition(8);
        value137.setRawValue("jib-image.digest");
        value137.setName("quarkus.jib.image-digest-file");
        value137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value137.setLineNumber(-1);
        value137.setValue("jib-image.digest");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value137);
        ((HashMap) objects[1]).put("quarkus.jib.image-digest-file", deserialized27);
        QuarkusConfigValue value138 = new QuarkusConfigValue();
        value138
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value138.setConfigSourcePosition(2);
        value138.setRawValue("/*");
        value138.setName("quarkus.http.auth.permission.main.paths");
        value138.setConfigSourceOrdinal(255);
        objects[5] = value138;
    }

    /**
     * Finishes the value in slot 5, adds entries including the two from the build-system source,
     * and ends by deserializing the platform version itself. It leaves the result, not the value,
     * in slot 6.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        QuarkusConfigValue value = (QuarkusConfigValue) objects[5];
        value.setLineNumber(-1);
        value.setValue("/*");
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) objects[1]).put("quarkus.http.auth.permission.main.paths", deserialized);
        QuarkusConfigValue value139 = new QuarkusConfigValue();
        value139.setConfigSourceName("default values");
        value139.setConfigSourcePosition(9);
        value139.setRawValue("/");
        value139.setName("quarkus.http.auth.form.cookie-path");
        value139.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value139.setLineNumber(-1);
        value139.setValue("/");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value139);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.cookie-path", deserialized2);
        QuarkusConfigValue value140 = new QuarkusConfigValue();
        value140.setConfigSourceName("default values");
        value140.setConfigSourcePosition(9);
        value140.setRawValue("/index.html");
        value140.setName("quarkus.http.auth.form.landing-page");
        value140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value140.setLineNumber(-1);
        value140.setValue("/index.html");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value140);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.landing-page", deserialized3);
        QuarkusConfigValue value141 = new QuarkusConfigValue();
        value141.setConfigSourceName("default values");
        value141.setConfigSourcePosition(9);
        value141.setRawValue("true");
        value141.setName("quarkus.http.auth.proactive");
        value141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value141.setLineNumber(-1);
        value141.setValue("true");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value141);
        ((HashMap) objects[1]).put("quarkus.http.auth.proactive", deserialized4);
        QuarkusConfigValue value142 = new QuarkusConfigValue();
        value142.setConfigSourceName("default values");
        value142.setConfigSourcePosition(8);
        value142.setRawValue("true");
        value142.setName("quarkus.native.report-exception-stack-traces");
        value142.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value142.setLineNumber(-1);
        value142.setValue("true");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value142);
        ((HashMap) objects[1]).put("quarkus.native.report-exception-stack-traces", deserialized5);
        QuarkusConfigValue value143 = new QuarkusConfigValue();
        value143.setConfigSourceName("default values");
        value143.setConfigSourcePosition(8);
        value143.setRawValue("prod");
        value143.setName("quarkus.test.native-image-profile");
        value143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value143.setLineNumber(-1);
        value143.setValue("prod");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value143);
        ((HashMap) objects[1]).put("quarkus.test.native-image-profile", deserialized6);
        QuarkusConfigValue value144 = new QuarkusConfigValue();
        value144.setConfigSourceName("default values");
        value144.setConfigSourcePosition(8);
        value144.setRawValue("test");
        value144.setName("quarkus.test.profile");
        value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value144.setLineNumber(-1);
        value144.setValue("test");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value144);
        ((HashMap) objects[1]).put("quarkus.test.profile", deserialized7);
        QuarkusConfigValue value145 = new QuarkusConfigValue();
        value145.setConfigSourceName("default values");
        value145.setConfigSourcePosition(8);
        value145.setRawValue("true");
        value145.setName("quarkus.arc.detect-wrong-annotations");
        value145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value145.setLineNumber(-1);
        value145.setValue("true");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value145);
        ((HashMap) objects[1]).put("quarkus.arc.detect-wrong-annotations", deserialized8);
        QuarkusConfigValue value146 = new QuarkusConfigValue();
        value146.setConfigSourceName("default values");
        value146.setConfigSourcePosition(8);
        value146.setRawValue("false");
        value146.setName("quarkus.native.add-all-charsets");
        value146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value146.setLineNumber(-1);
        value146.setValue("false");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value146);
        ((HashMap) objects[1]).put("quarkus.native.add-all-charsets", deserialized9);
        QuarkusConfigValue value147 = new QuarkusConfigValue();
        // This is the first build-system entry. Its source name, position 3 and ordinal 100 differ
        // from both the defaults and the YAML entries. Its value is what the container-image name
        // expression in deploy_7 resolved to.
        value147.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value147.setConfigSourcePosition(3);
        value147.setRawValue("process-migration-service");
        value147.setName("quarkus.application.name");
        value147.setConfigSourceOrdinal(100);
        value147.setLineNumber(-1);
        value147.setValue("process-migration-service");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value147);
        ((HashMap) objects[1]).put("quarkus.application.name", deserialized10);
        QuarkusConfigValue value148 = new QuarkusConfigValue();
        value148.setConfigSourceName("default values");
        value148.setConfigSourcePosition(9);
        value148.setRawValue("false");
        value148.setName("quarkus.tls.trust-all");
        value148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value148.setLineNumber(-1);
        value148.setValue("false");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value148);
        ((HashMap) objects[1]).put("quarkus.tls.trust-all", deserialized11);
        QuarkusConfigValue value149 = new QuarkusConfigValue();
        value149.setConfigSourceName("default values");
        value149.setConfigSourcePosition(8);
        value149.setRawValue("false");
        value149.setName("quarkus.native.reuse-existing");
        value149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value149.setLineNumber(-1);
        value149.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value149);
        ((HashMap) objects[1]).put("quarkus.native.reuse-existing", deserialized12);
        QuarkusConfigValue value150 = new QuarkusConfigValue();
        value150.setConfigSourceName("default values");
        value150.setConfigSourcePosition(8);
        value150.setRawValue("8191");
        value150.setName("quarkus.resteasy.vertx.response-buffer-size");
        value150.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value150.setLineNumber(-1);
        value150.setValue("8191");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value150);
        ((HashMap) objects[1]).put("quarkus.resteasy.vertx.response-buffer-size", deserialized13);
        QuarkusConfigValue value151 = new QuarkusConfigValue();
        value151.setConfigSourceName("default values");
        value151.setConfigSourcePosition(8);
        value151.setRawValue("true");
        value151.setName("quarkus.security.auth.enabled-in-dev-mode");
        value151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value151.setLineNumber(-1);
        value151.setValue("true");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value151);
        ((HashMap) objects[1]).put("quarkus.security.auth.enabled-in-dev-mode", deserialized14);
        QuarkusConfigValue value152 = new QuarkusConfigValue();
        value152.setConfigSourceName("default values");
        value152.setConfigSourcePosition(8);
        value152.setRawValue("true");
        value152.setName("quarkus.native.headless");
        value152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value152.setLineNumber(-1);
        value152.setValue("true");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value152);
        ((HashMap) objects[1]).put("quarkus.native.headless", deserialized15);
        QuarkusConfigValue value153 = new QuarkusConfigValue();
        value153.setConfigSourceName("default values");
        value153.setConfigSourcePosition(8);
        value153.setRawValue("true");
        value153.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        value153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value153.setLineNumber(-1);
        value153.setValue("true");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value153);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.*.second-level-caching-enabled", deserialized16);
        QuarkusConfigValue value154 = new QuarkusConfigValue();
        value154.setConfigSourceName("default values");
        value154.setConfigSourcePosition(8);
        value154.setRawValue("true");
        value154.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        value154.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value154.setLineNumber(-1);
        value154.setValue("true");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value154);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.validate-in-dev-mode", deserialized17);
        QuarkusConfigValue value155 = new QuarkusConfigValue();
        value155.setConfigSourceName("default values");
        value155.setConfigSourcePosition(8);
        value155.setRawValue("${java.home}");
        value155.setName("quarkus.native.java-home");
        value155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value155.setLineNumber(-1);
        // rawValue ${java.home} has been expanded to the Java installation path in effect when the
        // value was resolved. The stored value is that fixed path, not a lookup that would follow
        // a different JVM.
        value155.setValue("/usr/lib/jvm/java-11-openjdk-11.0.3.7-2.el7.x86_64");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value155);
        ((HashMap) objects[1]).put("quarkus.native.java-home", deserialized18);
        QuarkusConfigValue value156 = new QuarkusConfigValue();
        value156.setConfigSourceName("default values");
        value156.setConfigSourcePosition(9);
        value156.setRawValue("30s");
        value156.setName("quarkus.live-reload.connect-timeout");
        value156.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value156.setLineNumber(-1);
        value156.setValue("30s");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value156);
        ((HashMap) objects[1]).put("quarkus.live-reload.connect-timeout", deserialized19);
        QuarkusConfigValue value157 = new QuarkusConfigValue();
        value157.setConfigSourceName("default values");
        value157.setConfigSourcePosition(9);
        value157.setRawValue("false");
        value157.setName("quarkus.jackson.fail-on-unknown-properties");
        value157.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value157.setLineNumber(-1);
        value157.setValue("false");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value157);
        ((HashMap) objects[1]).put("quarkus.jackson.fail-on-unknown-properties", deserialized20);
        QuarkusConfigValue value158 = new QuarkusConfigValue();
        value158.setConfigSourceName("default values");
        value158.setConfigSourcePosition(9);
        value158.setRawValue("QRTZ_");
        value158.setName("quarkus.quartz.table-prefix");
        value158.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value158.setLineNumber(-1);
        value158.setValue("QRTZ_");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value158);
        ((HashMap) objects[1]).put("quarkus.quartz.table-prefix", deserialized21);
        QuarkusConfigValue value159 = new QuarkusConfigValue();
        value159
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value159.setConfigSourcePosition(2);
        value159.setRawValue("roles.properties");
        value159.setName("quarkus.security.users.file.roles");
        value159.setConfigSourceOrdinal(255);
        value159.setLineNumber(-1);
        value159.setValue("roles.properties");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value159);
        ((HashMap) objects[1]).put("quarkus.security.users.file.roles", deserialized22);
        QuarkusConfigValue value160 = new QuarkusConfigValue();
        value160.setConfigSourceName("default values");
        value160.setConfigSourcePosition(9);
        value160.setRawValue("/j_security_check");
        value160.setName("quarkus.http.auth.form.post-location");
        value160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value160.setLineNumber(-1);
        value160.setValue("/j_security_check");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value160);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.post-location", deserialized23);
        QuarkusConfigValue value161 = new QuarkusConfigValue();
        value161.setConfigSourceName("default values");
        value161.setConfigSourcePosition(8);
        value161.setRawValue("10m");
        value161.setName("quarkus.test.hang-detection-timeout");
        value161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value161.setLineNumber(-1);
        value161.setValue("10m");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value161);
        ((HashMap) objects[1]).put("quarkus.test.hang-detection-timeout", deserialized24);
        QuarkusConfigValue value162 = new QuarkusConfigValue();
        value162.setConfigSourceName("default values");
        value162.setConfigSourcePosition(9);
        value162.setRawValue("DEBUG");
        value162.setName("quarkus.log.min-level");
        value162.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value162.setLineNumber(-1);
        value162.setValue("DEBUG");
        // The global minimum level "DEBUG" is stored separately from the per-category "inherit"
        // under the patterned key in deploy_1.
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value162);
        ((HashMap) objects[1]).put("quarkus.log.min-level", deserialized25);
        QuarkusConfigValue value163 = new QuarkusConfigValue();
        value163.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value163.setConfigSourcePosition(3);
        value163.setRawValue("7.67.0.Final-redhat-00028");
        value163.setName("quarkus.application.version");
        value163.setConfigSourceOrdinal(100);
        value163.setLineNumber(-1);
        // This version string is the one the container-image tag expression in deploy_3 resolved
        // to. Keeping the two entries equal is what makes that tag match the application version.
        value163.setValue("7.67.0.Final-redhat-00028");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value163);
        ((HashMap) objects[1]).put("quarkus.application.version", deserialized26);
        QuarkusConfigValue value164 = new QuarkusConfigValue();
        value164.setConfigSourceName("default values");
        value164.setConfigSourcePosition(8);
        value164.setRawValue("${platform.quarkus.native.builder-image}");
        value164.setName("quarkus.native.builder-image");
        value164.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value164.setLineNumber(-1);
        value164
                .setValue("registry.access.redhat.com/quarkus/mandrel-22-rhel8:22.3-4");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value164);
        ((HashMap) objects[1]).put("quarkus.native.builder-image", deserialized27);
        QuarkusConfigValue value165 = new QuarkusConfigValue();
        value165.setConfigSourceName("default values");
        value165.setConfigSourcePosition(8);
        value165.setRawValue("999-SNAPSHOT");
        value165.setName("quarkus.platform.version");
        value165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value165.setLineNumber(-1);
        value165.setValue("999-SNAPSHOT");
        Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(value165);
        // Unlike the other hand-offs, slot 6 receives the deserialized result, not the
        // QuarkusConfigValue. deploy_6 puts it straight into the map with no further deserialize
        // call.
        objects[6] = deserialized28;
    }

    /**
     * Puts the result from slot 6 under quarkus.platform.version, adds a block of entries, and
     * leaves value193 in slot 7 with only its source name and position set.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        ((HashMap) objects[1]).put("quarkus.platform.version", objects[6]);
        QuarkusConfigValue value166 = new QuarkusConfigValue();
        value166.setConfigSourceName("default values");
        value166.setConfigSourcePosition(8);
        value166.setRawValue("false");
        // This is the unpatterned discriminator key. Its patterned twin, with an asterisk segment,
        // is added in deploy_7 with the same "false" default.
        value166.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        value166.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value166.setLineNumber(-1);
        value166.setValue("false");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value166);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined",
                deserialized2);
        QuarkusConfigValue value167 = new QuarkusConfigValue();
        value167.setConfigSourceName("default values");
        value167.setConfigSourcePosition(8);
        value167.setRawValue("false");
        value167.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        value167.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value167.setLineNumber(-1);
        value167.setValue("false");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value167);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.database.globally-quoted-identifiers",
                deserialized3);
        QuarkusConfigValue value168 = new QuarkusConfigValue();
        value168.setConfigSourceName("default values");
        value168.setConfigSourcePosition(8);
        value168.setRawValue("true");
        value168.setName("quarkus.native.inline-before-analysis");
        value168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value168.setLineNumber(-1);
        value168.setValue("true");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value168);
        ((HashMap) objects[1]).put("quarkus.native.inline-before-analysis", deserialized4);
        QuarkusConfigValue value169 = new QuarkusConfigValue();
        value169.setConfigSourceName("default values");
        value169.setConfigSourcePosition(8);
        value169.setRawValue("false");
        value169.setName("quarkus.native.debug-build-process");
        value169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value169.setLineNumber(-1);
        value169.setValue("false");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value169);
        ((HashMap) objects[1]).put("quarkus.native.debug-build-process", deserialized5);
        QuarkusConfigValue value170 = new QuarkusConfigValue();
        value170.setConfigSourceName("default values");
        value170.setConfigSourcePosition(9);
        value170.setRawValue("false");
        value170.setName("quarkus.quartz.clustered");
        value170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value170.setLineNumber(-1);
        value170.setValue("false");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value170);
        ((HashMap) objects[1]).put("quarkus.quartz.clustered", deserialized6);
        QuarkusConfigValue value171 = new QuarkusConfigValue();
        value171.setConfigSourceName("default values");
        value171.setConfigSourcePosition(8);
        value171.setRawValue("false");
        value171.setName("quarkus.native.dump-proxies");
        value171.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value171.setLineNumber(-1);
        value171.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value171);
        ((HashMap) objects[1]).put("quarkus.native.dump-proxies", deserialized7);
        QuarkusConfigValue value172 = new QuarkusConfigValue();
        value172.setConfigSourceName("default values");
        value172.setConfigSourcePosition(8);
        value172.setRawValue("live");
        value172.setName("quarkus.smallrye-health.liveness-path");
        value172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value172.setLineNumber(-1);
        value172.setValue("live");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value172);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.liveness-path", deserialized8);
        QuarkusConfigValue value173 = new QuarkusConfigValue();
        value173.setConfigSourceName("default values");
        value173.setConfigSourcePosition(8);
        value173.setRawValue("error");
        value173.setName("quarkus.bootstrap.misaligned-platform-imports");
        value173.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value173.setLineNumber(-1);
        value173.setValue("error");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value173);
        ((HashMap) objects[1]).put("quarkus.bootstrap.misaligned-platform-imports", deserialized9);
        QuarkusConfigValue value174 = new QuarkusConfigValue();
        value174.setConfigSourceName("default values");
        value174.setConfigSourcePosition(8);
        value174.setRawValue("true");
        value174.setName("quarkus.hibernate-orm.enabled");
        value174.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value174.setLineNumber(-1);
        value174.setValue("true");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value174);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.enabled", deserialized10);
        QuarkusConfigValue value175 = new QuarkusConfigValue();
        value175.setConfigSourceName("default values");
        value175.setConfigSourcePosition(8);
        value175.setRawValue("false");
        value175.setName("quarkus.native.enable-server");
        value175.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value175.setLineNumber(-1);
        value175.setValue("false");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value175);
        ((HashMap) objects[1]).put("quarkus.native.enable-server", deserialized11);
        QuarkusConfigValue value176 = new QuarkusConfigValue();
        value176.setConfigSourceName("default values");
        value176.setConfigSourcePosition(8);
        value176.setRawValue("true");
        value176.setName("quarkus.resteasy-json.json-default");
        value176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value176.setLineNumber(-1);
        value176.setValue("true");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value176);
        ((HashMap) objects[1]).put("quarkus.resteasy-json.json-default", deserialized12);
        QuarkusConfigValue value177 = new QuarkusConfigValue();
        value177.setConfigSourceName("default values");
        value177.setConfigSourcePosition(8);
        value177.setRawValue("false");
        value177.setName("quarkus.console.basic");
        value177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value177.setLineNumber(-1);
        value177.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value177);
        ((HashMap) objects[1]).put("quarkus.console.basic", deserialized13);
        QuarkusConfigValue value178 = new QuarkusConfigValue();
        value178.setConfigSourceName("default values");
        value178.setConfigSourcePosition(9);
        value178.setRawValue("true");
        value178.setName("quarkus.http.auth.form.redirect-after-login");
        value178.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value178.setLineNumber(-1);
        value178.setValue("true");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value178);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.redirect-after-login", deserialized14);
        QuarkusConfigValue value179 = new QuarkusConfigValue();
        value179.setConfigSourceName("default values");
        value179.setConfigSourcePosition(8);
        value179.setRawValue("health-ui");
        value179.setName("quarkus.smallrye-health.ui.root-path");
        value179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value179.setLineNumber(-1);
        value179.setValue("health-ui");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value179);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.ui.root-path", deserialized15);
        QuarkusConfigValue value180 = new QuarkusConfigValue();
        value180.setConfigSourceName("default values");
        value180.setConfigSourcePosition(8);
        value180.setRawValue("false");
        value180.setName("quarkus.bootstrap.workspace-discovery");
        value180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value180.setLineNumber(-1);
        value180.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value180);
        ((HashMap) objects[1]).put("quarkus.bootstrap.workspace-discovery", deserialized16);
        QuarkusConfigValue value181 = new QuarkusConfigValue();
        value181.setConfigSourceName("default values");
        value181.setConfigSourcePosition(9);
        value181.setRawValue("j_username");
        value181.setName("quarkus.http.auth.form.username-parameter");
        value181.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value181.setLineNumber(-1);
        value181.setValue("j_username");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value181);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.username-parameter", deserialized17);
        QuarkusConfigValue value182 = new QuarkusConfigValue();
        value182.setConfigSourceName("default values");
        value182.setConfigSourcePosition(8);
        value182.setRawValue("false");
        value182.setName("quarkus.smallrye-health.ui.always-include");
        value182.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value182.setLineNumber(-1);
        value182.setValue("false");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value182);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.ui.always-include", deserialized18);
        QuarkusConfigValue value183 = new QuarkusConfigValue();
        value183.setConfigSourceName("default values");
        value183.setConfigSourcePosition(8);
        value183.setRawValue("auto");
        value183.setName("quarkus.ide.target");
        value183.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value183.setLineNumber(-1);
        // The word "auto" is kept as text like every other value. Nothing in this file chooses a
        // target from it.
        value183.setValue("auto");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value183);
        ((HashMap) objects[1]).put("quarkus.ide.target", deserialized19);
        QuarkusConfigValue value184 = new QuarkusConfigValue();
        value184.setConfigSourceName("default values");
        value184.setConfigSourcePosition(8);
        value184.setRawValue("true");
        value184.setName("quarkus.file.vault.enabled");
        value184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value184.setLineNumber(-1);
        value184.setValue("true");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value184);
        ((HashMap) objects[1]).put("quarkus.file.vault.enabled", deserialized20);
        QuarkusConfigValue value185 = new QuarkusConfigValue();
        value185.setConfigSourceName("default values");
        value185.setConfigSourcePosition(8);
        value185.setRawValue("false");
        value185.setName("quarkus.debug.reflection");
        value185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value185.setLineNumber(-1);
        value185.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value185);
        ((HashMap) objects[1]).put("quarkus.debug.reflection", deserialized21);
        QuarkusConfigValue value186 = new QuarkusConfigValue();
        value186.setConfigSourceName("default values");
        value186.setConfigSourcePosition(8);
        value186.setRawValue("false");
        value186.setName("quarkus.native.enable-https-url-handler");
        value186.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value186.setLineNumber(-1);
        value186.setValue("false");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value186);
        ((HashMap) objects[1]).put("quarkus.native.enable-https-url-handler", deserialized22);
        QuarkusConfigValue value187 = new QuarkusConfigValue();
        value187
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value187.setConfigSourcePosition(2);
        value187.setRawValue("mutable-jar");
        value187.setName("quarkus.package.type");
        value187.setConfigSourceOrdinal(255);
        value187.setLineNumber(-1);
        // The package type comes from the YAML source with ordinal 255. Other quarkus.package
        // entries in this map, such as runner-suffix and create-appcds, come from the default
        // source.
        value187.setValue("mutable-jar");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value187);
        ((HashMap) objects[1]).put("quarkus.package.type", deserialized23);
        QuarkusConfigValue value188 = new QuarkusConfigValue();
        value188.setConfigSourceName("default values");
        value188.setConfigSourcePosition(9);
        value188.setRawValue("j_password");
        value188.setName("quarkus.http.auth.form.password-parameter");
        value188.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value188.setLineNumber(-1);
        value188.setValue("j_password");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value188);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.password-parameter", deserialized24);
        QuarkusConfigValue value189 = new QuarkusConfigValue();
        value189.setConfigSourceName("default values");
        value189.setConfigSourcePosition(8);
        value189.setRawValue("UTF-8");
        value189.setName("quarkus.hibernate-orm.*.database.charset");
        value189.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value189.setLineNumber(-1);
        value189.setValue("UTF-8");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value189);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.*.database.charset", deserialized25);
        QuarkusConfigValue value190 = new QuarkusConfigValue();
        value190.setConfigSourceName("default values");
        value190.setConfigSourcePosition(8);
        value190.setRawValue("10M");
        value190.setName("quarkus.resteasy.gzip.max-input");
        value190.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value190.setLineNumber(-1);
        value190.setValue("10M");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value190);
        ((HashMap) objects[1]).put("quarkus.resteasy.gzip.max-input", deserialized26);
        QuarkusConfigValue value191 = new QuarkusConfigValue();
        value191.setConfigSourceName("default values");
        value191.setConfigSourcePosition(8);
        value191.setRawValue("false");
        value191.setName("quarkus.native.enable-all-security-services");
        value191.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value191.setLineNumber(-1);
        value191.setValue("false");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value191);
        ((HashMap) objects[1]).put("quarkus.native.enable-all-security-services", deserialized27);
        QuarkusConfigValue value192 = new QuarkusConfigValue();
        value192
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value192.setConfigSourcePosition(2);
        value192.setRawValue("pim_file");
        value192.setName("quarkus.security.users.file.realm-name");
        value192.setConfigSourceOrdinal(255);
        value192.setLineNumber(-1);
        // The three YAML realm names are pim_jdbc in deploy_0, pim_ldap in deploy_2 and this one.
        // Each sits under a different key prefix, so none replaces another in the map.
        value192.setValue("pim_file");
        Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(value192);
        ((HashMap) objects[1]).put("quarkus.security.users.file.realm-name", deserialized28);
        QuarkusConfigValue value193 = new QuarkusConfigValue();
        value193.setConfigSourceName("default values");
        value193.setConfigSourcePosition(8);
        // value193 leaves with only its source name and position 8. deploy_7 sets its raw value,
        // name, ordinal, line number and value.
        objects[7] = value193;
    }

    /**
     * Completes the value in slot 7 as quarkus.native.report-errors-at-runtime, adds a block, and
     * parks value220 in slot 8 with everything set except its value.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        QuarkusConfigValue value = (QuarkusConfigValue) objects[7];
        value.setRawValue("false");
        value.setName("quarkus.native.report-errors-at-runtime");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) objects[1]).put("quarkus.native.report-errors-at-runtime", deserialized);
        QuarkusConfigValue value194 = new QuarkusConfigValue();
        value194.setConfigSourceName("default values");
        value194.setConfigSourcePosition(9);
        value194.setRawValue("false");
        value194.setName("quarkus.datasource.*.health-exclude");
        value194.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value194.setLineNumber(-1);
        value194.setValue("false");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value194);
        ((HashMap) objects[1]).put("quarkus.datasource.*.health-exclude", deserialized2);
        QuarkusConfigValue value195 = new QuarkusConfigValue();
        value195.setConfigSourceName("default values");
        value195.setConfigSourcePosition(9);
        value195.setRawValue("false");
        value195.setName("quarkus.datasource.*.jdbc.tracing");
        value195.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value195.setLineNumber(-1);
        value195.setValue("false");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value195);
        ((HashMap) objects[1]).put("quarkus.datasource.*.jdbc.tracing", deserialized3);
        QuarkusConfigValue value196 = new QuarkusConfigValue();
        value196.setConfigSourceName("default values");
        value196.setConfigSourcePosition(8);
        value196.setRawValue("java\\..*");
        value196.setName("quarkus.test.class-clone-pattern");
        value196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value196.setLineNumber(-1);
        // The literal doubles the backslash, so the stored pattern is java\..* with an escaped
        // dot. As a regular expression it describes text starting with java followed by a literal
        // dot.
        value196.setValue("java\\..*");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value196);
        ((HashMap) objects[1]).put("quarkus.test.class-clone-pattern", deserialized4);
        QuarkusConfigValue value197 = new QuarkusConfigValue();
        value197.setConfigSourceName("default values");
        value197.setConfigSourcePosition(8);
        value197
                .setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        value197.setName("quarkus.jib.jvm-arguments");
        value197.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value197.setLineNumber(-1);
        // The whole JVM argument, including the -D prefix and the equals sign, is one string.
        // rawValue and value match because no ${...} appears.
        value197
                .setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value197);
        ((HashMap) objects[1]).put("quarkus.jib.jvm-arguments", deserialized5);
        QuarkusConfigValue value198 = new QuarkusConfigValue();
        value198.setConfigSourceName("default values");
        value198.setConfigSourcePosition(8);
        value198.setRawValue("false");
        value198.setName("quarkus.package.fernflower.enabled");
        value198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value198.setLineNumber(-1);
        value198.setValue("false");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value198);
        ((HashMap) objects[1]).put("quarkus.package.fernflower.enabled", deserialized6);
        QuarkusConfigValue value199 = new QuarkusConfigValue();
        value199.setConfigSourceName("default values");
        value199.setConfigSourcePosition(9);
        value199.setRawValue("false");
        value199.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        value199.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value199.setLineNumber(-1);
        value199.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value199);
        ((HashMap) objects[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints",
                deserialized7);
        QuarkusConfigValue value200 = new QuarkusConfigValue();
        value200
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value200.setConfigSourcePosition(2);
        value200.setRawValue("users.properties");
        value200.setName("quarkus.security.users.file.users");
        value200.setConfigSourceOrdinal(255);
        value200.setLineNumber(-1);
        // The users file name from YAML pairs with the roles file in deploy_5. Both are bare file
        // names with no directory part, stored exactly as written.
        value200.setValue("users.properties");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value200);
        ((HashMap) objects[1]).put("quarkus.security.users.file.users", deserialized8);
        QuarkusConfigValue value201 = new QuarkusConfigValue();
        value201.setConfigSourceName("default values");
        value201.setConfigSourcePosition(8);
        value201.setRawValue("false");
        value201.setName("quarkus.native.enable-reports");
        value201.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value201.setLineNumber(-1);
        value201.setValue("false");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value201);
        ((HashMap) objects[1]).put("quarkus.native.enable-reports", deserialized9);
        QuarkusConfigValue value202 = new QuarkusConfigValue();
        value202.setConfigSourceName("default values");
        value202.setConfigSourcePosition(8);
        value202.setRawValue("jib-image.id");
        value202.setName("quarkus.jib.image-id-file");
        value202.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value202.setLineNumber(-1);
        value202.setValue("jib-image.id");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value202);
        ((HashMap) objects[1]).put("quarkus.jib.image-id-file", deserialized10);
        QuarkusConfigValue value203 = new QuarkusConfigValue();
        value203.setConfigSourceName("default values");
        value203.setConfigSourcePosition(8);
        value203.setRawValue("false");
        value203.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value203.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value203.setLineNumber(-1);
        value203.setValue("false");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value203);
        ((HashMap) objects[1]).put("quarkus.package.write-transformed-bytecode-to-build-output",
                deserialized11);
        QuarkusConfigValue value204 = new QuarkusConfigValue();
        value204.setConfigSourceName("default values");
        value204.setConfigSourcePosition(8);
        value204.setRawValue("group");
        value204.setName("quarkus.smallrye-health.group-path");
        value204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value204.setLineNumber(-1);
        value204.setValue("group");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value204);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.group-path", deserialized12);
        QuarkusConfigValue value205 = new QuarkusConfigValue();
        value205.setConfigSourceName("default values");
        value205.setConfigSourcePosition(8);
        value205.setRawValue("none");
        value205.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        value205.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value205.setLineNumber(-1);
        value205.setValue("none");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value205);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.*.query.default-null-ordering", deserialized13);
        QuarkusConfigValue value206 = new QuarkusConfigValue();
        value206.setConfigSourceName("default values");
        value206.setConfigSourcePosition(9);
        value206.setRawValue("false");
        value206.setName("quarkus.jackson.write-dates-as-timestamps");
        value206.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value206.setLineNumber(-1);
        value206.setValue("false");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value206);
        ((HashMap) objects[1]).put("quarkus.jackson.write-dates-as-timestamps", deserialized14);
        QuarkusConfigValue value207 = new QuarkusConfigValue();
        value207.setConfigSourceName("default values");
        value207.setConfigSourcePosition(8);
        value207.setRawValue("false");
        value207.setName(
                "quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        value207.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value207.setLineNumber(-1);
        value207.setValue("false");
        // This is the patterned twin of the discriminator key from deploy_6. Both are stored, each
        // with "false".
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value207);
        ((HashMap) objects[1])
                .put(
                        "quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined",
                        deserialized15);
        QuarkusConfigValue value208 = new QuarkusConfigValue();
        value208.setConfigSourceName("default values");
        value208.setConfigSourcePosition(8);
        value208.setRawValue("false");
        value208.setName("quarkus.native.cleanup-server");
        value208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value208.setLineNumber(-1);
        value208.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value208);
        ((HashMap) objects[1]).put("quarkus.native.cleanup-server", deserialized16);
        QuarkusConfigValue value209 = new QuarkusConfigValue();
        value209.setConfigSourceName("default values");
        value209.setConfigSourcePosition(9);
        value209.setRawValue("UTC");
        value209.setName("quarkus.jackson.timezone");
        value209.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value209.setLineNumber(-1);
        // The time zone is kept as the text "UTC". It is not turned into a zone object here.
        value209.setValue("UTC");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value209);
        ((HashMap) objects[1]).put("quarkus.jackson.timezone", deserialized17);
        QuarkusConfigValue value210 = new QuarkusConfigValue();
        value210.setConfigSourceName("default values");
        value210.setConfigSourcePosition(8);
        value210.setRawValue("true");
        value210.setName("quarkus.jni.enable");
        value210.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value210.setLineNumber(-1);
        value210.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value210);
        ((HashMap) objects[1]).put("quarkus.jni.enable", deserialized18);
        QuarkusConfigValue value211 = new QuarkusConfigValue();
        value211
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value211.setConfigSourcePosition(2);
        value211.setRawValue("providers");
        value211.setName("quarkus.package.user-providers-directory");
        value211.setConfigSourceOrdinal(255);
        value211.setLineNumber(-1);
        value211.setValue("providers");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value211);
        ((HashMap) objects[1])
                .put("quarkus.package.user-providers-directory", deserialized19);
        QuarkusConfigValue value212 = new QuarkusConfigValue();
        value212
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value212.setConfigSourcePosition(2);
        value212.setRawValue("/rest");
        value212.setName("quarkus.resteasy.path");
        value212.setConfigSourceOrdinal(255);
        value212.setLineNumber(-1);
        // The REST path "/rest" from the YAML source is stored separately from
        // quarkus.http.root-path "/" in deploy_3.
        value212.setValue("/rest");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value212);
        ((HashMap) objects[1]).put("quarkus.resteasy.path", deserialized20);
        QuarkusConfigValue value213 = new QuarkusConfigValue();
        value213.setConfigSourceName("default values");
        value213.setConfigSourcePosition(8);
        value213.setRawValue("false");
        value213.setName("quarkus.hibernate-orm.metrics.enabled");
        value213.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value213.setLineNumber(-1);
        value213.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value213);
        ((HashMap) objects[1]).put("quarkus.hibernate-orm.metrics.enabled", deserialized21);
        QuarkusConfigValue value214 = new QuarkusConfigValue();
        value214.setConfigSourceName("default values");
        value214.setConfigSourcePosition(9);
        value214.setRawValue("false");
        value214.setName("quarkus.datasource.metrics.enabled");
        value214.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value214.setLineNumber(-1);
        value214.setValue("false");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value214);
        ((HashMap) objects[1]).put("quarkus.datasource.metrics.enabled", deserialized22);
        QuarkusConfigValue value215 = new QuarkusConfigValue();
        value215.setConfigSourceName("default values");
        value215.setConfigSourcePosition(9);
        value215.setRawValue("false");
        value215.setName("quarkus.jackson.accept-case-insensitive-enums");
        value215.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value215.setLineNumber(-1);
        value215.setValue("false");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value215);
        ((HashMap) objects[1]).put("quarkus.jackson.accept-case-insensitive-enums",
                deserialized23);
        QuarkusConfigValue value216 = new QuarkusConfigValue();
        value216.setConfigSourceName("default values");
        value216.setConfigSourcePosition(8);
        value216.setRawValue("false");
        value216.setName("quarkus.container-image.insecure");
        value216.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value216.setLineNumber(-1);
        value216.setValue("false");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value216);
        ((HashMap) objects[1]).put("quarkus.container-image.insecure", deserialized24);
        QuarkusConfigValue value217 = new QuarkusConfigValue();
        value217.setConfigSourceName("default values");
        value217.setConfigSourcePosition(8);
        value217.setRawValue("${quarkus.application.name:unset}");
        value217.setName("quarkus.container-image.name");
        value217.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value217.setLineNumber(-1);
        // This is a worked example: the raw expression ${quarkus.application.name:unset} resolved
        // to process-migration-service. That is the value the build-system source gives
        // quarkus.application.name in deploy_5, so the fallback "unset" was not used. The two
        // entries stay consistent only if both are updated together.
        value217.setValue("process-migration-service");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value217);
        ((HashMap) objects[1]).put("quarkus.container-image.name", deserialized25);
        QuarkusConfigValue value218 = new QuarkusConfigValue();
        value218.setConfigSourceName("default values");
        value218.setConfigSourcePosition(8);
        value218.setRawValue("2048");
        value218.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        value218.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value218.setLineNumber(-1);
        value218.setValue("2048");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value218);
        ((HashMap) objects[1])
                .put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", deserialized26);
        QuarkusConfigValue value219 = new QuarkusConfigValue();
        value219
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/tmp/org.drools-process-migration-service-7.67.0.Final-7.13.4/target/classes/application.yaml]");
        value219.setConfigSourcePosition(2);
        value219.setRawValue("GET");
        value219.setName("quarkus.http.auth.permission.public.methods");
        value219.setConfigSourceOrdinal(255);
        value219.setLineNumber(-1);
        // "GET" is a single method name in one string. It completes the public permission together
        // with the paths in deploy_4 and the policy in deploy_3.
        value219.setValue("GET");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value219);
        ((HashMap) objects[1]).put("quarkus.http.auth.permission.public.methods",
                deserialized27);
        QuarkusConfigValue value220 = new QuarkusConfigValue();
        value220.setConfigSourceName("default values");
        value220.setConfigSourcePosition(9);
        value220.setRawValue("/error.html");
        value220.setName("quarkus.http.auth.form.error-page");
        value220.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value220.setLineNumber(-1);
        // value220 is parked in slot 8 one setter short. deploy_8 must set its value "/error.html"
        // before deserializing it.
        objects[8] = value220;
    }

    /**
     * Finishes the last parked value, adds the final block, and then hands the map in slot 1 to
     * the recorder in slot 9. This is the only method that reads slot 9 after deploy_0 wrote it.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        QuarkusConfigValue value = (QuarkusConfigValue) objects[8];
        // This mirrors the rawValue "/error.html" set in deploy_7. The raw and expanded halves of
        // this entry live in different methods.
        value.setValue("/error.html");
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.error-page", deserialized);
        QuarkusConfigValue value221 = new QuarkusConfigValue();
        value221.setConfigSourceName("default values");
        value221.setConfigSourcePosition(8);
        value221.setRawValue("paused");
        value221.setName("quarkus.test.continuous-testing");
        value221.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value221.setLineNumber(-1);
        value221.setValue("paused");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value221);
        ((HashMap) objects[1]).put("quarkus.test.continuous-testing", deserialized2);
        QuarkusConfigValue value222 = new QuarkusConfigValue();
        value222.setConfigSourceName("default values");
        value222.setConfigSourcePosition(8);
        value222.setRawValue("${quarkus.http.port:8080}");
        value222.setName("quarkus.jib.ports");
        value222.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value222.setLineNumber(-1);
        // The raw expression ${quarkus.http.port:8080} resolved to 8080, the same text as its
        // fallback. quarkus.http.port is not a key in this map, so only the resolved port text is
        // carried here.
        value222.setValue("8080");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value222);
        ((HashMap) objects[1]).put("quarkus.jib.ports", deserialized3);
        QuarkusConfigValue value223 = new QuarkusConfigValue();
        value223.setConfigSourceName("default values");
        value223.setConfigSourcePosition(9);
        value223.setRawValue("PT1M");
        value223.setName("quarkus.http.auth.form.new-cookie-interval");
        value223.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value223.setLineNumber(-1);
        value223.setValue("PT1M");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value223);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.new-cookie-interval", deserialized4);
        QuarkusConfigValue value224 = new QuarkusConfigValue();
        value224.setConfigSourceName("default values");
        value224.setConfigSourcePosition(8);
        value224.setRawValue("slow");
        value224.setName("quarkus.test.exclude-tags");
        value224.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value224.setLineNumber(-1);
        value224.setValue("slow");
        // The excluded tag "slow" is one word. It is stored separately from the class-name exclude
        // pattern in deploy_3, and the two are not combined here.
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value224);
        ((HashMap) objects[1]).put("quarkus.test.exclude-tags", deserialized5);
        QuarkusConfigValue value225 = new QuarkusConfigValue();
        value225.setConfigSourceName("default values");
        value225.setConfigSourcePosition(8);
        value225.setRawValue("true");
        value225.setName("quarkus.arc.transform-unproxyable-classes");
        value225.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value225.setLineNumber(-1);
        value225.setValue("true");
        // The last entry is deserialized here and put just after. Next, the map holding every
        // entry from deploy_0 onward is passed to handleConfigChange, the single call through
        // which the recorder receives it.
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value225);
        ((HashMap) objects[1]).put("quarkus.arc.transform-unproxyable-classes", deserialized6);
        ((ConfigRecorder) objects[9]).handleConfigChange((Map) objects[1]);
    }

    /**
     * Supplies the shared array for one deploy run. It is called once per run, at the start, so
     * every run gets its own slots.
     */
    public Object[] $quarkus$createArray() {
        // Ten slots, indices 0 to 9, and the deploy_n methods write all of them. Slot 1 holds the
        // map, slot 9 the recorder and slot 6 a deserialized result. The rest carry values passed
        // between methods.
        return new Object[10];
    }
}
