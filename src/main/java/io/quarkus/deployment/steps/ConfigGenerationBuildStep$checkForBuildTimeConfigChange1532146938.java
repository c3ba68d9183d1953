package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that snapshots build-time configuration values into a shared substitutions array.
 * Later steps receive that same array, so the slot indices written here are part of the contract
 * between the steps.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask
{
  @Override
  public void deploy(StartupContext context) {
    // The step name is set before any work, so it is already in place if a failure occurs in the
    // deploy_N calls.
    context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
    // The highest index written below is 9, so this array must have at least ten slots. A shorter
    // array would throw ArrayIndexOutOfBoundsException in deploy_0.
    Object[] substitutions = $quarkus$createArray();
    // The same array instance goes to every deploy_N call in this fixed order. Whatever deploy_0
    // stores is already present when deploy_1 through deploy_8 run.
    deploy_0(context, substitutions);
    deploy_1(context, substitutions);
    deploy_2(context, substitutions);
    deploy_3(context, substitutions);
    deploy_4(context, substitutions);
    deploy_5(context, substitutions);
    deploy_6(context, substitutions);
    deploy_7(context, substitutions);
    deploy_8(context, substitutions);
  }

  /**
   * Builds a map from property name to its recorded value, then stores the map and a
   * ConfigRecorder into fixed slots of substitutions.
   */
  public void deploy_0(StartupContext context, Object[] substitutions) {
    io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
    // The recorder reads the runtime view of configuration from Config, not the build-time values
    // collected in this method.
    io.quarkus.runtime.configuration.ConfigRecorder configRecorder_0_1 = new io.quarkus.runtime.configuration.ConfigRecorder(configurationRuntimeConfig);
    // This is a HashMap keyed by the exact property name. Putting the same name twice would keep
    // only the later value, and iteration order carries no meaning.
    java.util.Map map_class_QuarkusConfigValue_142 = new java.util.HashMap();
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_284 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_284.setConfigSourceName("default values");
    qcv_284.setConfigSourcePosition(8);
    qcv_284.setRawValue("true");
    // The ordinal is Integer.MIN_VALUE, the lowest possible. Under MicroProfile Config ordering,
    // any other source that sets the same property outranks these defaults.
    qcv_284.setConfigSourceOrdinal(-2147483648);
    qcv_284.setName("quarkus.arc.context-propagation.enabled");
    qcv_284.setLineNumber(-1);
    qcv_284.setValue("true");
    // The map holds whatever deserialize returns, not the instance built by the setters above.
    // Each entry therefore goes through Substitution before it is stored.
    Object qcv_dup_285 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_284);
    map_class_QuarkusConfigValue_142.put("quarkus.arc.context-propagation.enabled", qcv_dup_285);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_286 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_286.setConfigSourceName("default values");
    qcv_286.setConfigSourcePosition(8);
    qcv_286.setRawValue("true");
    qcv_286.setConfigSourceOrdinal(-2147483648);
    qcv_286.setName("quarkus.package.manifest.add-implementation-entries");
    qcv_286.setLineNumber(-1);
    qcv_286.setValue("true");
    Object qcv_dup_287 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_286);
    map_class_QuarkusConfigValue_142.put("quarkus.package.manifest.add-implementation-entries", qcv_dup_287);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_288 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_288.setConfigSourceName("default values");
    qcv_288.setConfigSourcePosition(8);
    qcv_288.setRawValue("false");
    qcv_288.setConfigSourceOrdinal(-2147483648);
    qcv_288.setName("quarkus.resteasy.ignore-application-classes");
    qcv_288.setLineNumber(-1);
    qcv_288.setValue("false");
    Object qcv_dup_289 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_288);
    map_class_QuarkusConfigValue_142.put("quarkus.resteasy.ignore-application-classes", qcv_dup_289);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_290 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_290.setConfigSourceName("default values");
    qcv_290.setConfigSourcePosition(8);
    qcv_290.setRawValue("basic");
    qcv_290.setConfigSourceOrdinal(-2147483648);
    qcv_290.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
    qcv_290.setLineNumber(-1);
    qcv_290.setValue("basic");
    Object qcv_dup_291 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_290);
    map_class_QuarkusConfigValue_142.put("quarkus.smallrye-openapi.basic-security-scheme-value", qcv_dup_291);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_292 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_292.setConfigSourceName("default values");
    qcv_292.setConfigSourcePosition(8);
    qcv_292.setRawValue("true");
    qcv_292.setConfigSourceOrdinal(-2147483648);
    qcv_292.setName("quarkus.snapstart.initialize-classes");
    qcv_292.setLineNumber(-1);
    qcv_292.setValue("true");
    Object qcv_dup_293 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_292);
    map_class_QuarkusConfigValue_142.put("quarkus.snapstart.initialize-classes", qcv_dup_293);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_294 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_294.setConfigSourceName("default values");
    qcv_294.setConfigSourcePosition(8);
    qcv_294.setRawValue("false");
    qcv_294.setConfigSourceOrdinal(-2147483648);
    qcv_294.setName("quarkus.bootstrap.effective-model-builder");
    qcv_294.setLineNumber(-1);
    qcv_294.setValue("false");
    Object qcv_dup_295 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_294);
    map_class_QuarkusConfigValue_142.put("quarkus.bootstrap.effective-model-builder", qcv_dup_295);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_296 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_296.setConfigSourceName("default values");
    qcv_296.setConfigSourcePosition(8);
    qcv_296.setRawValue("true");
    qcv_296.setConfigSourceOrdinal(-2147483648);
    qcv_296.setName("quarkus.package.include-dependency-list");
    qcv_296.setLineNumber(-1);
    qcv_296.setValue("true");
    Object qcv_dup_297 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_296);
    map_class_QuarkusConfigValue_142.put("quarkus.package.include-dependency-list", qcv_dup_297);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_298 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_298.setConfigSourceName("default values");
    // The position here is 9, while most defaults use 8. Entries from "default values" come from
    // two source positions even though they share a name and ordinal.
    qcv_298.setConfigSourcePosition(9);
    qcv_298.setRawValue("quarkus-redirect-location");
    qcv_298.setConfigSourceOrdinal(-2147483648);
    qcv_298.setName("quarkus.http.auth.form.location-cookie");
    qcv_298.setLineNumber(-1);
    qcv_298.setValue("quarkus-redirect-location");
    Object qcv_dup_299 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_298);
    map_class_QuarkusConfigValue_142.put("quarkus.http.auth.form.location-cookie", qcv_dup_299);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_300 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_300.setConfigSourceName("default values");
    qcv_300.setConfigSourcePosition(8);
    qcv_300.setRawValue("quay.io/keycloak/keycloak:20.0.3");
    qcv_300.setConfigSourceOrdinal(-2147483648);
    qcv_300.setName("quarkus.keycloak.devservices.image-name");
    qcv_300.setLineNumber(-1);
    qcv_300.setValue("quay.io/keycloak/keycloak:20.0.3");
    Object qcv_dup_301 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_300);
    map_class_QuarkusConfigValue_142.put("quarkus.keycloak.devservices.image-name", qcv_dup_301);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_302 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_302.setConfigSourceName("default values");
    qcv_302.setConfigSourcePosition(8);
    qcv_302.setRawValue("true");
    qcv_302.setConfigSourceOrdinal(-2147483648);
    qcv_302.setName("quarkus.smallrye-openapi.auto-add-tags");
    qcv_302.setLineNumber(-1);
    qcv_302.setValue("true");
    Object qcv_dup_303 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_302);
    map_class_QuarkusConfigValue_142.put("quarkus.smallrye-openapi.auto-add-tags", qcv_dup_303);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_304 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_304.setConfigSourceName("default values");
    qcv_304.setConfigSourcePosition(8);
    qcv_304.setRawValue("true");
    qcv_304.setConfigSourceOrdinal(-2147483648);
    qcv_304.setName("quarkus.oidc.default-token-cache-enabled");
    qcv_304.setLineNumber(-1);
    qcv_304.setValue("true");
    Object qcv_dup_305 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_304);
    map_class_QuarkusConfigValue_142.put("quarkus.oidc.default-token-cache-enabled", qcv_dup_305);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_306 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_306.setConfigSourceName("default values");
    qcv_306.setConfigSourcePosition(8);
    qcv_306.setRawValue("openapi");
    qcv_306.setConfigSourceOrdinal(-2147483648);
    qcv_306.setName("quarkus.smallrye-openapi.path");
    qcv_306.setLineNumber(-1);
    qcv_306.setValue("openapi");
    Object qcv_dup_307 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_306);
    map_class_QuarkusConfigValue_142.put("quarkus.smallrye-openapi.path", qcv_dup_307);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_308 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_308.setConfigSourceName("default values");
    qcv_308.setConfigSourcePosition(9);
    qcv_308.setRawValue("2s");
    qcv_308.setConfigSourceOrdinal(-2147483648);
    qcv_308.setName("quarkus.live-reload.retry-interval");
    qcv_308.setLineNumber(-1);
    qcv_308.setValue("2s");
    Object qcv_dup_309 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_308);
    map_class_QuarkusConfigValue_142.put("quarkus.live-reload.retry-interval", qcv_dup_309);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_310 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_310.setConfigSourceName("default values");
    qcv_310.setConfigSourcePosition(9);
    qcv_310.setRawValue("false");
    qcv_310.setConfigSourceOrdinal(-2147483648);
    qcv_310.setName("quarkus.log.metrics.enabled");
    qcv_310.setLineNumber(-1);
    qcv_310.setValue("false");
    Object qcv_dup_311 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_310);
    map_class_QuarkusConfigValue_142.put("quarkus.log.metrics.enabled", qcv_dup_311);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_312 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_312.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    qcv_312.setConfigSourcePosition(2);
    qcv_312.setRawValue("true");
    // This is the only entry from a properties file. Its ordinal is 250 and its position is 2, so
    // it ranks above every "default values" entry in this map.
    qcv_312.setConfigSourceOrdinal(250);
    qcv_312.setName("quarkus.oidc.enabled");
    qcv_312.setLineNumber(-1);
    qcv_312.setValue("true");
    Object qcv_dup_313 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_312);
    map_class_QuarkusConfigValue_142.put("quarkus.oidc.enabled", qcv_dup_313);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_314 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_314.setConfigSourceName("default values");
    qcv_314.setConfigSourcePosition(8);
    qcv_314.setRawValue("false");
    qcv_314.setConfigSourceOrdinal(-2147483648);
    qcv_314.setName("quarkus.native.enable-vm-inspection");
    qcv_314.setLineNumber(-1);
    qcv_314.setValue("false");
    Object qcv_dup_315 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_314);
    map_class_QuarkusConfigValue_142.put("quarkus.native.enable-vm-inspection", qcv_dup_315);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_316 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_316.setConfigSourceName("default values");
    qcv_316.setConfigSourcePosition(8);
    // The raw value keeps the unexpanded "${user.home}" expression, and setValue below holds the
    // expanded path. Raw value and value differ only when an expression was resolved. In every
    // other entry here the two are identical.
    qcv_316.setRawValue("${user.home}/.quarkus");
    qcv_316.setConfigSourceOrdinal(-2147483648);
    qcv_316.setName("quarkus.package.fernflower.jar-directory");
    qcv_316.setLineNumber(-1);
    qcv_316.setValue("/home/runner/.quarkus");
    Object qcv_dup_317 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_316);
    map_class_QuarkusConfigValue_142.put("quarkus.package.fernflower.jar-directory", qcv_dup_317);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_318 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_318.setConfigSourceName("default values");
    qcv_318.setConfigSourcePosition(8);
    qcv_318.setRawValue("JWT");
    qcv_318.setConfigSourceOrdinal(-2147483648);
    qcv_318.setName("quarkus.smallrye-openapi.jwt-bearer-format");
    qcv_318.setLineNumber(-1);
    qcv_318.setValue("JWT");
    Object qcv_dup_319 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_318);
    map_class_QuarkusConfigValue_142.put("quarkus.smallrye-openapi.jwt-bearer-format", qcv_dup_319);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_320 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_320.setConfigSourceName("default values");
    qcv_320.setConfigSourcePosition(8);
    qcv_320.setRawValue("true");
    qcv_320.setConfigSourceOrdinal(-2147483648);
    qcv_320.setName("quarkus.health.extensions.enabled");
    qcv_320.setLineNumber(-1);
    qcv_320.setValue("true");
    Object qcv_dup_321 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_320);
    map_class_QuarkusConfigValue_142.put("quarkus.health.extensions.enabled", qcv_dup_321);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_322 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_322.setConfigSourceName("default values");
    qcv_322.setConfigSourcePosition(9);
    qcv_322.setRawValue("enabled");
    qcv_322.setConfigSourceOrdinal(-2147483648);
    // The key contains a literal "*". It is stored exactly as written, so a lookup must use the
    // wildcard name, not a concrete datasource name.
    qcv_322.setName("quarkus.datasource.*.jdbc.transactions");
    qcv_322.setLineNumber(-1);
    qcv_322.setValue("enabled");
    Object qcv_dup_323 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_322);
    map_class_QuarkusConfigValue_142.put("quarkus.datasource.*.jdbc.transactions", qcv_dup_323);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_324 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_324.setConfigSourceName("default values");
    qcv_324.setConfigSourcePosition(8);
    qcv_324.setRawValue("bearer");
    qcv_324.setConfigSourceOrdinal(-2147483648);
    qcv_324.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
    qcv_324.setLineNumber(-1);
    qcv_324.setValue("bearer");
    Object qcv_dup_325 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_324);
    map_class_QuarkusConfigValue_142.put("quarkus.smallrye-openapi.jwt-security-scheme-value", qcv_dup_325);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_326 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_326.setConfigSourceName("default values");
    qcv_326.setConfigSourcePosition(9);
    qcv_326.setRawValue("true");
    qcv_326.setConfigSourceOrdinal(-2147483648);
    qcv_326.setName("quarkus.micrometer.export.prometheus.default-registry");
    qcv_326.setLineNumber(-1);
    qcv_326.setValue("true");
    Object qcv_dup_327 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_326);
    map_class_QuarkusConfigValue_142.put("quarkus.micrometer.export.prometheus.default-registry", qcv_dup_327);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_328 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_328.setConfigSourceName("default values");
    qcv_328.setConfigSourcePosition(9);
    qcv_328.setRawValue("true");
    qcv_328.setConfigSourceOrdinal(-2147483648);
    qcv_328.setName("quarkus.datasource.health.enabled");
    qcv_328.setLineNumber(-1);
    qcv_328.setValue("true");
    Object qcv_dup_329 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_328);
    map_class_QuarkusConfigValue_142.put("quarkus.datasource.health.enabled", qcv_dup_329);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_330 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_330.setConfigSourceName("default values");
    qcv_330.setConfigSourcePosition(8);
    qcv_330.setRawValue("true");
    qcv_330.setConfigSourceOrdinal(-2147483648);
    qcv_330.setName("quarkus.arc.detect-unused-false-positives");
    qcv_330.setLineNumber(-1);
    qcv_330.setValue("true");
    Object qcv_dup_331 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_330);
    map_class_QuarkusConfigValue_142.put("quarkus.arc.detect-unused-false-positives", qcv_dup_331);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_332 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_332.setConfigSourceName("default values");
    qcv_332.setConfigSourcePosition(8);
    qcv_332.setRawValue("Opaque");
    qcv_332.setConfigSourceOrdinal(-2147483648);
    qcv_332.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
    qcv_332.setLineNumber(-1);
    qcv_332.setValue("Opaque");
    Object qcv_dup_333 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_332);
    map_class_QuarkusConfigValue_142.put("quarkus.smallrye-openapi.oauth2-bearer-format", qcv_dup_333);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_334 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_334.setConfigSourceName("default values");
    qcv_334.setConfigSourcePosition(8);
    qcv_334.setRawValue("false");
    qcv_334.setConfigSourceOrdinal(-2147483648);
    qcv_334.setName("quarkus.test.only-test-application-module");
    qcv_334.setLineNumber(-1);
    qcv_334.setValue("false");
    Object qcv_dup_335 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_334);
    map_class_QuarkusConfigValue_142.put("quarkus.test.only-test-application-module", qcv_dup_335);
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_336 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    qcv_336.setConfigSourceName("default values");
    qcv_336.setConfigSourcePosition(9);
    qcv_336.setRawValue("false");
    qcv_336.setConfigSourceOrdinal(-2147483648);
    qcv_336.setName("quarkus.security.users.file.enabled");
    qcv_336.setLineNumber(-1);
    qcv_336.setValue("false");
    Object qcv_dup_337 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_336);
    map_class_QuarkusConfigValue_142.put("quarkus.security.users.file.enabled", qcv_dup_337);
    // Slot 0 gets a new QuarkusConfigValue with none of its setters called. It is a separate
    // object from any entry in the map.
    substitutions[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // Slot 1 holds the map itself, not a copy. Anything that later modifies it through the array
    // changes the same map.
    substitutions[1] = map_class_QuarkusConfigValue_142;
    // Slot 9 holds the recorder. Slots 2 to 8 are not written by this method.
    substitutions[9] = configRecorder_0_1;
  }
}
