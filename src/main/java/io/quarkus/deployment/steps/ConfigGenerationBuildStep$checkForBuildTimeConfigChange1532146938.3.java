package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Restores recorded configuration values into the map carried in objects[1], keyed by property
 * name, each with the source it came from and the priority of that source.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Expects objects to hold at least four slots, with a HashMap in objects[1] and a
     * QuarkusConfigValue in objects[2]. A shorter array throws ArrayIndexOutOfBoundsException,
     * another type in either slot throws ClassCastException, and a null in objects[2] fails at
     * setName. context is not read here.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
    // The first value was partly filled in by an earlier part and handed over in objects[2]
    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_0_0 = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2];
    // Only the name, line number and value are set on this object. Its source name, position,
    // ordinal and raw value are not touched and stay as they arrived in objects[2].
    _QuarkusConfigValue_60980238_0_0.setName("quarkus.http.auth.form.timeout");
    // Every entry here gets -1 as its line number, even those read from a properties file, so none
    // of them points at a source line.
    _QuarkusConfigValue_60980238_0_0.setLineNumber(-1);
    // ISO-8601 duration text, so PT30M is 30 minutes; it stays a string in the map.
    _QuarkusConfigValue_60980238_0_0.setValue("PT30M");
    // A new Substitution is made for each entry, and only the result of deserialize goes into the
    // map. Its type is Object, so callers must cast what they read.
    java.lang.Object _tmp_0_0 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_0_0);
                ((java.util.HashMap)objects[1]).put("quarkus.http.auth.form.timeout", _tmp_0_0);

    // A fresh object per property means the setters below cannot change objects already handed to
    // deserialize.
    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_1_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_1_0.setConfigSourceName("default values");
    // Positions differ between entries that share the source name "default values" (8 and 9 here),
    // so position is kept separately from the name.
    _QuarkusConfigValue_60980238_1_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_1_0.setRawValue("true");
    // This is Integer.MIN_VALUE. In MicroProfile Config a higher ordinal takes precedence, so a
    // default at this ordinal loses to a value for the same name from any other source.
    _QuarkusConfigValue_60980238_1_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_1_0.setName("quarkus.native.full-stack-traces");
    _QuarkusConfigValue_60980238_1_0.setLineNumber(-1);
    // The raw value and the value match here because "true" has no expression to expand.
    _QuarkusConfigValue_60980238_1_0.setValue("true");
    java.lang.Object _tmp_0_1 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_1_0);
                ((java.util.HashMap)objects[1]).put("quarkus.native.full-stack-traces", _tmp_0_1);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_2_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_2_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_2_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_2_0.setRawValue("false");
    _QuarkusConfigValue_60980238_2_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_2_0.setName("quarkus.test.enable-callbacks-for-integration-tests");
    _QuarkusConfigValue_60980238_2_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_2_0.setValue("false");
    java.lang.Object _tmp_0_2 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_2_0);
                ((java.util.HashMap)objects[1]).put("quarkus.test.enable-callbacks-for-integration-tests", _tmp_0_2);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_3_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // The source name is stored as a full descriptive string, including the file location, not as
    // a short key.
    _QuarkusConfigValue_60980238_3_0.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    _QuarkusConfigValue_60980238_3_0.setConfigSourcePosition(2);
    _QuarkusConfigValue_60980238_3_0.setRawValue("false");
    // Ordinal 250 outranks both the build system source (100) and the defaults
    // (Integer.MIN_VALUE), so this file's value wins where names overlap.
    _QuarkusConfigValue_60980238_3_0.setConfigSourceOrdinal(250);
    _QuarkusConfigValue_60980238_3_0.setName("quarkus.http.auth.basic");
    _QuarkusConfigValue_60980238_3_0.setLineNumber(-1);
    // Set to the same text as the raw value; nothing here parses "false" into a boolean.
    _QuarkusConfigValue_60980238_3_0.setValue("false");
    java.lang.Object _tmp_0_3 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_3_0);
                ((java.util.HashMap)objects[1]).put("quarkus.http.auth.basic", _tmp_0_3);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_4_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_4_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_4_0.setConfigSourcePosition(9);
    // A single-letter raw value is kept as given; the value matches it with no leading slash
    // added.
    _QuarkusConfigValue_60980238_4_0.setRawValue("q");
    _QuarkusConfigValue_60980238_4_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_4_0.setName("quarkus.http.non-application-root-path");
    _QuarkusConfigValue_60980238_4_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_4_0.setValue("q");
    java.lang.Object _tmp_0_4 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_4_0);
                ((java.util.HashMap)objects[1]).put("quarkus.http.non-application-root-path", _tmp_0_4);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_5_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_5_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_5_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_5_0.setRawValue("quarkus-bom");
    _QuarkusConfigValue_60980238_5_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_5_0.setName("quarkus.platform.artifact-id");
    _QuarkusConfigValue_60980238_5_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_5_0.setValue("quarkus-bom");
    java.lang.Object _tmp_0_5 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_5_0);
                ((java.util.HashMap)objects[1]).put("quarkus.platform.artifact-id", _tmp_0_5);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_6_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_6_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_6_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_6_0.setRawValue("ready");
    _QuarkusConfigValue_60980238_6_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_6_0.setName("quarkus.smallrye-health.readiness-path");
    _QuarkusConfigValue_60980238_6_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_6_0.setValue("ready");
    java.lang.Object _tmp_0_6 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_6_0);
                ((java.util.HashMap)objects[1]).put("quarkus.smallrye-health.readiness-path", _tmp_0_6);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_7_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_7_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_7_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_7_0.setRawValue("false");
    _QuarkusConfigValue_60980238_7_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_7_0.setName("quarkus.package.quiltflower.enabled");
    _QuarkusConfigValue_60980238_7_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_7_0.setValue("false");
    java.lang.Object _tmp_0_7 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_7_0);
                ((java.util.HashMap)objects[1]).put("quarkus.package.quiltflower.enabled", _tmp_0_7);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_8_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_8_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_8_0.setConfigSourcePosition(9);
    _QuarkusConfigValue_60980238_8_0.setRawValue("false");
    _QuarkusConfigValue_60980238_8_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_8_0.setName("quarkus.dynamodb.devservices.shared");
    _QuarkusConfigValue_60980238_8_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_8_0.setValue("false");
    java.lang.Object _tmp_0_8 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_8_0);
                ((java.util.HashMap)objects[1]).put("quarkus.dynamodb.devservices.shared", _tmp_0_8);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_9_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_9_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_9_0.setConfigSourcePosition(8);
    // The raw value keeps the ${user.home} expression, while setValue below receives the expanded
    // text. Both must be kept for this entry because, unlike the others, they differ.
    _QuarkusConfigValue_60980238_9_0.setRawValue("${user.home}/.quarkus");
    _QuarkusConfigValue_60980238_9_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_9_0.setName("quarkus.package.quiltflower.jar-directory");
    _QuarkusConfigValue_60980238_9_0.setLineNumber(-1);
    // This is the raw value after ${user.home} was expanded on the machine where these values were
    // taken. The expanded directory therefore depends on that machine's home directory, not on the
    // one used at run time.
    _QuarkusConfigValue_60980238_9_0.setValue("/home/runner/.quarkus");
    java.lang.Object _tmp_0_9 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_9_0);
                ((java.util.HashMap)objects[1]).put("quarkus.package.quiltflower.jar-directory", _tmp_0_9);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_10_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_10_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_10_0.setConfigSourcePosition(8);
    // PT1M is one minute in ISO-8601 duration form.
    _QuarkusConfigValue_60980238_10_0.setRawValue("PT1M");
    _QuarkusConfigValue_60980238_10_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_10_0.setName("quarkus.test.wait-time");
    _QuarkusConfigValue_60980238_10_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_10_0.setValue("PT1M");
    java.lang.Object _tmp_0_10 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_10_0);
                ((java.util.HashMap)objects[1]).put("quarkus.test.wait-time", _tmp_0_10);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_11_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_11_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_11_0.setConfigSourcePosition(9);
    _QuarkusConfigValue_60980238_11_0.setRawValue("false");
    _QuarkusConfigValue_60980238_11_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_11_0.setName("quarkus.http.virtual");
    _QuarkusConfigValue_60980238_11_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_11_0.setValue("false");
    java.lang.Object _tmp_0_11 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_11_0);
                ((java.util.HashMap)objects[1]).put("quarkus.http.virtual", _tmp_0_11);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_12_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_12_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_12_0.setConfigSourcePosition(9);
    _QuarkusConfigValue_60980238_12_0.setRawValue("motoserver/moto");
    _QuarkusConfigValue_60980238_12_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_12_0.setName("quarkus.aws.devservices.moto.image-name");
    _QuarkusConfigValue_60980238_12_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_12_0.setValue("motoserver/moto");
    java.lang.Object _tmp_0_12 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_12_0);
                ((java.util.HashMap)objects[1]).put("quarkus.aws.devservices.moto.image-name", _tmp_0_12);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_13_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_13_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_13_0.setConfigSourcePosition(9);
    // Stored as the plain word "enabled"; conversion into any enum happens outside this method, if
    // at all.
    _QuarkusConfigValue_60980238_13_0.setRawValue("enabled");
    _QuarkusConfigValue_60980238_13_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_13_0.setName("quarkus.datasource.jdbc.transactions");
    _QuarkusConfigValue_60980238_13_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_13_0.setValue("enabled");
    java.lang.Object _tmp_0_13 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_13_0);
                ((java.util.HashMap)objects[1]).put("quarkus.datasource.jdbc.transactions", _tmp_0_13);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_14_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_14_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_14_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_14_0.setRawValue("started");
    _QuarkusConfigValue_60980238_14_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_14_0.setName("quarkus.smallrye-health.startup-path");
    _QuarkusConfigValue_60980238_14_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_14_0.setValue("started");
    java.lang.Object _tmp_0_14 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_14_0);
                ((java.util.HashMap)objects[1]).put("quarkus.smallrye-health.startup-path", _tmp_0_14);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_15_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_15_0.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    _QuarkusConfigValue_60980238_15_0.setConfigSourcePosition(2);
    _QuarkusConfigValue_60980238_15_0.setRawValue("true");
    // Same file source and ordinal 250 as the other application.properties entries, so it
    // overrides a default for this name.
    _QuarkusConfigValue_60980238_15_0.setConfigSourceOrdinal(250);
    _QuarkusConfigValue_60980238_15_0.setName("quarkus.mongodb.metrics.enabled");
    _QuarkusConfigValue_60980238_15_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_15_0.setValue("true");
    java.lang.Object _tmp_0_15 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_15_0);
                ((java.util.HashMap)objects[1]).put("quarkus.mongodb.metrics.enabled", _tmp_0_15);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_16_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_16_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_16_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_16_0.setRawValue("prod");
    _QuarkusConfigValue_60980238_16_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_16_0.setName("quarkus.test.integration-test-profile");
    _QuarkusConfigValue_60980238_16_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_16_0.setValue("prod");
    java.lang.Object _tmp_0_16 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_16_0);
                ((java.util.HashMap)objects[1]).put("quarkus.test.integration-test-profile", _tmp_0_16);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_17_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_17_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_17_0.setConfigSourcePosition(9);
    _QuarkusConfigValue_60980238_17_0.setRawValue("false");
    _QuarkusConfigValue_60980238_17_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_17_0.setName("quarkus.hibernate-validator.fail-fast");
    _QuarkusConfigValue_60980238_17_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_17_0.setValue("false");
    java.lang.Object _tmp_0_17 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_17_0);
                ((java.util.HashMap)objects[1]).put("quarkus.hibernate-validator.fail-fast", _tmp_0_17);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_18_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_18_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_18_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_18_0.setRawValue("false");
    _QuarkusConfigValue_60980238_18_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_18_0.setName("quarkus.native.auto-service-loader-registration");
    _QuarkusConfigValue_60980238_18_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_18_0.setValue("false");
    java.lang.Object _tmp_0_18 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_18_0);
                ((java.util.HashMap)objects[1]).put("quarkus.native.auto-service-loader-registration", _tmp_0_18);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_19_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_19_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_19_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_19_0.setRawValue("all");
    _QuarkusConfigValue_60980238_19_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_19_0.setName("quarkus.arc.remove-unused-beans");
    _QuarkusConfigValue_60980238_19_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_19_0.setValue("all");
    java.lang.Object _tmp_0_19 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_19_0);
                ((java.util.HashMap)objects[1]).put("quarkus.arc.remove-unused-beans", _tmp_0_19);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_20_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_20_0.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    // Position 2 goes with the file source and position 3 with the build system source. Entries
    // from the same source share a position, which keeps them consistent with the ordinals.
    _QuarkusConfigValue_60980238_20_0.setConfigSourcePosition(2);
    _QuarkusConfigValue_60980238_20_0.setRawValue("true");
    _QuarkusConfigValue_60980238_20_0.setConfigSourceOrdinal(250);
    _QuarkusConfigValue_60980238_20_0.setName("quarkus.micrometer.enabled");
    _QuarkusConfigValue_60980238_20_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_20_0.setValue("true");
    java.lang.Object _tmp_0_20 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_20_0);
                ((java.util.HashMap)objects[1]).put("quarkus.micrometer.enabled", _tmp_0_20);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_21_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_21_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_21_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_21_0.setRawValue("true");
    _QuarkusConfigValue_60980238_21_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_21_0.setName("quarkus.vertx.customize-arc-context");
    _QuarkusConfigValue_60980238_21_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_21_0.setValue("true");
    java.lang.Object _tmp_0_21 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_21_0);
                ((java.util.HashMap)objects[1]).put("quarkus.vertx.customize-arc-context", _tmp_0_21);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_22_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // The build system source sits between the file source (250) and the defaults, at ordinal 100.
    _QuarkusConfigValue_60980238_22_0.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    _QuarkusConfigValue_60980238_22_0.setConfigSourcePosition(3);
    // This absolute build directory is kept verbatim in both the raw value and the value, with no
    // expression to expand.
    _QuarkusConfigValue_60980238_22_0.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
    // At 100 this value loses to any source with a higher ordinal that sets the same name, and
    // beats the defaults.
    _QuarkusConfigValue_60980238_22_0.setConfigSourceOrdinal(100);
    _QuarkusConfigValue_60980238_22_0.setName("quarkus.smallrye-openapi.store-schema-directory");
    _QuarkusConfigValue_60980238_22_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_22_0.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
    java.lang.Object _tmp_0_22 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_22_0);
                ((java.util.HashMap)objects[1]).put("quarkus.smallrye-openapi.store-schema-directory", _tmp_0_22);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_23_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_23_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_23_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_23_0.setRawValue("false");
    _QuarkusConfigValue_60980238_23_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_23_0.setName("quarkus.arc.dev-mode.monitoring-enabled");
    _QuarkusConfigValue_60980238_23_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_23_0.setValue("false");
    java.lang.Object _tmp_0_23 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_23_0);
                ((java.util.HashMap)objects[1]).put("quarkus.arc.dev-mode.monitoring-enabled", _tmp_0_23);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_24_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_24_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_24_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_24_0.setRawValue("true");
    _QuarkusConfigValue_60980238_24_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_24_0.setName("quarkus.console.enabled");
    _QuarkusConfigValue_60980238_24_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_24_0.setValue("true");
    java.lang.Object _tmp_0_24 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_24_0);
                ((java.util.HashMap)objects[1]).put("quarkus.console.enabled", _tmp_0_24);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_25_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_25_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_25_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_25_0.setRawValue("code");
    _QuarkusConfigValue_60980238_25_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_25_0.setName("quarkus.keycloak.devservices.grant.type");
    _QuarkusConfigValue_60980238_25_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_25_0.setValue("code");
    java.lang.Object _tmp_0_25 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_25_0);
                ((java.util.HashMap)objects[1]).put("quarkus.keycloak.devservices.grant.type", _tmp_0_25);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_26_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_26_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_26_0.setConfigSourcePosition(9);
    // One comma-separated string holding six media types. It is stored unsplit, so any list
    // handling must happen where the value is read.
    _QuarkusConfigValue_60980238_26_0.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    _QuarkusConfigValue_60980238_26_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_26_0.setName("quarkus.http.compress-media-types");
    _QuarkusConfigValue_60980238_26_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_26_0.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    java.lang.Object _tmp_0_26 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_26_0);
                ((java.util.HashMap)objects[1]).put("quarkus.http.compress-media-types", _tmp_0_26);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_27_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_27_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_27_0.setConfigSourcePosition(9);
    // The {applicationName} placeholder lacks the ${...} form, so it is not expanded and the value
    // below keeps the braces.
    _QuarkusConfigValue_60980238_27_0.setRawValue("{applicationName} (powered by Quarkus)");
    _QuarkusConfigValue_60980238_27_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_27_0.setName("quarkus.application.ui-header");
    _QuarkusConfigValue_60980238_27_0.setLineNumber(-1);
    // Unlike every entry above, no deserialize or put follows this object. It leaves in objects[3]
    // as it stands, with all eight fields set.
    _QuarkusConfigValue_60980238_27_0.setValue("{applicationName} (powered by Quarkus)");
    // Handed over in objects[3] for the following part to finish
    objects[3] = _QuarkusConfigValue_60980238_27_0;
    }
    
}
