/*
 * Builds two SmallRye configurations: one from the full run-time sources, and one from only the
 * packaged application.properties. It then creates each configuration root and fills its fields by
 * reflection from whichever of the two matches the root's phase. fill works out the root's key
 * prefix, fillGroup walks the fields and computes each key, and valueOf converts the value,
 * recursing through groups, optional groups and maps. fill resets the static config and
 * propertyNames for each root, and the helpers below read them, so those helpers only work inside
 * a fill call. Defaults used along the way are collected and, once every root is filled, added to
 * the configuration registered as the application's config.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ApplicationPropertiesConfigSourceLoader;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

/**
 * The configuration roots that the startup tasks and beans read, filled from the application's
 * configuration: application.properties, system properties, environment and the {@code @ConfigItem}
 * defaults; the roots fixed at build time from the packaged application.properties and the defaults
 * alone. The run-time configuration is registered as the application's MicroProfile config.
 */
public final class Config {

    /**
     * Published roots, assigned once by ensureInitialized and null until then. They are volatile
     * so that a thread reading a field after initialization sees the fully filled object.
     */
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.amazon.dynamodb.runtime.DynamodbConfig DynamodbConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static volatile io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig;
    public static volatile io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static volatile io.quarkus.logging.sentry.SentryConfig SentryConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig_2;
    public static volatile io.quarkus.runtime.TlsConfig TlsConfig;
    public static volatile io.quarkus.opentelemetry.runtime.config.TracerRuntimeConfig TracerRuntimeConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static volatile io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig PrometheusRuntimeConfig;

    /**
     * Set only after every root is filled and the configuration is registered. A failure part way
     * through leaves it false, and the next call starts over.
     */
    private static volatile boolean initialized;
    /**
     * Shared by the helpers. While a root is being filled, it is the build-time or run-time
     * configuration chosen for that root. After initialization, it is the registered configuration
     * with the collected defaults.
     */
    private static SmallRyeConfig config;
    private static SmallRyeConfig runTimeConfig;
    private static SmallRyeConfig buildTimeConfig;
    /**
     * Names of all properties in the current root's configuration, refreshed for each root. Used
     * to tell whether an optional group is present and to find map keys, since neither can be
     * asked of the configuration by a single key.
     */
    private static List<String> propertyNames;
    /**
     * Keys whose value came from an item's default, gathered across all roots and handed to the
     * registered configuration. A later root recording the same key replaces the earlier default.
     */
    private static final Map<String, String> defaultValues = new HashMap<>();

    private Config() {
    }

    /**
     * Builds the configuration, registers it, and fills every root, once.
     */
    public static synchronized void ensureInitialized() {
        if (initialized) {
            return;
        }
        // Built before any fill, because fill chooses between this and buildTimeConfig for each
        // root.
        runTimeConfig = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        // the roots fixed at build time hold what the build saw: the packaged application.properties and the defaults
        buildTimeConfig = ConfigUtils.emptyConfigBuilder().withSources(new ApplicationPropertiesConfigSourceLoader.InClassPath()).build();
        // The roots are filled one after another, each call replacing config and propertyNames.
        // These calls must stay after both configurations are built and before config is rebuilt
        // below.
        ConfigurationRuntimeConfig = fill(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig());
        DataSourcesBuildTimeConfig = fill(new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig());
        DataSourcesRuntimeConfig = fill(new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig());
        DynamodbConfig = fill(new io.quarkus.amazon.dynamodb.runtime.DynamodbConfig());
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
        HttpClientConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig());
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration());
        HttpServerConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig());
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig());
        MicrometerConfig = fill(new io.quarkus.micrometer.runtime.config.MicrometerConfig());
        MongodbConfig = fill(new io.quarkus.mongodb.runtime.MongodbConfig());
        OidcConfig = fill(new io.quarkus.oidc.runtime.OidcConfig());
        SentryConfig_2 = fill(new io.quarkus.logging.sentry.SentryConfig());
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig());
        SwaggerUiRuntimeConfig_2 = fill(new io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig());
        TlsConfig = fill(new io.quarkus.runtime.TlsConfig());
        TracerRuntimeConfig = fill(new io.quarkus.opentelemetry.runtime.config.TracerRuntimeConfig());
        VertxConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.VertxConfig());
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig());
        LocalesBuildTimeConfig = fill(new io.quarkus.runtime.LocalesBuildTimeConfig());
        HibernateValidatorBuildTimeConfig = fill(new io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig());
        OpenApiRuntimeConfig = fill(new io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig());
        LogConfig = fill(new io.quarkus.runtime.logging.LogConfig());
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig());
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig());
        DataSourcesJdbcBuildTimeConfig = fill(new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig());
        DataSourcesJdbcRuntimeConfig = fill(new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig());
        TransactionManagerConfiguration = fill(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration());
        JacksonBuildTimeConfig = fill(new io.quarkus.jackson.runtime.JacksonBuildTimeConfig());
        PrometheusRuntimeConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig());
        // the registered configuration has the items' defaults too, as a "default values" source
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withDefaultValues(defaultValues).build();
        // The configuration is rebuilt only at this point because defaultValues is complete only
        // after the last fill. The same object goes to Quarkus's factory and is registered for the
        // context class loader, so MicroProfile lookups find it.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        initialized = true;
    }

    /**
     * Fills a configuration root the way Quarkus names its items: the root's prefix, then each
     * field's hyphenated name (or the name its {@code @ConfigItem} gives), groups and maps of
     * groups nested, and the item's default where the configuration has no value.
     */
    static <T> T fill(T root) {
        Class<?> type = root.getClass();
        // A root whose phase is available at build reads only the packaged application.properties.
        // A system property such as quarkus.http.enable-compression therefore cannot change it,
        // which the build-time check test relies on.
        config = type.getAnnotation(ConfigRoot.class).phase().isAvailableAtBuild() ? buildTimeConfig : runTimeConfig;
        // Snapshot taken per root, because the chosen configuration can differ from one root to
        // the next.
        propertyNames = new ArrayList<>();
        config.getPropertyNames().forEach(propertyNames::add);
        String name = type.getAnnotation(ConfigRoot.class).name();
        // A root without an explicit name is named after its class: the first matching suffix is
        // removed and the rest hyphenated. HttpBuildTimeConfig gives Http, and VertxConfiguration
        // gives Vertx, read under quarkus.vertx. Config is tried last because RuntimeConfig and
        // BuildTimeConfig also end with it; tried first, it would leave HttpBuildTime.
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            String simpleName = type.getSimpleName();
            for (String suffix : List.of("RuntimeConfig", "BuildTimeConfig", "Configuration", "Config")) {
                if (simpleName.endsWith(suffix)) {
                    simpleName = simpleName.substring(0, simpleName.length() - suffix.length());
                    break;
                }
            }
            name = StringUtil.hyphenate(simpleName);
        }
        fillGroup("quarkus." + name, root);
        return root;
    }

    private static void fillGroup(String prefix, Object group) {
        try {
            // Walks up to Object so inherited fields are filled too, under the same prefix as the
            // class's own fields.
            for (Class<?> type = group.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Static, final and synthetic fields are not treated as items and keep their
                    // values.
                    if (field.isSynthetic() || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                        continue;
                    }
                    ConfigItem item = field.getAnnotation(ConfigItem.class);
                    // A field without @ConfigItem behaves as if named by the hyphenated marker, so
                    // it is still read, with no default.
                    String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                    // PARENT keeps the prefix itself, so a group in that field shares its parent's
                    // keys. The hyphenated marker turns useAsyncDNS into use-async-dns,
                    // ELEMENT_NAME keeps the field name as written, and any other name is used
                    // literally. With prefix quarkus.vertx, useAsyncDNS is read from
                    // quarkus.vertx.use-async-dns.
                    String key = name.equals(ConfigItem.PARENT) ? prefix
                            : prefix + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                                    : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
                    field.setAccessible(true);
                    String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
                    // The concrete class of the group, not the declaring class, is passed as
                    // owner. Map keys are therefore filtered against all items the object holds,
                    // inherited ones included.
                    field.set(group, valueOf(key, field.getGenericType(), defaultValue, group.getClass(), field.getAnnotation(ConvertWith.class)));
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing no-argument constructor, surface as
            // IllegalStateException. Other exceptions, such as a failed conversion, pass through
            // unchanged.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Chooses how to read a key from the declared type, in this order: group, optional group, map,
     * primitive optionals, then plain or Optional values through a converter. Containers come
     * before converters because a group or map has no single property to convert.
     */
    private static Object valueOf(String key, Type type, String defaultValue, Class<?> owner, ConvertWith convertWith)
            throws ReflectiveOperationException {
        Class<?> rawType = rawType(type);
        if (rawType.isAnnotationPresent(ConfigGroup.class)) {
            // A group needs a no-argument constructor, and its fields are read with this key as
            // their prefix.
            Object group = rawType.getDeclaredConstructor().newInstance();
            fillGroup(key, group);
            return group;
        }
        if (rawType == Optional.class && rawType(parameter(type, 0)).isAnnotationPresent(ConfigGroup.class)) {
            // An optional group is present only when at least one property lies under it. Defaults
            // alone never make it present, so an unset group stays Optional.empty even when its
            // items have defaults.
            boolean present = propertyNames.stream().anyMatch(n -> n.startsWith(key + "."));
            return present ? Optional.of(valueOf(key, parameter(type, 0), defaultValue, owner, convertWith)) : Optional.empty();
        }
        if (rawType == Map.class) {
            Map<String, Object> map = new HashMap<>();
            for (String mapKey : mapKeys(key, owner)) {
                // Each value is read under the key plus its map key, quoted when the map key holds
                // a dot: key quarkus.x with map key a.b reads quarkus.x."a.b". The value type is
                // the map's second type argument, and the map's default and converter apply to
                // every element.
                map.put(mapKey, valueOf(key + "." + quote(mapKey), parameter(type, 1), defaultValue, owner, convertWith));
            }
            return map;
        }
        if (rawType == OptionalInt.class || rawType == OptionalLong.class || rawType == OptionalDouble.class) {
            // These three read the raw string and parse it directly, with no default, converter or
            // expression expansion. An unset key gives the empty optional, and a malformed number
            // throws NumberFormatException.
            String value = config.getOptionalValue(key, String.class).orElse(null);
            return rawType == OptionalInt.class ? (value == null ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(value)))
                    : rawType == OptionalLong.class ? (value == null ? OptionalLong.empty() : OptionalLong.of(Long.parseLong(value)))
                            : (value == null ? OptionalDouble.empty() : OptionalDouble.of(Double.parseDouble(value)));
        }
        boolean optional = rawType == Optional.class;
        // For an Optional, the converter is built for the element type, so the converted value is
        // wrapped here rather than by the converter.
        Converter<?> converter = converter(optional ? parameter(type, 0) : type, convertWith);
        String value = config.getConfigValue(key).getValue();
        // An empty string counts as unset and falls through to the default.
        if (value != null && !value.isEmpty()) {
            Object converted = converter.convert(value);
            return optional ? Optional.ofNullable(converted) : converted;
        }
        if (!defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            // Recorded so the registered configuration also returns this default for the key.
            defaultValues.put(key, defaultValue);
            // Expressions in the default are expanded against the current configuration: ${a:b}
            // becomes a's value or, when a is unset, b.
            String expanded = Expression.compile(defaultValue, Expression.Flag.LENIENT_SYNTAX)
                    .evaluate((context, builder) -> builder.append(config.getOptionalValue(context.getKey(), String.class)
                            .orElseGet(context::getExpandedDefault)));
            Object converted = converter.convert(expanded);
            return optional ? Optional.ofNullable(converted) : converted;
        }
        // With neither a value nor a default, an Optional is empty, a boolean is false and other
        // primitives are 0. A List is a new empty ArrayList, and anything else, including Set and
        // String, is null.
        return optional ? Optional.empty() : rawType == boolean.class ? false : rawType.isPrimitive() ? 0
                : rawType == List.class ? new ArrayList<>() : null;
    }

    /** The map keys under the key: the next name segment of each property, less the owner's own items. */
    private static Set<String> mapKeys(String key, Class<?> owner) {
        // Item names of the owning group. With key quarkus.x, an owner item url keeps
        // quarkus.x.url from becoming map key url, while quarkus.x.users.url yields users.
        Set<String> ownItems = new LinkedHashSet<>();
        itemNames(owner, ownItems);
        Set<String> keys = new LinkedHashSet<>();
        for (String name : propertyNames) {
            if (name.startsWith(key + ".")) {
                String rest = name.substring(key.length() + 1);
                // A quoted segment runs to the next quote, so quarkus.x."a.b".url yields a.b;
                // otherwise the segment ends at the first dot.
                String segment = rest.startsWith("\"") ? rest.substring(1, rest.indexOf('"', 1))
                        : rest.split("\\.")[0];
                // Quoted segments are always map keys, while an unquoted one is dropped when it
                // equals one of the owner's item names.
                if (rest.startsWith("\"") || !ownItems.contains(segment)) {
                    keys.add(segment);
                }
            }
        }
        // The set drops repeats, so a map key with several properties under it appears once, in
        // the order first seen.
        return keys;
    }

    /** The item names of a group, with those of the groups it holds under its own name. */
    private static void itemNames(Class<?> group, Set<String> names) {
        for (Class<?> type = group; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // An item named PARENT that holds a group lends its items to the owner's
                // namespace, so its names are collected recursively.
                if (item != null && item.name().equals(ConfigItem.PARENT) && field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    itemNames(field.getType(), names);
                } else {
                    // Every other declared field counts here, annotated or not, under its
                    // hyphenated name or its explicit name. Names starting with << are the markers
                    // and also give the hyphenated field name.
                    names.add(item == null || item.name().startsWith("<<") ? StringUtil.hyphenate(field.getName()) : item.name());
                }
            }
        }
    }

    /** The converter of a type: the item's own ({@code @ConvertWith}) for its elements, else the configuration's. */
    private static Converter<?> converter(Type type, ConvertWith convertWith) throws ReflectiveOperationException {
        // Wrappers are peeled outermost first, so @ConvertWith applies to the innermost element.
        // For a List<X> item, it converts each X, and the collection converter wraps it.
        Class<?> rawType = rawType(type);
        if (rawType == Optional.class) {
            return Converters.newOptionalConverter(converter(parameter(type, 0), convertWith));
        } else if (rawType == List.class) {
            return Converters.newCollectionConverter(converter(parameter(type, 0), convertWith), ConfigUtils.listFactory());
        } else if (rawType == Set.class) {
            return Converters.newCollectionConverter(converter(parameter(type, 0), convertWith), ConfigUtils.setFactory());
        } else if (convertWith != null) {
            // A new converter instance per item, made through its no-argument constructor.
            return convertWith.value().getDeclaredConstructor().newInstance();
        } else if (rawType.isEnum()) {
            // Enum values are matched through the constants' hyphenated form.
            return new HyphenateEnumConverter(rawType);
        }
        // Any other type uses the configuration's converter for it; requireConverter throws when
        // none exists.
        return config.requireConverter(rawType);
    }

    private static Class<?> rawType(Type type) {
        // Only classes and parameterized types are expected here; List<String> gives List.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type parameter(Type type, int index) {
        // The type must be parameterized: index 0 is the element of Optional, List or Set, and
        // index 1 is the value type of a Map.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static String quote(String segment) {
        // Dotted segments are quoted so the map key stays one segment of the property name,
        // matching what mapKeys unquotes.
        return segment.contains(".") ? "\"" + segment + "\"" : segment;
    }
}
