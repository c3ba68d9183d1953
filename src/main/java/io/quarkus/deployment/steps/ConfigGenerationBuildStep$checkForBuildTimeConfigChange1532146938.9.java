package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds a fixed set of configuration entries, puts each one into the shared
 * map at objects[1], and passes that map to the ConfigRecorder at objects[9]. Every entry is
 * written out literally here; nothing is read from the environment.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Relies on three slots of objects: 1 holds the HashMap that collects the entries, 8 holds an
     * existing QuarkusConfigValue, and 9 holds the ConfigRecorder. A wrong type in any slot fails
     * with ClassCastException at its cast. A null in slot 8 fails at the first setValue, a null in
     * slot 1 at the first put, and a null in slot 9 at handleConfigChange. The context parameter
     * is not used.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        // quarkus.package.write-transformed-bytecode-to-build-output
        QuarkusConfigValue writeTransformedBytecodeValue = (QuarkusConfigValue) objects[8];
        {
            // Unlike every later entry, this one mutates an object handed in through objects[8]
            // instead of building a new one. Only its value is forced to "false"; name, source,
            // ordinal and raw value stay whatever that object already carried. The change is
            // visible to anything else holding the same instance.
            writeTransformedBytecodeValue.setValue("false");
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            Object writeTransformedBytecodeDeserialized;
            // The map stores what deserialize returns, not the QuarkusConfigValue itself, so the
            // recorder sees the substituted form of each entry.
            writeTransformedBytecodeDeserialized = substitution.deserialize(writeTransformedBytecodeValue);
            HashMap writeTransformedBytecodeMap;
            // Every entry reads objects[1] again and gets the same map instance, because nothing
            // in this method reassigns that slot. All puts below therefore accumulate in one map.
            writeTransformedBytecodeMap = (HashMap) objects[1];
            {
                Map configMap;
                configMap = (Map) writeTransformedBytecodeMap;
                // put replaces any value already held under the same key. Each key appears only
                // once in this method, so no entry here overwrites another one from this method.
                configMap.put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecodeDeserialized);
            }
        }
        // quarkus.smallrye-health.group-path
        QuarkusConfigValue healthGroupPathValue;
        {
            healthGroupPathValue = new QuarkusConfigValue();
            healthGroupPathValue.setConfigSourceName("default values");
        }
        {
            // Entries named "default values" carry position 8 or 9 depending on the entry. The
            // position is stored as given and is not derived from the source name.
            healthGroupPathValue.setConfigSourcePosition(8);
        }
        {
            healthGroupPathValue.setRawValue("group");
        }
        {
            // Integer.MIN_VALUE is the lowest int. Under MicroProfile Config ordering, where a
            // higher ordinal wins, a default-value entry loses to any other source that defines
            // the same key. Compare 100 for the build system entry and 250 for the application
            // properties entries below.
            healthGroupPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            healthGroupPathValue.setName("quarkus.smallrye-health.group-path");
        }
        {
            // Every entry in this method records line number -1, including those read from a
            // properties file.
            healthGroupPathValue.setLineNumber(-1);
        }
        {
            // The value matches the raw value in every entry here. Editing one without the other
            // leaves the two out of step.
            healthGroupPathValue.setValue("group");
        }
        Object healthGroupPathDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            // A fresh Substitution is created for each entry; none is shared between entries.
            healthGroupPathDeserialized = substitution.deserialize(healthGroupPathValue);
        }
        HashMap healthGroupPathMap;
        healthGroupPathMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) healthGroupPathMap;
            configMap.put("quarkus.smallrye-health.group-path", healthGroupPathDeserialized);
        }
        // quarkus.smallrye-openapi.additional-docs-directory
        QuarkusConfigValue openapiDocsDirectoryValue;
        {
            openapiDocsDirectoryValue = new QuarkusConfigValue();
            // Ordinal 100 places this build-system entry above the default values
            // (Integer.MIN_VALUE) and below the application properties entries (250).
            openapiDocsDirectoryValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        }
        {
            openapiDocsDirectoryValue.setConfigSourcePosition(3);
        }
        {
            // The raw value is an absolute path held as a literal. It is not recomputed when this
            // task runs, so it stays the same wherever the application starts.
            openapiDocsDirectoryValue.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        }
        {
            openapiDocsDirectoryValue.setConfigSourceOrdinal(100);
        }
        {
            openapiDocsDirectoryValue.setName("quarkus.smallrye-openapi.additional-docs-directory");
        }
        {
            openapiDocsDirectoryValue.setLineNumber(-1);
        }
        {
            openapiDocsDirectoryValue.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        }
        Object openapiDocsDirectoryDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            openapiDocsDirectoryDeserialized = substitution.deserialize(openapiDocsDirectoryValue);
        }
        HashMap openapiDocsDirectoryMap;
        openapiDocsDirectoryMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) openapiDocsDirectoryMap;
            configMap.put("quarkus.smallrye-openapi.additional-docs-directory", openapiDocsDirectoryDeserialized);
        }
        // quarkus.jackson.write-dates-as-timestamps
        QuarkusConfigValue writeDatesAsTimestampsValue;
        {
            writeDatesAsTimestampsValue = new QuarkusConfigValue();
            writeDatesAsTimestampsValue.setConfigSourceName("default values");
        }
        {
            writeDatesAsTimestampsValue.setConfigSourcePosition(9);
        }
        {
            writeDatesAsTimestampsValue.setRawValue("false");
        }
        {
            writeDatesAsTimestampsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            writeDatesAsTimestampsValue.setName("quarkus.jackson.write-dates-as-timestamps");
        }
        {
            writeDatesAsTimestampsValue.setLineNumber(-1);
        }
        {
            writeDatesAsTimestampsValue.setValue("false");
        }
        Object writeDatesAsTimestampsDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            writeDatesAsTimestampsDeserialized = substitution.deserialize(writeDatesAsTimestampsValue);
        }
        HashMap writeDatesAsTimestampsMap;
        writeDatesAsTimestampsMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) writeDatesAsTimestampsMap;
            configMap.put("quarkus.jackson.write-dates-as-timestamps", writeDatesAsTimestampsDeserialized);
        }
        // quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods
        QuarkusConfigValue parallelMethodConstraintsValue;
        {
            parallelMethodConstraintsValue = new QuarkusConfigValue();
            parallelMethodConstraintsValue.setConfigSourceName("default values");
        }
        {
            parallelMethodConstraintsValue.setConfigSourcePosition(9);
        }
        {
            parallelMethodConstraintsValue.setRawValue("false");
        }
        {
            parallelMethodConstraintsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            parallelMethodConstraintsValue.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        }
        {
            parallelMethodConstraintsValue.setLineNumber(-1);
        }
        {
            parallelMethodConstraintsValue.setValue("false");
        }
        Object parallelMethodConstraintsDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            parallelMethodConstraintsDeserialized = substitution.deserialize(parallelMethodConstraintsValue);
        }
        HashMap parallelMethodConstraintsMap;
        parallelMethodConstraintsMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) parallelMethodConstraintsMap;
            configMap.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", parallelMethodConstraintsDeserialized);
        }
        // quarkus.native.cleanup-server
        QuarkusConfigValue nativeCleanupServerValue;
        {
            nativeCleanupServerValue = new QuarkusConfigValue();
        }
        {
            nativeCleanupServerValue.setConfigSourceName("default values");
        }
        {
            nativeCleanupServerValue.setConfigSourcePosition(8);
        }
        {
            nativeCleanupServerValue.setRawValue("false");
        }
        {
            nativeCleanupServerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            nativeCleanupServerValue.setName("quarkus.native.cleanup-server");
        }
        {
            nativeCleanupServerValue.setLineNumber(-1);
        }
        {
            nativeCleanupServerValue.setValue("false");
        }
        Object nativeCleanupServerDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            nativeCleanupServerDeserialized = substitution.deserialize(nativeCleanupServerValue);
        }
        HashMap nativeCleanupServerMap;
        nativeCleanupServerMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) nativeCleanupServerMap;
            configMap.put("quarkus.native.cleanup-server", nativeCleanupServerDeserialized);
        }
        // quarkus.jackson.timezone
        QuarkusConfigValue jacksonTimezoneValue;
        {
            jacksonTimezoneValue = new QuarkusConfigValue();
        }
        {
            jacksonTimezoneValue.setConfigSourceName("default values");
        }
        {
            jacksonTimezoneValue.setConfigSourcePosition(9);
        }
        {
            jacksonTimezoneValue.setRawValue("UTC");
        }
        {
            jacksonTimezoneValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            jacksonTimezoneValue.setName("quarkus.jackson.timezone");
        }
        {
            jacksonTimezoneValue.setLineNumber(-1);
        }
        {
            jacksonTimezoneValue.setValue("UTC");
        }
        Object jacksonTimezoneDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            jacksonTimezoneDeserialized = substitution.deserialize(jacksonTimezoneValue);
        }
        HashMap jacksonTimezoneMap;
        jacksonTimezoneMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) jacksonTimezoneMap;
            configMap.put("quarkus.jackson.timezone", jacksonTimezoneDeserialized);
        }
        // quarkus.jni.enable
        QuarkusConfigValue jniEnableValue;
        {
            jniEnableValue = new QuarkusConfigValue();
        }
        {
            jniEnableValue.setConfigSourceName("default values");
        }
        {
            jniEnableValue.setConfigSourcePosition(8);
        }
        {
            jniEnableValue.setRawValue("true");
        }
        {
            jniEnableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            jniEnableValue.setName("quarkus.jni.enable");
        }
        {
            jniEnableValue.setLineNumber(-1);
        }
        {
            jniEnableValue.setValue("true");
        }
        Object jniEnableDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            jniEnableDeserialized = substitution.deserialize(jniEnableValue);
        }
        HashMap jniEnableMap;
        jniEnableMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) jniEnableMap;
            configMap.put("quarkus.jni.enable", jniEnableDeserialized);
        }
        // quarkus.resteasy.path
        QuarkusConfigValue resteasyPathValue;
        {
            resteasyPathValue = new QuarkusConfigValue();
            // Entries from the application properties file carry ordinal 250 and position 2, the
            // highest ordinal among the entries in this method.
            resteasyPathValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        }
        {
            resteasyPathValue.setConfigSourcePosition(2);
        }
        {
            resteasyPathValue.setRawValue("/api");
        }
        {
            resteasyPathValue.setConfigSourceOrdinal(250);
        }
        {
            resteasyPathValue.setName("quarkus.resteasy.path");
        }
        {
            resteasyPathValue.setLineNumber(-1);
        }
        {
            resteasyPathValue.setValue("/api");
        }
        Object resteasyPathDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            resteasyPathDeserialized = substitution.deserialize(resteasyPathValue);
        }
        HashMap resteasyPathMap;
        resteasyPathMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) resteasyPathMap;
            configMap.put("quarkus.resteasy.path", resteasyPathDeserialized);
        }
        // quarkus.datasource.metrics.enabled
        QuarkusConfigValue datasourceMetricsValue;
        {
            datasourceMetricsValue = new QuarkusConfigValue();
        }
        {
            datasourceMetricsValue.setConfigSourceName("default values");
        }
        {
            datasourceMetricsValue.setConfigSourcePosition(9);
        }
        {
            datasourceMetricsValue.setRawValue("false");
        }
        {
            datasourceMetricsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            datasourceMetricsValue.setName("quarkus.datasource.metrics.enabled");
        }
        {
            datasourceMetricsValue.setLineNumber(-1);
        }
        {
            datasourceMetricsValue.setValue("false");
        }
        Object datasourceMetricsDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            datasourceMetricsDeserialized = substitution.deserialize(datasourceMetricsValue);
        }
        HashMap datasourceMetricsMap;
        datasourceMetricsMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) datasourceMetricsMap;
            configMap.put("quarkus.datasource.metrics.enabled", datasourceMetricsDeserialized);
        }
        // quarkus.jackson.accept-case-insensitive-enums
        QuarkusConfigValue caseInsensitiveEnumsValue;
        {
            caseInsensitiveEnumsValue = new QuarkusConfigValue();
        }
        {
            caseInsensitiveEnumsValue.setConfigSourceName("default values");
        }
        {
            caseInsensitiveEnumsValue.setConfigSourcePosition(9);
        }
        {
            caseInsensitiveEnumsValue.setRawValue("false");
        }
        {
            caseInsensitiveEnumsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            caseInsensitiveEnumsValue.setName("quarkus.jackson.accept-case-insensitive-enums");
        }
        {
            caseInsensitiveEnumsValue.setLineNumber(-1);
        }
        {
            caseInsensitiveEnumsValue.setValue("false");
        }
        Object caseInsensitiveEnumsDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            caseInsensitiveEnumsDeserialized = substitution.deserialize(caseInsensitiveEnumsValue);
        }
        HashMap caseInsensitiveEnumsMap;
        caseInsensitiveEnumsMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) caseInsensitiveEnumsMap;
            configMap.put("quarkus.jackson.accept-case-insensitive-enums", caseInsensitiveEnumsDeserialized);
        }
        // quarkus.http.auth.form.error-page
        QuarkusConfigValue formErrorPageValue;
        {
            formErrorPageValue = new QuarkusConfigValue();
        }
        {
            formErrorPageValue.setConfigSourceName("default values");
        }
        {
            formErrorPageValue.setConfigSourcePosition(9);
        }
        {
            formErrorPageValue.setRawValue("/error.html");
        }
        {
            formErrorPageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            formErrorPageValue.setName("quarkus.http.auth.form.error-page");
        }
        {
            formErrorPageValue.setLineNumber(-1);
        }
        {
            formErrorPageValue.setValue("/error.html");
        }
        Object formErrorPageDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            formErrorPageDeserialized = substitution.deserialize(formErrorPageValue);
        }
        HashMap formErrorPageMap;
        formErrorPageMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) formErrorPageMap;
            configMap.put("quarkus.http.auth.form.error-page", formErrorPageDeserialized);
        }
        // quarkus.opentelemetry.tracer.enabled
        QuarkusConfigValue tracerEnabledValue;
        {
            tracerEnabledValue = new QuarkusConfigValue();
            tracerEnabledValue.setConfigSourceName(
                    "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        }
        {
            tracerEnabledValue.setConfigSourcePosition(2);
        }
        {
            tracerEnabledValue.setRawValue("true");
        }
        {
            tracerEnabledValue.setConfigSourceOrdinal(250);
        }
        {
            tracerEnabledValue.setName("quarkus.opentelemetry.tracer.enabled");
        }
        {
            tracerEnabledValue.setLineNumber(-1);
        }
        {
            tracerEnabledValue.setValue("true");
        }
        Object tracerEnabledDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            tracerEnabledDeserialized = substitution.deserialize(tracerEnabledValue);
        }
        HashMap tracerEnabledMap;
        tracerEnabledMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) tracerEnabledMap;
            configMap.put("quarkus.opentelemetry.tracer.enabled", tracerEnabledDeserialized);
        }
        // quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values
        QuarkusConfigValue cascadedReturnValuesValue;
        {
            cascadedReturnValuesValue = new QuarkusConfigValue();
        }
        {
            cascadedReturnValuesValue.setConfigSourceName("default values");
        }
        {
            cascadedReturnValuesValue.setConfigSourcePosition(9);
        }
        {
            cascadedReturnValuesValue.setRawValue("false");
        }
        {
            cascadedReturnValuesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            cascadedReturnValuesValue.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        }
        {
            cascadedReturnValuesValue.setLineNumber(-1);
        }
        {
            cascadedReturnValuesValue.setValue("false");
        }
        Object cascadedReturnValuesDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            cascadedReturnValuesDeserialized = substitution.deserialize(cascadedReturnValuesValue);
        }
        HashMap cascadedReturnValuesMap;
        cascadedReturnValuesMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) cascadedReturnValuesMap;
            configMap.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", cascadedReturnValuesDeserialized);
        }
        // quarkus.smallrye-openapi.ignore-static-document
        QuarkusConfigValue ignoreStaticDocumentValue;
        {
            ignoreStaticDocumentValue = new QuarkusConfigValue();
        }
        {
            ignoreStaticDocumentValue.setConfigSourceName("default values");
        }
        {
            ignoreStaticDocumentValue.setConfigSourcePosition(8);
        }
        {
            ignoreStaticDocumentValue.setRawValue("false");
        }
        {
            ignoreStaticDocumentValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            ignoreStaticDocumentValue.setName("quarkus.smallrye-openapi.ignore-static-document");
        }
        {
            ignoreStaticDocumentValue.setLineNumber(-1);
        }
        {
            ignoreStaticDocumentValue.setValue("false");
        }
        Object ignoreStaticDocumentDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            ignoreStaticDocumentDeserialized = substitution.deserialize(ignoreStaticDocumentValue);
        }
        HashMap ignoreStaticDocumentMap;
        ignoreStaticDocumentMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) ignoreStaticDocumentMap;
            configMap.put("quarkus.smallrye-openapi.ignore-static-document", ignoreStaticDocumentDeserialized);
        }
        // quarkus.index-dependency.protobuf.artifact-id
        QuarkusConfigValue protobufArtifactIdValue;
        {
            protobufArtifactIdValue = new QuarkusConfigValue();
            protobufArtifactIdValue.setConfigSourceName(
                    "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        }
        {
            protobufArtifactIdValue.setConfigSourcePosition(2);
        }
        {
            protobufArtifactIdValue.setRawValue("protobuf-java");
        }
        {
            protobufArtifactIdValue.setConfigSourceOrdinal(250);
        }
        {
            protobufArtifactIdValue.setName("quarkus.index-dependency.protobuf.artifact-id");
        }
        {
            protobufArtifactIdValue.setLineNumber(-1);
        }
        {
            protobufArtifactIdValue.setValue("protobuf-java");
        }
        Object protobufArtifactIdDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            protobufArtifactIdDeserialized = substitution.deserialize(protobufArtifactIdValue);
        }
        HashMap protobufArtifactIdMap;
        protobufArtifactIdMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) protobufArtifactIdMap;
            configMap.put("quarkus.index-dependency.protobuf.artifact-id", protobufArtifactIdDeserialized);
        }
        // quarkus.test.continuous-testing
        QuarkusConfigValue continuousTestingValue;
        {
            continuousTestingValue = new QuarkusConfigValue();
        }
        {
            continuousTestingValue.setConfigSourceName("default values");
        }
        {
            continuousTestingValue.setConfigSourcePosition(8);
        }
        {
            continuousTestingValue.setRawValue("paused");
        }
        {
            continuousTestingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            continuousTestingValue.setName("quarkus.test.continuous-testing");
        }
        {
            continuousTestingValue.setLineNumber(-1);
        }
        {
            continuousTestingValue.setValue("paused");
        }
        Object continuousTestingDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            continuousTestingDeserialized = substitution.deserialize(continuousTestingValue);
        }
        HashMap continuousTestingMap;
        continuousTestingMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) continuousTestingMap;
            configMap.put("quarkus.test.continuous-testing", continuousTestingDeserialized);
        }
        // quarkus.native.additional-build-args
        QuarkusConfigValue nativeBuildArgsValue;
        {
            nativeBuildArgsValue = new QuarkusConfigValue();
            nativeBuildArgsValue.setConfigSourceName(
                    "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        }
        {
            nativeBuildArgsValue.setConfigSourcePosition(2);
        }
        {
            // The whole argument list is one comma-separated string. The same literal is repeated
            // in setValue below, so both copies must change together.
            nativeBuildArgsValue.setRawValue(
                    "--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,--enable-monitoring");
        }
        {
            nativeBuildArgsValue.setConfigSourceOrdinal(250);
        }
        {
            nativeBuildArgsValue.setName("quarkus.native.additional-build-args");
        }
        {
            nativeBuildArgsValue.setLineNumber(-1);
        }
        {
            nativeBuildArgsValue.setValue(
                    "--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,--enable-monitoring");
        }
        Object nativeBuildArgsDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            nativeBuildArgsDeserialized = substitution.deserialize(nativeBuildArgsValue);
        }
        HashMap nativeBuildArgsMap;
        nativeBuildArgsMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) nativeBuildArgsMap;
            configMap.put("quarkus.native.additional-build-args", nativeBuildArgsDeserialized);
        }
        // quarkus.http.auth.form.new-cookie-interval
        QuarkusConfigValue newCookieIntervalValue;
        {
            newCookieIntervalValue = new QuarkusConfigValue();
        }
        {
            newCookieIntervalValue.setConfigSourceName("default values");
        }
        {
            newCookieIntervalValue.setConfigSourcePosition(9);
        }
        {
            // PT1M is an ISO-8601 duration of one minute, that is 60 seconds.
            newCookieIntervalValue.setRawValue("PT1M");
        }
        {
            newCookieIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            newCookieIntervalValue.setName("quarkus.http.auth.form.new-cookie-interval");
        }
        {
            newCookieIntervalValue.setLineNumber(-1);
        }
        {
            newCookieIntervalValue.setValue("PT1M");
        }
        Object newCookieIntervalDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            newCookieIntervalDeserialized = substitution.deserialize(newCookieIntervalValue);
        }
        HashMap newCookieIntervalMap;
        newCookieIntervalMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) newCookieIntervalMap;
            configMap.put("quarkus.http.auth.form.new-cookie-interval", newCookieIntervalDeserialized);
        }
        // quarkus.micrometer.binder-enabled-default
        QuarkusConfigValue binderEnabledDefaultValue;
        {
            binderEnabledDefaultValue = new QuarkusConfigValue();
        }
        {
            binderEnabledDefaultValue.setConfigSourceName("default values");
        }
        {
            binderEnabledDefaultValue.setConfigSourcePosition(9);
        }
        {
            binderEnabledDefaultValue.setRawValue("true");
        }
        {
            binderEnabledDefaultValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            binderEnabledDefaultValue.setName("quarkus.micrometer.binder-enabled-default");
        }
        {
            binderEnabledDefaultValue.setLineNumber(-1);
        }
        {
            binderEnabledDefaultValue.setValue("true");
        }
        Object binderEnabledDefaultDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            binderEnabledDefaultDeserialized = substitution.deserialize(binderEnabledDefaultValue);
        }
        HashMap binderEnabledDefaultMap;
        binderEnabledDefaultMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) binderEnabledDefaultMap;
            configMap.put("quarkus.micrometer.binder-enabled-default", binderEnabledDefaultDeserialized);
        }
        // quarkus.test.exclude-tags
        QuarkusConfigValue excludeTagsValue;
        {
            excludeTagsValue = new QuarkusConfigValue();
        }
        {
            excludeTagsValue.setConfigSourceName("default values");
        }
        {
            excludeTagsValue.setConfigSourcePosition(8);
        }
        {
            excludeTagsValue.setRawValue("slow");
        }
        {
            excludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            excludeTagsValue.setName("quarkus.test.exclude-tags");
        }
        {
            excludeTagsValue.setLineNumber(-1);
        }
        {
            excludeTagsValue.setValue("slow");
        }
        Object excludeTagsDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            excludeTagsDeserialized = substitution.deserialize(excludeTagsValue);
        }
        HashMap excludeTagsMap;
        excludeTagsMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) excludeTagsMap;
            configMap.put("quarkus.test.exclude-tags", excludeTagsDeserialized);
        }
        // quarkus.mongodb.devservices.enabled
        QuarkusConfigValue mongodbDevservicesValue;
        {
            mongodbDevservicesValue = new QuarkusConfigValue();
            mongodbDevservicesValue.setConfigSourceName(
                    "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        }
        {
            mongodbDevservicesValue.setConfigSourcePosition(2);
        }
        {
            mongodbDevservicesValue.setRawValue("false");
        }
        {
            mongodbDevservicesValue.setConfigSourceOrdinal(250);
        }
        {
            mongodbDevservicesValue.setName("quarkus.mongodb.devservices.enabled");
        }
        {
            mongodbDevservicesValue.setLineNumber(-1);
        }
        {
            mongodbDevservicesValue.setValue("false");
        }
        Object mongodbDevservicesDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            mongodbDevservicesDeserialized = substitution.deserialize(mongodbDevservicesValue);
        }
        HashMap mongodbDevservicesMap;
        mongodbDevservicesMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) mongodbDevservicesMap;
            configMap.put("quarkus.mongodb.devservices.enabled", mongodbDevservicesDeserialized);
        }
        // quarkus.arc.transform-unproxyable-classes
        QuarkusConfigValue transformUnproxyableValue;
        {
            transformUnproxyableValue = new QuarkusConfigValue();
        }
        {
            transformUnproxyableValue.setConfigSourceName("default values");
        }
        {
            transformUnproxyableValue.setConfigSourcePosition(8);
        }
        {
            transformUnproxyableValue.setRawValue("true");
        }
        {
            transformUnproxyableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            transformUnproxyableValue.setName("quarkus.arc.transform-unproxyable-classes");
        }
        {
            transformUnproxyableValue.setLineNumber(-1);
        }
        {
            transformUnproxyableValue.setValue("true");
        }
        Object transformUnproxyableDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            transformUnproxyableDeserialized = substitution.deserialize(transformUnproxyableValue);
        }
        HashMap transformUnproxyableMap;
        transformUnproxyableMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) transformUnproxyableMap;
            configMap.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableDeserialized);
        }
        // This runs after every put, so the recorder gets the map with all entries of this method
        // already in it. An entry added after this call would not be in the map at the time of the
        // call.
        ConfigRecorder recorder;
        recorder = (ConfigRecorder) objects[9];
        {
            // transformUnproxyableMap is objects[1], the same map every entry above was put into.
            // This passes the whole collection, not only the last entry.
            recorder.handleConfigChange((Map) transformUnproxyableMap);
        }
        return;
    }

    /**
     * Returns a new array of ten empty slots. deploy_8 reads indexes 1, 8 and 9, so ten is the
     * least length that allows the read of objects[9]; a shorter array would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        Object[] array;
        array = new Object[10];
        return array;
    }
}
