package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task whose steps share one Object[]; the slot numbers are the contract between steps, so
 * moving a value to another index breaks whichever step reads it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    // Completes the value prepared in slot 4, puts each deserialized configuration value into the
    // shared map in slot 1, and leaves a partly filled value in slot 5 for the next step.
    public void deploy_4(StartupContext context, Object[] os) {
        // Slot 4 must already hold a QuarkusConfigValue, or the cast throws ClassCastException.
        // Its source name is not set here, so it keeps whatever the earlier step assigned.
        QuarkusConfigValue interceptedPrivateMethod = (QuarkusConfigValue) os[4];
        interceptedPrivateMethod.setConfigSourcePosition(8);
        interceptedPrivateMethod.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Every "default values"
        // entry below uses it, so under MicroProfile Config ordering any other source outranks
        // them.
        interceptedPrivateMethod.setConfigSourceOrdinal(-2147483648);
        interceptedPrivateMethod.setName("quarkus.arc.fail-on-intercepted-private-method");
        // Every entry here uses -1, including the one read from a properties file.
        interceptedPrivateMethod.setLineNumber(-1);
        // Raw and resolved values are identical for every entry in this method; no expression is
        // expanded.
        interceptedPrivateMethod.setValue("false");
        // The map receives the result of Substitution.deserialize, not the builder object itself.
        QuarkusConfigValue deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(interceptedPrivateMethod);
        // Slot 1 must hold a HashMap. It is raw, so any value type is accepted, and a later put
        // with the same key replaces the earlier entry.
        HashMap map = (HashMap) os[1];
        map.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
        // From here on, each entry follows the same order: create, set source name, position, raw
        // value, ordinal, name, line number and value, deserialize, then put under the same key
        // passed to setName.
        QuarkusConfigValue datasourceJdbc = new QuarkusConfigValue();
        datasourceJdbc.setConfigSourceName("default values");
        datasourceJdbc.setConfigSourcePosition(9);
        datasourceJdbc.setRawValue("true");
        datasourceJdbc.setConfigSourceOrdinal(-2147483648);
        datasourceJdbc.setName("quarkus.datasource.jdbc");
        datasourceJdbc.setLineNumber(-1);
        datasourceJdbc.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(datasourceJdbc);
        map.put("quarkus.datasource.jdbc", deserialized);
        QuarkusConfigValue jsonExpiry = new QuarkusConfigValue();
        jsonExpiry.setConfigSourceName("default values");
        jsonExpiry.setConfigSourcePosition(9);
        // P3D is ISO-8601 duration notation for three days, or 72 hours.
        jsonExpiry.setRawValue("P3D");
        jsonExpiry.setConfigSourceOrdinal(-2147483648);
        jsonExpiry.setName("quarkus.micrometer.export.json.expiry");
        jsonExpiry.setLineNumber(-1);
        jsonExpiry.setValue("P3D");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(jsonExpiry);
        map.put("quarkus.micrometer.export.json.expiry", deserialized);
        QuarkusConfigValue mongodbHealth = new QuarkusConfigValue();
        mongodbHealth.setConfigSourceName("default values");
        mongodbHealth.setConfigSourcePosition(8);
        mongodbHealth.setRawValue("true");
        mongodbHealth.setConfigSourceOrdinal(-2147483648);
        mongodbHealth.setName("quarkus.mongodb.health.enabled");
        mongodbHealth.setLineNumber(-1);
        mongodbHealth.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(mongodbHealth);
        map.put("quarkus.mongodb.health.enabled", deserialized);
        QuarkusConfigValue enableJni = new QuarkusConfigValue();
        enableJni.setConfigSourceName("default values");
        enableJni.setConfigSourcePosition(8);
        enableJni.setRawValue("true");
        enableJni.setConfigSourceOrdinal(-2147483648);
        enableJni.setName("quarkus.native.enable-jni");
        enableJni.setLineNumber(-1);
        enableJni.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(enableJni);
        map.put("quarkus.native.enable-jni", deserialized);
        QuarkusConfigValue disableLifecycleObservers = new QuarkusConfigValue();
        disableLifecycleObservers.setConfigSourceName("default values");
        disableLifecycleObservers.setConfigSourcePosition(8);
        disableLifecycleObservers.setRawValue("false");
        disableLifecycleObservers.setConfigSourceOrdinal(-2147483648);
        disableLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableLifecycleObservers.setLineNumber(-1);
        disableLifecycleObservers.setValue("false");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(disableLifecycleObservers);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        QuarkusConfigValue platformGroupId = new QuarkusConfigValue();
        platformGroupId.setConfigSourceName("default values");
        platformGroupId.setConfigSourcePosition(8);
        platformGroupId.setRawValue("io.quarkus.platform");
        platformGroupId.setConfigSourceOrdinal(-2147483648);
        platformGroupId.setName("quarkus.platform.group-id");
        platformGroupId.setLineNumber(-1);
        platformGroupId.setValue("io.quarkus.platform");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(platformGroupId);
        map.put("quarkus.platform.group-id", deserialized);
        QuarkusConfigValue filterOptionalDependencies = new QuarkusConfigValue();
        filterOptionalDependencies.setConfigSourceName("default values");
        filterOptionalDependencies.setConfigSourcePosition(8);
        filterOptionalDependencies.setRawValue("false");
        filterOptionalDependencies.setConfigSourceOrdinal(-2147483648);
        filterOptionalDependencies.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDependencies.setLineNumber(-1);
        filterOptionalDependencies.setValue("false");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(filterOptionalDependencies);
        map.put("quarkus.package.filter-optional-dependencies", deserialized);
        QuarkusConfigValue testExcludePattern = new QuarkusConfigValue();
        testExcludePattern.setConfigSourceName("default values");
        testExcludePattern.setConfigSourcePosition(8);
        // In Java source the doubled backslash becomes a single one, so the stored text is
        // .*\.IT[^.]+|.*IT|.*ITCase with one backslash before the dot.
        testExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePattern.setConfigSourceOrdinal(-2147483648);
        testExcludePattern.setName("quarkus.test.exclude-pattern");
        testExcludePattern.setLineNumber(-1);
        testExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(testExcludePattern);
        map.put("quarkus.test.exclude-pattern", deserialized);
        QuarkusConfigValue devUiHistorySize = new QuarkusConfigValue();
        devUiHistorySize.setConfigSourceName("default values");
        devUiHistorySize.setConfigSourcePosition(8);
        devUiHistorySize.setRawValue("50");
        devUiHistorySize.setConfigSourceOrdinal(-2147483648);
        devUiHistorySize.setName("quarkus.dev-ui.history-size");
        devUiHistorySize.setLineNumber(-1);
        devUiHistorySize.setValue("50");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(devUiHistorySize);
        map.put("quarkus.dev-ui.history-size", deserialized);
        QuarkusConfigValue otlpExporterEnabled = new QuarkusConfigValue();
        otlpExporterEnabled.setConfigSourceName("default values");
        otlpExporterEnabled.setConfigSourcePosition(9);
        otlpExporterEnabled.setRawValue("true");
        otlpExporterEnabled.setConfigSourceOrdinal(-2147483648);
        otlpExporterEnabled.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
        otlpExporterEnabled.setLineNumber(-1);
        otlpExporterEnabled.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(otlpExporterEnabled);
        map.put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", deserialized);
        QuarkusConfigValue reloadableArtifacts = new QuarkusConfigValue();
        reloadableArtifacts.setConfigSourceName("default values");
        reloadableArtifacts.setConfigSourcePosition(8);
        // The empty string is stored and put like any other value, so the key is present in the
        // map rather than absent.
        reloadableArtifacts.setRawValue("");
        reloadableArtifacts.setConfigSourceOrdinal(-2147483648);
        reloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifacts.setLineNumber(-1);
        reloadableArtifacts.setValue("");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(reloadableArtifacts);
        map.put("quarkus.class-loading.reloadable-artifacts", deserialized);
        QuarkusConfigValue buildTimeConditionAware = new QuarkusConfigValue();
        buildTimeConditionAware.setConfigSourceName("default values");
        buildTimeConditionAware.setConfigSourcePosition(8);
        buildTimeConditionAware.setRawValue("true");
        buildTimeConditionAware.setConfigSourceOrdinal(-2147483648);
        buildTimeConditionAware.setName("quarkus.resteasy.build-time-condition-aware");
        buildTimeConditionAware.setLineNumber(-1);
        buildTimeConditionAware.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(buildTimeConditionAware);
        map.put("quarkus.resteasy.build-time-condition-aware", deserialized);
        QuarkusConfigValue jsonBufferLength = new QuarkusConfigValue();
        jsonBufferLength.setConfigSourceName("default values");
        jsonBufferLength.setConfigSourcePosition(9);
        jsonBufferLength.setRawValue("3");
        jsonBufferLength.setConfigSourceOrdinal(-2147483648);
        jsonBufferLength.setName("quarkus.micrometer.export.json.buffer-length");
        jsonBufferLength.setLineNumber(-1);
        jsonBufferLength.setValue("3");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(jsonBufferLength);
        map.put("quarkus.micrometer.export.json.buffer-length", deserialized);
        QuarkusConfigValue writeDurationsAsTimestamps = new QuarkusConfigValue();
        writeDurationsAsTimestamps.setConfigSourceName("default values");
        writeDurationsAsTimestamps.setConfigSourcePosition(9);
        writeDurationsAsTimestamps.setRawValue("true");
        writeDurationsAsTimestamps.setConfigSourceOrdinal(-2147483648);
        writeDurationsAsTimestamps.setName("quarkus.jackson.write-durations-as-timestamps");
        writeDurationsAsTimestamps.setLineNumber(-1);
        writeDurationsAsTimestamps.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(writeDurationsAsTimestamps);
        map.put("quarkus.jackson.write-durations-as-timestamps", deserialized);
        // This is the only entry here taken from a properties file rather than "default values".
        // The source name is kept verbatim as text.
        QuarkusConfigValue datasourceDevServices = new QuarkusConfigValue();
        datasourceDevServices.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Position 2 and ordinal 250 differ from the defaults (position 8 or 9, ordinal
        // Integer.MIN_VALUE). For example, 250 > -2147483648, so this value ranks above a default
        // for the same key.
        datasourceDevServices.setConfigSourcePosition(2);
        datasourceDevServices.setRawValue("false");
        datasourceDevServices.setConfigSourceOrdinal(250);
        datasourceDevServices.setName("quarkus.datasource.devservices.enabled");
        datasourceDevServices.setLineNumber(-1);
        datasourceDevServices.setValue("false");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(datasourceDevServices);
        map.put("quarkus.datasource.devservices.enabled", deserialized);
        QuarkusConfigValue appcdsUseContainer = new QuarkusConfigValue();
        appcdsUseContainer.setConfigSourceName("default values");
        appcdsUseContainer.setConfigSourcePosition(8);
        appcdsUseContainer.setRawValue("true");
        appcdsUseContainer.setConfigSourceOrdinal(-2147483648);
        appcdsUseContainer.setName("quarkus.package.appcds-use-container");
        appcdsUseContainer.setLineNumber(-1);
        appcdsUseContainer.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(appcdsUseContainer);
        map.put("quarkus.package.appcds-use-container", deserialized);
        QuarkusConfigValue wellnessPath = new QuarkusConfigValue();
        wellnessPath.setConfigSourceName("default values");
        wellnessPath.setConfigSourcePosition(8);
        wellnessPath.setRawValue("well");
        wellnessPath.setConfigSourceOrdinal(-2147483648);
        wellnessPath.setName("quarkus.smallrye-health.wellness-path");
        wellnessPath.setLineNumber(-1);
        wellnessPath.setValue("well");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(wellnessPath);
        map.put("quarkus.smallrye-health.wellness-path", deserialized);
        QuarkusConfigValue testType = new QuarkusConfigValue();
        testType.setConfigSourceName("default values");
        testType.setConfigSourcePosition(8);
        testType.setRawValue("all");
        testType.setConfigSourceOrdinal(-2147483648);
        testType.setName("quarkus.test.type");
        testType.setLineNumber(-1);
        testType.setValue("all");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(testType);
        map.put("quarkus.test.type", deserialized);
        QuarkusConfigValue fernflowerHash = new QuarkusConfigValue();
        fernflowerHash.setConfigSourceName("default values");
        fernflowerHash.setConfigSourcePosition(8);
        fernflowerHash.setRawValue("dbf407a655");
        fernflowerHash.setConfigSourceOrdinal(-2147483648);
        fernflowerHash.setName("quarkus.package.fernflower.hash");
        fernflowerHash.setLineNumber(-1);
        fernflowerHash.setValue("dbf407a655");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(fernflowerHash);
        map.put("quarkus.package.fernflower.hash", deserialized);
        QuarkusConfigValue httpOnlyCookie = new QuarkusConfigValue();
        httpOnlyCookie.setConfigSourceName("default values");
        httpOnlyCookie.setConfigSourcePosition(9);
        httpOnlyCookie.setRawValue("false");
        httpOnlyCookie.setConfigSourceOrdinal(-2147483648);
        httpOnlyCookie.setName("quarkus.http.auth.form.http-only-cookie");
        httpOnlyCookie.setLineNumber(-1);
        httpOnlyCookie.setValue("false");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(httpOnlyCookie);
        map.put("quarkus.http.auth.form.http-only-cookie", deserialized);
        QuarkusConfigValue healthOpenapiIncluded = new QuarkusConfigValue();
        healthOpenapiIncluded.setConfigSourceName("default values");
        healthOpenapiIncluded.setConfigSourcePosition(8);
        healthOpenapiIncluded.setRawValue("false");
        healthOpenapiIncluded.setConfigSourceOrdinal(-2147483648);
        healthOpenapiIncluded.setName("quarkus.health.openapi.included");
        healthOpenapiIncluded.setLineNumber(-1);
        healthOpenapiIncluded.setValue("false");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(healthOpenapiIncluded);
        map.put("quarkus.health.openapi.included", deserialized);
        QuarkusConfigValue sslClientAuth = new QuarkusConfigValue();
        sslClientAuth.setConfigSourceName("default values");
        sslClientAuth.setConfigSourcePosition(9);
        sslClientAuth.setRawValue("NONE");
        sslClientAuth.setConfigSourceOrdinal(-2147483648);
        sslClientAuth.setName("quarkus.http.ssl.client-auth");
        sslClientAuth.setLineNumber(-1);
        sslClientAuth.setValue("NONE");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(sslClientAuth);
        map.put("quarkus.http.ssl.client-auth", deserialized);
        QuarkusConfigValue keycloakServiceName = new QuarkusConfigValue();
        keycloakServiceName.setConfigSourceName("default values");
        keycloakServiceName.setConfigSourcePosition(8);
        keycloakServiceName.setRawValue("quarkus");
        keycloakServiceName.setConfigSourceOrdinal(-2147483648);
        keycloakServiceName.setName("quarkus.keycloak.devservices.service-name");
        keycloakServiceName.setLineNumber(-1);
        keycloakServiceName.setValue("quarkus");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(keycloakServiceName);
        map.put("quarkus.keycloak.devservices.service-name", deserialized);
        QuarkusConfigValue failOnEmptyBeans = new QuarkusConfigValue();
        failOnEmptyBeans.setConfigSourceName("default values");
        failOnEmptyBeans.setConfigSourcePosition(9);
        failOnEmptyBeans.setRawValue("true");
        failOnEmptyBeans.setConfigSourceOrdinal(-2147483648);
        failOnEmptyBeans.setName("quarkus.jackson.fail-on-empty-beans");
        failOnEmptyBeans.setLineNumber(-1);
        failOnEmptyBeans.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(failOnEmptyBeans);
        map.put("quarkus.jackson.fail-on-empty-beans", deserialized);
        QuarkusConfigValue consoleDisableInput = new QuarkusConfigValue();
        consoleDisableInput.setConfigSourceName("default values");
        consoleDisableInput.setConfigSourcePosition(8);
        consoleDisableInput.setRawValue("false");
        consoleDisableInput.setConfigSourceOrdinal(-2147483648);
        consoleDisableInput.setName("quarkus.console.disable-input");
        consoleDisableInput.setLineNumber(-1);
        consoleDisableInput.setValue("false");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(consoleDisableInput);
        map.put("quarkus.console.disable-input", deserialized);
        QuarkusConfigValue devUiCors = new QuarkusConfigValue();
        devUiCors.setConfigSourceName("default values");
        devUiCors.setConfigSourcePosition(8);
        devUiCors.setRawValue("true");
        devUiCors.setConfigSourceOrdinal(-2147483648);
        devUiCors.setName("quarkus.dev-ui.cors.enabled");
        devUiCors.setLineNumber(-1);
        devUiCors.setValue("true");
        deserialized = (QuarkusConfigValue) new QuarkusConfigValue.Substitution().deserialize(devUiCors);
        map.put("quarkus.dev-ui.cors.enabled", deserialized);
        // This entry is left unfinished on purpose. Line number and value are not set, it is not
        // deserialized, and it is not put into the map. Slot 5 passes it to the next step, which
        // must complete it.
        QuarkusConfigValue namedDatasourceJdbc = new QuarkusConfigValue();
        namedDatasourceJdbc.setConfigSourceName("default values");
        namedDatasourceJdbc.setConfigSourcePosition(9);
        namedDatasourceJdbc.setRawValue("true");
        namedDatasourceJdbc.setConfigSourceOrdinal(-2147483648);
        // The asterisk is part of the stored key text and is not expanded here.
        namedDatasourceJdbc.setName("quarkus.datasource.*.jdbc");
        // This is written last, so if any earlier put throws, slot 5 stays unset and the next step
        // cannot finish this entry.
        os[5] = namedDatasourceJdbc;
    }
}
