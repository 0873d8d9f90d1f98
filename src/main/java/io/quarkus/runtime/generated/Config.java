/*
 * Fills a fixed set of config root objects by reflection from a freshly built SmallRyeConfig.
 * readConfig builds and installs the configuration and passes each new root to root, which derives
 * its key from @ConfigRoot; fill walks the public fields, value picks how to read each field by
 * its type, recursing into groups and maps, and convert turns the text into the field's type. The
 * roots are static fields replaced whole on each call.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the start-up tasks and beans read, filled from the configuration of this
 * run: application.yaml (through quarkus-config-yaml), system properties and the environment.
 * Each root is read under its prefix: a field's @ConfigItem name, or its hyphenated field name; a
 * PARENT item stays under the prefix of the object that holds it, and a PARENT map takes only
 * quoted keys there (quarkus.datasource."users".jdbc.url), since the unquoted names at that level
 * are the object's own items.
 */
public class Config {

    /**
     * Each root is null until the first readConfig and is replaced by a new object on every later
     * call; volatile makes the new object visible to other threads.
     */
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.elytron.security.jdbc.JdbcSecurityRealmRuntimeConfig JdbcSecurityRealmRuntimeConfig;
    public static volatile io.quarkus.elytron.security.ldap.config.LdapSecurityRealmRuntimeConfig LdapSecurityRealmRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;

    /**
     * Builds the configuration, makes it the current one and fills every root from it. Runs once
     * before the STATIC_INIT tasks and again before the RUNTIME_INIT tasks.
     */
    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        // Each call creates fresh root objects instead of refilling the old ones, so whoever holds
        // an earlier root keeps the earlier values.
        ConfigurationRuntimeConfig = root(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), config);
        DataSourcesBuildTimeConfig = root(new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig(), config);
        DataSourcesRuntimeConfig = root(new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig(), config);
        DataSourcesJdbcBuildTimeConfig = root(new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig(), config);
        DataSourcesJdbcRuntimeConfig = root(new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig(), config);
        TransactionManagerConfiguration = root(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(),
                config);
        HibernateOrmRuntimeConfig = root(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig(), config);
        JdbcSecurityRealmRuntimeConfig = root(new io.quarkus.elytron.security.jdbc.JdbcSecurityRealmRuntimeConfig(),
                config);
        LdapSecurityRealmRuntimeConfig = root(
                new io.quarkus.elytron.security.ldap.config.LdapSecurityRealmRuntimeConfig(), config);
        HttpBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
    }

    private static <T> T root(T root, SmallRyeConfig config) {
        // Every root class must carry @ConfigRoot; the annotation gives both the prefix and the
        // name.
        ConfigRoot annotation = root.getClass().getAnnotation(ConfigRoot.class);
        String name = annotation.name();
        // The regex drops one trailing Config or Configuration, with an optional BuildTime,
        // RunTime or Runtime just before it; a class whose name ends otherwise keeps its whole
        // simple name before it is hyphenated.
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // HibernateOrmRuntimeConfig is read under quarkus.hibernate-orm, and
            // TransactionManagerConfiguration under quarkus.transaction-manager.
            name = StringUtil.hyphenate(root.getClass().getSimpleName()
                    .replaceFirst("(BuildTime|RunTime|Runtime)?Config(uration)?$", ""));
        }
        try {
            // With the default prefix quarkus, the name hibernate-orm gives the key
            // quarkus.hibernate-orm, under which every field of the root is read.
            fill(root, annotation.prefix() + "." + name, config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to read the config root " + root.getClass().getName(), e);
        }
        return root;
    }

    private static void fill(Object group, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        // getFields returns public fields only, inherited ones included, so non-public fields are
        // never set.
        for (Field field : group.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A field without @ConfigItem is read as if hyphenated and has no default.
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            boolean parent = name.equals(ConfigItem.PARENT);
            // Example: an unannotated field maxSize in a group at quarkus.datasource gives
            // quarkus.datasource.max-size; ELEMENT_NAME keeps maxSize as written, an explicit name
            // is used verbatim, and PARENT reads at the prefix itself.
            String key = parent ? prefix
                    : prefix + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                            : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
            String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
            field.set(group, value(field.getGenericType(), field.getAnnotation(ConvertWith.class), key, defaultValue,
                    parent, config));
        }
    }

    private static Object value(Type type, ConvertWith convertWith, String key, String defaultValue, boolean parent,
            SmallRyeConfig config) throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            // A group needs a public no-argument constructor; its fields are read with this key as
            // their prefix.
            Object group = raw.getConstructor().newInstance();
            fill(group, key, config);
            return group;
        }
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            // Example: with key quarkus.http.auth.policy, the property
            // quarkus.http.auth.policy.admin.roles-allowed gives the map key admin, whose value is
            // read under quarkus.http.auth.policy.admin. Quotes are stripped from keys, the value
            // type is the map's second type argument, and entries get no default.
            for (String segment : segments(key, parent, config)) {
                map.put(segment.replace("\"", ""), value(argument(type, 1), convertWith, key + "." + segment,
                        ConfigItem.NO_DEFAULT, false, config));
            }
            return map;
        }
        // The default replaces only a missing value: a property set to an empty string stays
        // empty, and convert then treats it as unset.
        String text = config.getConfigValue(key).getValue();
        if (text == null && !defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            text = defaultValue;
        }
        return convert(type, convertWith, text, config);
    }

    /**
     * The first name segments below the key: the keys of the map it holds.
     */
    private static Set<String> segments(String key, boolean parent, SmallRyeConfig config) {
        // The LinkedHashSet collapses the many properties under one entry into a single key and
        // keeps the order of first appearance.
        Set<String> segments = new LinkedHashSet<>();
        for (String name : config.getPropertyNames()) {
            // The trailing dot stops a key like quarkus.datasource from matching
            // quarkus.datasources.x.
            if (!name.startsWith(key + ".")) {
                continue;
            }
            String rest = name.substring(key.length() + 1);
            // A quoted segment runs to the next quote and keeps both quotes, so "a.b".url yields
            // the key "a.b" despite its dot; an opening quote with no closing one is handled as
            // unquoted.
            boolean quoted = rest.startsWith("\"") && rest.indexOf('"', 1) > 0;
            if (quoted) {
                segments.add(rest.substring(0, rest.indexOf('"', 1) + 1));
            } else if (!parent) {
                // The key is the text up to the first dot, or the whole rest when there is none.
                segments.add(rest.contains(".") ? rest.substring(0, rest.indexOf('.')) : rest);
            }
        }
        return segments;
    }

    private static Object convert(Type type, ConvertWith convertWith, String text, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        boolean empty = text == null || text.isEmpty();
        if (raw == Optional.class) {
            return empty ? Optional.empty() : Optional.of(convert(argument(type, 0), convertWith, text, config));
        } else if (raw == OptionalInt.class) {
            // Numeric optionals trim the text first, and text that is not a number throws
            // NumberFormatException.
            return empty ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(text.trim()));
        } else if (raw == OptionalLong.class) {
            return empty ? OptionalLong.empty() : OptionalLong.of(Long.parseLong(text.trim()));
        } else if (raw == OptionalDouble.class) {
            return empty ? OptionalDouble.empty() : OptionalDouble.of(Double.parseDouble(text.trim()));
        } else if (raw == List.class || raw == Set.class) {
            List<Object> values = new ArrayList<>();
            // Lists and sets split the text on commas and convert each element; a set goes through
            // a HashSet, so duplicates collapse and order is lost.
            for (String element : empty ? new String[0] : io.smallrye.config.common.utils.StringUtil.split(text)) {
                values.add(convert(argument(type, 0), convertWith, element, config));
            }
            return raw == Set.class ? new HashSet<>(values) : values;
        } else if (empty) {
            // A primitive that is not set keeps its zero value, anything else is null.
            return raw.isPrimitive() ? Array.get(Array.newInstance(raw, 1), 0) : null;
        }
        Converter<?> converter;
        // A @ConvertWith converter takes precedence over the built-in choices, and a new one is
        // built for each value through its public no-argument constructor.
        if (convertWith != null) {
            converter = convertWith.value().getConstructor().newInstance();
        } else if (raw.isEnum()) {
            converter = new HyphenateEnumConverter(raw);
        } else if (raw == Duration.class) {
            converter = new DurationConverter();
        } else if (raw == MemorySize.class) {
            converter = new MemorySizeConverter();
        } else {
            // For a primitive the boxed class is taken from element 0 of a one-element array, e.g.
            // int gives Integer, since the converter is registered for that class.
            Class<?> boxed = raw.isPrimitive() ? Array.get(Array.newInstance(raw, 1), 0).getClass() : raw;
            converter = config.requireConverter(boxed);
        }
        // A primitive result comes back boxed; Field.set unboxes it when assigning.
        return converter.convert(text);
    }

    private static Class<?> raw(Type type) {
        // Only classes and parameterized classes are accepted; any other Type, such as a wildcard,
        // fails the cast.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type argument(Type type, int index) {
        // Index 0 is the element type of Optional, List or Set, index 1 the value type of Map; a
        // raw, unparameterized type fails the cast.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
