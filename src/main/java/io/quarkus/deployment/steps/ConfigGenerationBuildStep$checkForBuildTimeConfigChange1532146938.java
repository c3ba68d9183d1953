/*
 * Rebuilds a map from property name to recorded configuration value and passes it to
 * ConfigRecorder.handleConfigChange. deploy names the step, allocates a ten-slot Object array and
 * calls deploy_0 to deploy_8 in that fixed order; the array is the only state the helpers share.
 * Slot 1 holds the HashMap every helper adds to and slot 9 the recorder made in deploy_0. Slots 0
 * and 2 to 8 carry an unfinished QuarkusConfigValue, or once a deserialized result, from one
 * helper into the next. Each entry is filled through setters, run through
 * QuarkusConfigValue.Substitution.deserialize and put under its property name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask and declares no fields, so nothing survives from one deploy call to the
 * next: each call allocates its own array, map, value objects and ConfigRecorder. The work is
 * split over nine public helpers that pass state through an Object[]. A helper called on its own
 * sees only the slots that earlier helpers have filled, and it fails at the first null slot it
 * dereferences.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask
{
  /**
   * Runs the whole step. The helpers must run in exactly this order, because each one except
   * deploy_0 begins by reading a slot that only its predecessor writes. Moving or skipping a call
   * leaves that slot null. Most helpers then throw a NullPointerException at their first setter
   * call or map put; deploy_6 instead casts the null and stores it as a map value, which HashMap
   * accepts.
   */
  @Override
  public void deploy(StartupContext context) {
    // Records the step name on the shared StartupContext before any helper runs, so the name is
    // already set for all the work that follows. Nothing in this class reads it back.
    context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
    // A fresh ten-element array per call, with every slot null at first. Slot 0 and slots 2 to 8
    // pass an object from one helper to the next, slot 1 holds the HashMap of entries and slot 9
    // the ConfigRecorder. Each index from 0 to 9 is written by some helper, so a nine-element
    // array would fail at the write to index 9 in deploy_0 with ArrayIndexOutOfBoundsException.
    Object[] substitutions = $quarkus$createArray();
    // Must run first. It alone writes slot 1 (the map), slot 9 (the recorder) and slot 0 (the
    // blank object deploy_1 starts from). Every later helper reads slot 1, so none of them can run
    // without it.
    deploy_0(context, substitutions);
    // Fills the blank object from slot 0 and makes it its first entry. At its end it leaves in
    // slot 2 an object whose source name, position, raw value and ordinal are set but whose name,
    // line number and value are not.
    deploy_1(context, substitutions);
    // Completes the slot 2 object and stores it under quarkus.http.auth.form.timeout. Its last
    // object is fully set but not yet deserialized when it goes into slot 3.
    deploy_2(context, substitutions);
    // Only deserializes the slot 3 object, calling no further setter, then adds entries of its
    // own. It leaves in slot 4 an object with just its source name set.
    deploy_3(context, substitutions);
    // Calls the six remaining setters on the slot 4 object. At its end it leaves in slot 5 an
    // object that still lacks its line number and value.
    deploy_4(context, substitutions);
    // Finishes the slot 5 object and adds its own entries. Its last hand-over differs from all the
    // others: slot 6 receives the result of deserialize rather than a QuarkusConfigValue, and that
    // result is not yet in the map.
    deploy_5(context, substitutions);
    // Casts slot 6 to io.smallrye.config.ConfigValue and stores it, so deploy_5 must already have
    // run. It then leaves in slot 7 an object with only its source name and position set.
    deploy_6(context, substitutions);
    // Completes the slot 7 object and leaves in slot 8 an object on which every setter used
    // elsewhere has been called except setValue.
    deploy_7(context, substitutions);
    // Runs last because it both finishes slot 8 and hands the completed map to the recorder from
    // slot 9. No helper catches exceptions. A failure in any earlier helper therefore ends deploy
    // before handleConfigChange is called, and the exception propagates out of deploy to its
    // caller.
    deploy_8(context, substitutions);
  }

  /**
   * Builds the recorder and the map, adds the first group of entries, and stores the map, the
   * recorder and a blank object in the array. Every entry repeats the same steps: a new
   * QuarkusConfigValue, seven setters, a new QuarkusConfigValue.Substitution whose deserialize
   * turns the filled object into the stored value, and a put under a string literal equal to the
   * name given to setName.
   */
  public void deploy_0(StartupContext context, Object[] substitutions) {
    // Reads a static field of io.quarkus.runtime.generated.Config at this point in startup.
    // Whatever that field holds when deploy_0 runs is what the recorder is constructed with; later
    // changes to the field are not seen by this constructor call.
    io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
    // Constructed before any entry exists and kept only through slot 9. It is not used again until
    // deploy_8 passes it the finished map, so whatever this constructor does has already happened
    // even if a later helper throws.
    io.quarkus.runtime.configuration.ConfigRecorder configRecorder_0_1 = new io.quarkus.runtime.configuration.ConfigRecorder(configurationRuntimeConfig);
    // A raw HashMap with default capacity, keyed by literal property names. A put on a key that is
    // already present replaces the earlier value. If two blocks anywhere in deploy_0 to deploy_8
    // used the same key, the one that runs later would win. HashMap does not promise insertion
    // order, so the order of these blocks says nothing about the order in which the map is later
    // iterated.
    java.util.Map map_class_QuarkusConfigValue_142 = new java.util.HashMap();
    // First entry. A new QuarkusConfigValue is created for every entry in every helper, so no
    // setter called later in a helper can touch an object that has already been passed to
    // deserialize.
    io.quarkus.runtime.configuration.QuarkusConfigValue qcv_284 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // The source name text is stored as is. Three source names occur across the helpers: default
    // values, a properties-file source for the application.properties resource, and a build-system
    // source. In every entry shown, each source name always comes with the same ordinal, as traced
    // at the ordinal setter below.
    qcv_284.setConfigSourceName("default values");
    // Positions are recorded exactly as given. Default-values entries use 8 or 9, properties-file
    // entries use 2, and build-system entries use 3. Nothing in this class compares or branches on
    // them.
    qcv_284.setConfigSourcePosition(8);
    // The raw value is the text before any expression is resolved, and setValue below holds the
    // resolved text. For most entries the two strings are identical. Across all helpers they
    // differ only where the raw text contains a ${...} expression, as in the ${user.home} entry
    // further down.
    qcv_284.setRawValue("true");
    // -2147483648 is Integer.MIN_VALUE, the lowest possible int, which deploy_8 writes by name.
    // Every default-values entry carries it, properties-file entries carry 250 and build-system
    // entries carry 100. Ranked highest first, as MicroProfile Config ranks source ordinals, the
    // order is 250, then 100, then -2147483648.
    qcv_284.setConfigSourceOrdinal(-2147483648);
    // Nothing ties this name to the key passed to put further down; the two literals are simply
    // written the same. Renaming a property means changing both, or the map key and the stored
    // name will disagree.
    qcv_284.setName("quarkus.arc.context-propagation.enabled");
    // Every entry in every helper sets -1 here; no entry in this class uses any other line number.
    qcv_284.setLineNumber(-1);
    // Same text as the raw value for this entry. The ${user.home} entries below and in deploy_2,
    // the ${java.home} entry in deploy_6 and the ${...:} entry in deploy_3 are the cases where the
    // two differ.
    qcv_284.setValue("true");
    // A new Substitution per entry; the deserialize result is kept as Object. deploy_6 casts one
    // such result to io.smallrye.config.ConfigValue, so at least for that entry the result is a
    // ConfigValue. All seven setters run before this call, which is why the entries split across
    // two helpers are deserialized only after their last setter.
    Object qcv_dup_285 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_284);
    // The map stores what deserialize returned, not qcv_284 as such; whether those are distinct
    // objects is up to deserialize.
    map_class_QuarkusConfigValue_142.put("quarkus.arc.context-propagation.enabled", qcv_dup_285);
    // Second entry, with the same seven setters in the same order. It allocates its own object
    // rather than resetting qcv_284.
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
    // Position 9 instead of 8. Default-values entries use both numbers, the code records whichever
    // is written here, and no branch anywhere in the class depends on it.
    qcv_298.setConfigSourcePosition(9);
    qcv_298.setRawValue("quarkus-redirect-location");
    qcv_298.setConfigSourceOrdinal(-2147483648);
    // The http.auth.form settings are spread over every helper: location-cookie here, cookie-name
    // and login-page in deploy_1, timeout finished in deploy_2, form.enabled in deploy_3, and more
    // up to error-page in deploy_8. They share no code and meet only in the map.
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
    // The duration-like text 2s is stored as a plain string. This helper does no parsing, so the
    // map gets whatever deserialize makes of that exact text.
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
    // First properties-file entry: position 2 and ordinal 250 instead of 8 or 9 and -2147483648.
    // Ranked highest first, it outranks every default-values entry around it.
    qcv_312.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    qcv_312.setConfigSourcePosition(2);
    qcv_312.setRawValue("true");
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
    // The raw text keeps the ${user.home} expression, while setValue below receives the already
    // expanded directory. For this entry raw and value differ, so code that compares raw values
    // sees the expression and code that compares values sees the path.
    qcv_316.setRawValue("${user.home}/.quarkus");
    qcv_316.setConfigSourceOrdinal(-2147483648);
    qcv_316.setName("quarkus.package.fernflower.jar-directory");
    qcv_316.setLineNumber(-1);
    // The expanded path is a literal in this source. It is fixed when these values were captured
    // and is not read from the running process.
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
    qcv_322.setName("quarkus.datasource.*.jdbc.transactions");
    qcv_322.setLineNumber(-1);
    qcv_322.setValue("enabled");
    Object qcv_dup_323 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_322);
    // The asterisk is part of the key string. HashMap matches it only against exactly the same
    // text, so a lookup with a concrete name in place of * would not find this entry. deploy_2
    // also stores quarkus.datasource.jdbc.transactions as a separate key.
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
    // The security.users.file settings are spread out too: enabled here, plain-text in deploy_1,
    // roles in deploy_6, and realm-name and users in deploy_7, each an independent map entry.
    qcv_336.setName("quarkus.security.users.file.enabled");
    qcv_336.setLineNumber(-1);
    qcv_336.setValue("false");
    Object qcv_dup_337 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qcv_336);
    map_class_QuarkusConfigValue_142.put("quarkus.security.users.file.enabled", qcv_dup_337);
    // Slot 0 gets a new QuarkusConfigValue on which no setter has been called. deploy_1 sets all
    // seven fields on this same object, deserializes it and makes it the first entry that helper
    // adds.
    substitutions[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // Stored as the concrete HashMap. Later helpers cast slot 1 back to HashMap, so storing any
    // other Map type here would make those casts throw ClassCastException.
    substitutions[1] = map_class_QuarkusConfigValue_142;
    // Slot 9 is read again only in deploy_8. After this line slots 2 to 8 are still null; each is
    // filled by the helper just before the one that reads it.
    substitutions[9] = configRecorder_0_1;
  }

  /**
   * Adds the second group of entries to the slot 1 map. Its first entry is the blank object from
   * slot 0, filled through a cast of results[0] on each setter line. Each later entry is a new
   * local object. It ends by placing an unfinished object in slot 2.
   */
  public void deploy_1(StartupContext startupContext, Object[] results) {
    ((QuarkusConfigValue)results[0]).setConfigSourceName("default values");
    ((QuarkusConfigValue)results[0]).setConfigSourcePosition(8);
    ((QuarkusConfigValue)results[0]).setRawValue("false");
    ((QuarkusConfigValue)results[0]).setConfigSourceOrdinal(-2147483648);
    ((QuarkusConfigValue)results[0]).setName("quarkus.mongodb.force-default-clients");
    ((QuarkusConfigValue)results[0]).setLineNumber(-1);
    ((QuarkusConfigValue)results[0]).setValue("false");
    // The same object as results[0], now with all seven setters applied; the local only gives it a
    // typed name.
    QuarkusConfigValue o = (QuarkusConfigValue)results[0];
    // Calls deserialize through the ObjectSubstitution interface type. Java dispatches the call to
    // the Substitution object's own implementation, as with the direct calls in deploy_0.
    Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o);
    // Casts slot 1 to HashMap. If deploy_0 had not run, results[0] would already have been null
    // and the first setter call above would have thrown before this line.
    HashMap map = (HashMap)results[1];
    ((Map)map).put("quarkus.mongodb.force-default-clients", o2);
    // From here each entry uses a fresh local, so the object already passed to deserialize keeps
    // the fields it had when it was passed.
    QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
    quarkusConfigValue.setConfigSourceName("default values");
    quarkusConfigValue.setConfigSourcePosition(8);
    quarkusConfigValue.setRawValue("false");
    quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue.setName("quarkus.test.flat-class-path");
    quarkusConfigValue.setLineNumber(-1);
    quarkusConfigValue.setValue("false");
    // o3 and quarkusConfigValue name the same object. The assignment copies the reference, not the
    // fields.
    QuarkusConfigValue o3 = quarkusConfigValue;
    Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o3);
    ((Map)map).put("quarkus.test.flat-class-path", o4);
    QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
    // Properties-file source, position 2 and ordinal 250, for quarkus.banner.path. Ranked highest
    // first, it outranks the default-values entries on either side.
    quarkusConfigValue2.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    quarkusConfigValue2.setConfigSourcePosition(2);
    quarkusConfigValue2.setRawValue("nessie-banner.txt");
    quarkusConfigValue2.setConfigSourceOrdinal(250);
    quarkusConfigValue2.setName("quarkus.banner.path");
    quarkusConfigValue2.setLineNumber(-1);
    quarkusConfigValue2.setValue("nessie-banner.txt");
    QuarkusConfigValue o5 = quarkusConfigValue2;
    Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o5);
    ((Map)map).put("quarkus.banner.path", o6);
    QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
    quarkusConfigValue3.setConfigSourceName("default values");
    quarkusConfigValue3.setConfigSourcePosition(8);
    quarkusConfigValue3.setRawValue("false");
    quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue3.setName("quarkus.package.create-appcds");
    quarkusConfigValue3.setLineNumber(-1);
    quarkusConfigValue3.setValue("false");
    QuarkusConfigValue o7 = quarkusConfigValue3;
    Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o7);
    ((Map)map).put("quarkus.package.create-appcds", o8);
    QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
    quarkusConfigValue4.setConfigSourceName("default values");
    quarkusConfigValue4.setConfigSourcePosition(8);
    quarkusConfigValue4.setRawValue("-runner");
    quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue4.setName("quarkus.package.runner-suffix");
    quarkusConfigValue4.setLineNumber(-1);
    quarkusConfigValue4.setValue("-runner");
    QuarkusConfigValue o9 = quarkusConfigValue4;
    Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o9);
    ((Map)map).put("quarkus.package.runner-suffix", o10);
    QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
    quarkusConfigValue5.setConfigSourceName("default values");
    quarkusConfigValue5.setConfigSourcePosition(8);
    quarkusConfigValue5.setRawValue("true");
    quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue5.setName("quarkus.smallrye-openapi.auto-add-security");
    quarkusConfigValue5.setLineNumber(-1);
    quarkusConfigValue5.setValue("true");
    QuarkusConfigValue o11 = quarkusConfigValue5;
    Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o11);
    ((Map)map).put("quarkus.smallrye-openapi.auto-add-security", o12);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    // value3 and quarkusConfigValue6 refer to one object. final only stops this name from being
    // reassigned; it does not freeze the object, which the following setters still change.
    final QuarkusConfigValue quarkusConfigValue6 = value3;
    quarkusConfigValue6.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    quarkusConfigValue6.setConfigSourcePosition(2);
    quarkusConfigValue6.setRawValue("true");
    quarkusConfigValue6.setConfigSourceOrdinal(250);
    quarkusConfigValue6.setName("quarkus.resteasy.gzip.enabled");
    quarkusConfigValue6.setLineNumber(-1);
    quarkusConfigValue6.setValue("true");
    // o13 is a third name for the same object, so deserialize receives the instance configured
    // through quarkusConfigValue6.
    final QuarkusConfigValue o13 = quarkusConfigValue6;
    Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o13);
    ((Map)map).put("quarkus.resteasy.gzip.enabled", o14);
    QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
    quarkusConfigValue7.setConfigSourceName("default values");
    quarkusConfigValue7.setConfigSourcePosition(8);
    quarkusConfigValue7.setRawValue("1.8.1");
    quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue7.setName("quarkus.package.quiltflower.version");
    quarkusConfigValue7.setLineNumber(-1);
    quarkusConfigValue7.setValue("1.8.1");
    QuarkusConfigValue o15 = quarkusConfigValue7;
    Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o15);
    ((Map)map).put("quarkus.package.quiltflower.version", o16);
    QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
    quarkusConfigValue8.setConfigSourceName("default values");
    quarkusConfigValue8.setConfigSourcePosition(8);
    quarkusConfigValue8.setRawValue("true");
    quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue8.setName("quarkus.native.enable-isolates");
    quarkusConfigValue8.setLineNumber(-1);
    quarkusConfigValue8.setValue("true");
    QuarkusConfigValue o17 = quarkusConfigValue8;
    Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o17);
    ((Map)map).put("quarkus.native.enable-isolates", o18);
    QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
    quarkusConfigValue9.setConfigSourceName("default values");
    quarkusConfigValue9.setConfigSourcePosition(9);
    quarkusConfigValue9.setRawValue("metrics");
    quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue9.setName("quarkus.micrometer.export.prometheus.path");
    quarkusConfigValue9.setLineNumber(-1);
    quarkusConfigValue9.setValue("metrics");
    QuarkusConfigValue o19 = quarkusConfigValue9;
    Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o19);
    ((Map)map).put("quarkus.micrometer.export.prometheus.path", o20);
    QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
    quarkusConfigValue10.setConfigSourceName("default values");
    quarkusConfigValue10.setConfigSourcePosition(8);
    quarkusConfigValue10.setRawValue("true");
    quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue10.setName("quarkus.native.enable-http-url-handler");
    quarkusConfigValue10.setLineNumber(-1);
    quarkusConfigValue10.setValue("true");
    QuarkusConfigValue o21 = quarkusConfigValue10;
    Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o21);
    ((Map)map).put("quarkus.native.enable-http-url-handler", o22);
    QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
    quarkusConfigValue11.setConfigSourceName("default values");
    quarkusConfigValue11.setConfigSourcePosition(9);
    quarkusConfigValue11.setRawValue("false");
    quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
    // Second of the security.users.file settings; the first was put in deploy_0.
    quarkusConfigValue11.setName("quarkus.security.users.file.plain-text");
    quarkusConfigValue11.setLineNumber(-1);
    quarkusConfigValue11.setValue("false");
    QuarkusConfigValue o23 = quarkusConfigValue11;
    Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o23);
    ((Map)map).put("quarkus.security.users.file.plain-text", o24);
    QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
    quarkusConfigValue12.setConfigSourceName("default values");
    quarkusConfigValue12.setConfigSourcePosition(9);
    quarkusConfigValue12.setRawValue("quarkus-credential");
    quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
    // The form cookie name sits here, while the location cookie was put in deploy_0; both are
    // plain text entries with no link between them in this code.
    quarkusConfigValue12.setName("quarkus.http.auth.form.cookie-name");
    quarkusConfigValue12.setLineNumber(-1);
    quarkusConfigValue12.setValue("quarkus-credential");
    QuarkusConfigValue o25 = quarkusConfigValue12;
    Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o25);
    ((Map)map).put("quarkus.http.auth.form.cookie-name", o26);
    QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
    quarkusConfigValue13.setConfigSourceName("default values");
    quarkusConfigValue13.setConfigSourcePosition(8);
    quarkusConfigValue13.setRawValue("");
    quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue13.setName("quarkus.class-loading.parent-first-artifacts");
    quarkusConfigValue13.setLineNumber(-1);
    quarkusConfigValue13.setValue("");
    QuarkusConfigValue o27 = quarkusConfigValue13;
    Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o27);
    ((Map)map).put("quarkus.class-loading.parent-first-artifacts", o28);
    QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
    quarkusConfigValue14.setConfigSourceName("default values");
    quarkusConfigValue14.setConfigSourcePosition(9);
    quarkusConfigValue14.setRawValue("false");
    quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue14.setName("quarkus.live-reload.instrumentation");
    quarkusConfigValue14.setLineNumber(-1);
    quarkusConfigValue14.setValue("false");
    QuarkusConfigValue o29 = quarkusConfigValue14;
    Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o29);
    ((Map)map).put("quarkus.live-reload.instrumentation", o30);
    QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
    quarkusConfigValue15.setConfigSourceName("default values");
    quarkusConfigValue15.setConfigSourcePosition(8);
    quarkusConfigValue15.setRawValue("true");
    quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue15.setName("quarkus.devservices.enabled");
    quarkusConfigValue15.setLineNumber(-1);
    quarkusConfigValue15.setValue("true");
    QuarkusConfigValue o31 = quarkusConfigValue15;
    Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o31);
    ((Map)map).put("quarkus.devservices.enabled", o32);
    QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
    quarkusConfigValue16.setConfigSourceName("default values");
    quarkusConfigValue16.setConfigSourcePosition(8);
    quarkusConfigValue16.setRawValue("false");
    quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue16.setName("quarkus.native.enable-fallback-images");
    quarkusConfigValue16.setLineNumber(-1);
    quarkusConfigValue16.setValue("false");
    QuarkusConfigValue o33 = quarkusConfigValue16;
    Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o33);
    ((Map)map).put("quarkus.native.enable-fallback-images", o34);
    QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
    quarkusConfigValue17.setConfigSourceName("default values");
    quarkusConfigValue17.setConfigSourcePosition(9);
    quarkusConfigValue17.setRawValue("Quarkus");
    quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue17.setName("quarkus.security.users.embedded.realm-name");
    quarkusConfigValue17.setLineNumber(-1);
    quarkusConfigValue17.setValue("Quarkus");
    QuarkusConfigValue o35 = quarkusConfigValue17;
    Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o35);
    ((Map)map).put("quarkus.security.users.embedded.realm-name", o36);
    QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
    quarkusConfigValue18.setConfigSourceName("default values");
    quarkusConfigValue18.setConfigSourcePosition(8);
    quarkusConfigValue18.setRawValue("");
    quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue18.setName("quarkus.test.arg-line");
    quarkusConfigValue18.setLineNumber(-1);
    quarkusConfigValue18.setValue("");
    QuarkusConfigValue o37 = quarkusConfigValue18;
    Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o37);
    ((Map)map).put("quarkus.test.arg-line", o38);
    QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
    quarkusConfigValue19.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    quarkusConfigValue19.setConfigSourcePosition(2);
    quarkusConfigValue19.setRawValue("guava");
    quarkusConfigValue19.setConfigSourceOrdinal(250);
    // The index-dependency settings come in pairs split across helpers: this artifact-id here, the
    // matching group-id in deploy_6, and a second pair with the group-id in deploy_6 and the
    // artifact-id in deploy_8. Each half is put separately.
    quarkusConfigValue19.setName("quarkus.index-dependency.guava.artifact-id");
    quarkusConfigValue19.setLineNumber(-1);
    quarkusConfigValue19.setValue("guava");
    QuarkusConfigValue o39 = quarkusConfigValue19;
    Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o39);
    ((Map)map).put("quarkus.index-dependency.guava.artifact-id", o40);
    QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
    quarkusConfigValue20.setConfigSourceName("default values");
    quarkusConfigValue20.setConfigSourcePosition(8);
    quarkusConfigValue20.setRawValue("true");
    quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue20.setName("quarkus.snapstart.full-warmup");
    quarkusConfigValue20.setLineNumber(-1);
    quarkusConfigValue20.setValue("true");
    QuarkusConfigValue o41 = quarkusConfigValue20;
    Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o41);
    ((Map)map).put("quarkus.snapstart.full-warmup", o42);
    QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
    quarkusConfigValue21.setConfigSourceName("default values");
    quarkusConfigValue21.setConfigSourcePosition(8);
    quarkusConfigValue21.setRawValue("true");
    quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue21.setName("quarkus.native.publish-debug-build-process-port");
    quarkusConfigValue21.setLineNumber(-1);
    quarkusConfigValue21.setValue("true");
    QuarkusConfigValue o43 = quarkusConfigValue21;
    Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o43);
    ((Map)map).put("quarkus.native.publish-debug-build-process-port", o44);
    QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
    quarkusConfigValue22.setConfigSourceName("default values");
    quarkusConfigValue22.setConfigSourcePosition(9);
    quarkusConfigValue22.setRawValue("/login.html");
    quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue22.setName("quarkus.http.auth.form.login-page");
    quarkusConfigValue22.setLineNumber(-1);
    quarkusConfigValue22.setValue("/login.html");
    QuarkusConfigValue o45 = quarkusConfigValue22;
    Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o45);
    ((Map)map).put("quarkus.http.auth.form.login-page", o46);
    QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
    quarkusConfigValue23.setConfigSourceName("default values");
    quarkusConfigValue23.setConfigSourcePosition(9);
    quarkusConfigValue23.setRawValue("inherit");
    quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
    // Another key with an asterisk, stored literally. No expansion of * into concrete category
    // names happens in this class.
    quarkusConfigValue23.setName("quarkus.log.category.*.min-level");
    quarkusConfigValue23.setLineNumber(-1);
    quarkusConfigValue23.setValue("inherit");
    QuarkusConfigValue o47 = quarkusConfigValue23;
    Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o47);
    ((Map)map).put("quarkus.log.category.*.min-level", o48);
    QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
    quarkusConfigValue24.setConfigSourceName("default values");
    quarkusConfigValue24.setConfigSourcePosition(9);
    quarkusConfigValue24.setRawValue("strict");
    quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue24.setName("quarkus.http.auth.form.cookie-same-site");
    quarkusConfigValue24.setLineNumber(-1);
    quarkusConfigValue24.setValue("strict");
    QuarkusConfigValue o49 = quarkusConfigValue24;
    Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o49);
    ((Map)map).put("quarkus.http.auth.form.cookie-same-site", o50);
    QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
    quarkusConfigValue25.setConfigSourceName("default values");
    quarkusConfigValue25.setConfigSourcePosition(9);
    quarkusConfigValue25.setRawValue("false");
    quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue25.setName("quarkus.http.enable-compression");
    quarkusConfigValue25.setLineNumber(-1);
    quarkusConfigValue25.setValue("false");
    QuarkusConfigValue o51 = quarkusConfigValue25;
    Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o51);
    ((Map)map).put("quarkus.http.enable-compression", o52);
    QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
    quarkusConfigValue26.setConfigSourceName("default values");
    quarkusConfigValue26.setConfigSourcePosition(9);
    // The number arrives as the text 10. This helper stores strings only and does no numeric
    // parsing or range check before deserialize.
    quarkusConfigValue26.setRawValue("10");
    quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue26.setName("quarkus.live-reload.retry-max-attempts");
    quarkusConfigValue26.setLineNumber(-1);
    quarkusConfigValue26.setValue("10");
    QuarkusConfigValue o53 = quarkusConfigValue26;
    Object o54 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o53);
    ((Map)map).put("quarkus.live-reload.retry-max-attempts", o54);
    // The last object of this helper is left unfinished. Four setters run here, and the name, line
    // number and value are set in deploy_2 after it reads slot 2. Its raw text PT30M is matched
    // there by setValue with PT30M, so raw and value still agree.
    QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
    quarkusConfigValue27.setConfigSourceName("default values");
    quarkusConfigValue27.setConfigSourcePosition(9);
    quarkusConfigValue27.setRawValue("PT30M");
    quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
    final QuarkusConfigValue o55 = quarkusConfigValue27;
    // The slot is the only link to deploy_2; no local of this method outlives the return.
    results[2] = o55;
  }

    /**
     * Adds the third group. It reads objects[1] as a HashMap for every put, first finishes the
     * object from slot 2, then builds one new object per key, and ends by storing a fully set
     * object in slot 3 without deserializing it.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
    // The first value was partly filled in by an earlier part and handed over in objects[2]
    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_0_0 = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2];
    // The name, line number and value are the three setters deploy_1 left out. Together with the
    // four it did call, this object now has the same seven fields set as every other entry.
    _QuarkusConfigValue_60980238_0_0.setName("quarkus.http.auth.form.timeout");
    _QuarkusConfigValue_60980238_0_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_0_0.setValue("PT30M");
    // Deserialized only now, after the setters from both helpers have run, so the stored value
    // reflects all seven fields.
    java.lang.Object _tmp_0_0 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_0_0);
                ((java.util.HashMap)objects[1]).put("quarkus.http.auth.form.timeout", _tmp_0_0);

    // The locals share one prefix followed by a running index. Each index is a separate object,
    // and none is used again after its put.
    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_1_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_1_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_1_0.setConfigSourcePosition(8);
    _QuarkusConfigValue_60980238_1_0.setRawValue("true");
    _QuarkusConfigValue_60980238_1_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_1_0.setName("quarkus.native.full-stack-traces");
    _QuarkusConfigValue_60980238_1_0.setLineNumber(-1);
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
    _QuarkusConfigValue_60980238_3_0.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    _QuarkusConfigValue_60980238_3_0.setConfigSourcePosition(2);
    _QuarkusConfigValue_60980238_3_0.setRawValue("false");
    _QuarkusConfigValue_60980238_3_0.setConfigSourceOrdinal(250);
    // Properties-file source, ordinal 250, for quarkus.http.auth.basic set to false. The
    // default-values entries around it carry -2147483648 instead.
    _QuarkusConfigValue_60980238_3_0.setName("quarkus.http.auth.basic");
    _QuarkusConfigValue_60980238_3_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_3_0.setValue("false");
    java.lang.Object _tmp_0_3 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_3_0);
                ((java.util.HashMap)objects[1]).put("quarkus.http.auth.basic", _tmp_0_3);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_4_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_4_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_4_0.setConfigSourcePosition(9);
    // The non-application root path is the single letter q, stored verbatim; this code adds no
    // leading slash.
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
    // A second entry whose raw text holds ${user.home} while the value holds the expanded
    // directory. Both strings are set before deserialize runs.
    _QuarkusConfigValue_60980238_9_0.setRawValue("${user.home}/.quarkus");
    _QuarkusConfigValue_60980238_9_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_9_0.setName("quarkus.package.quiltflower.jar-directory");
    _QuarkusConfigValue_60980238_9_0.setLineNumber(-1);
    _QuarkusConfigValue_60980238_9_0.setValue("/home/runner/.quarkus");
    java.lang.Object _tmp_0_9 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(_QuarkusConfigValue_60980238_9_0);
                ((java.util.HashMap)objects[1]).put("quarkus.package.quiltflower.jar-directory", _tmp_0_9);

    io.quarkus.runtime.configuration.QuarkusConfigValue _QuarkusConfigValue_60980238_10_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    _QuarkusConfigValue_60980238_10_0.setConfigSourceName("default values");
    _QuarkusConfigValue_60980238_10_0.setConfigSourcePosition(8);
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
    _QuarkusConfigValue_60980238_13_0.setRawValue("enabled");
    _QuarkusConfigValue_60980238_13_0.setConfigSourceOrdinal(-2147483648);
    // This key has no asterisk, so it is distinct from the starred
    // quarkus.datasource.*.jdbc.transactions entry in deploy_0. The map keeps both because the
    // strings differ.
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
    // Build-system source, position 3, ordinal 100. Ranked highest first, it falls between the
    // properties-file entries at 250 and the default-values entries at -2147483648.
    _QuarkusConfigValue_60980238_22_0.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    _QuarkusConfigValue_60980238_22_0.setConfigSourcePosition(3);
    _QuarkusConfigValue_60980238_22_0.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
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
    // One string holding six comma-separated media types. This helper does not split it, so the
    // map receives a single entry for the whole list.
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
    // Unlike the ${...} entries, raw and value are identical here, braces included. The helper
    // stores the text {applicationName} exactly as written.
    _QuarkusConfigValue_60980238_27_0.setRawValue("{applicationName} (powered by Quarkus)");
    _QuarkusConfigValue_60980238_27_0.setConfigSourceOrdinal(-2147483648);
    _QuarkusConfigValue_60980238_27_0.setName("quarkus.application.ui-header");
    _QuarkusConfigValue_60980238_27_0.setLineNumber(-1);
    // All seven setters have now been applied, but this object is not deserialized here. deploy_3
    // does that as its first step and puts the result under quarkus.application.ui-header.
    _QuarkusConfigValue_60980238_27_0.setValue("{applicationName} (powered by Quarkus)");
    // Handed over in objects[3] for the following part to finish
    objects[3] = _QuarkusConfigValue_60980238_27_0;
    }

    // Deserializes recorded build-time configuration values into the map held at os[1];
    // the last value is left in os[4] for the next step to complete.
    public void deploy_3(StartupContext context, Object[] os) {
        // Unlike the other hand-overs, the slot 3 object needs no setter, because deploy_2
        // finished it; it goes straight to deserialize.
        QuarkusConfigValue value = (QuarkusConfigValue) os[3];
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        // Slot 1 is cast once and kept in a raw HashMap local that serves every put in this
        // helper.
        HashMap map = (HashMap) os[1];

        ((Map) map).put("quarkus.application.ui-header", deserialized);

        // The same variable is pointed at a new object for each entry. The previous object is not
        // touched after deserialize has run on it, so later setters never change an object whose
        // result is already in the map.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The text 4S is stored exactly, capital S included; this helper does no unit handling.
        value.setRawValue("4S");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.oidc.devui.web-client-timeout");
        value.setLineNumber(-1);
        value.setValue("4S");

        // deserialized is reused too, but only after the previous result has been put into the
        // map, so each put stores the value computed just before it.
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);

        ((Map) map).put("quarkus.oidc.devui.web-client-timeout", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        // Long key names are handled exactly like short ones: setName and put both receive the
        // full literal.
        value.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map)
                .put(
                        "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints",
                        deserialized);

        value = new QuarkusConfigValue();
        // Properties-file source with ordinal 250, used here for quarkus.datasource.db-kind.
        // Ranked highest first, it outranks every default-values entry in the map.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("postgresql");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.datasource.db-kind");
        value.setLineNumber(-1);
        value.setValue("postgresql");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.datasource.db-kind", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        // Another http.auth.form setting; like the others it is an independent entry set to false
        // and keyed by its full name.
        value.setName("quarkus.http.auth.form.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.http.auth.form.enabled", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.jdbc.tracing");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.datasource.jdbc.tracing", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.shared");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.keycloak.devservices.shared", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.remote-container-build");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.remote-container-build", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.show-logs");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.keycloak.devservices.show-logs", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("SecurityScheme");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.security-scheme-name");
        value.setLineNumber(-1);
        value.setValue("SecurityScheme");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-openapi.security-scheme-name", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.context-propagation");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-health.context-propagation", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("health");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.root-path");
        value.setLineNumber(-1);
        value.setValue("health");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-health.root-path", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.health-exclude");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.datasource.health-exclude", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.config.sources.system-only");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.config.sources.system-only", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.display-test-output");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.test.display-test-output", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.root-path");
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.http.root-path", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.singleton-resources");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.resteasy.singleton-resources", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("bearer");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        value.setLineNumber(-1);
        value.setValue("bearer");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-openapi.oauth2-security-scheme-value", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The raw text is a ${...:} expression and the value set below differs from it. As with
        // the ${user.home} entries, raw keeps the expression and value keeps the resolved result,
        // and both are set before deserialize runs.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.graalvm-home");
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.graalvm-home", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.always-run-filter");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-openapi.always-run-filter", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.create-realm");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.keycloak.devservices.create-realm", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("UTF-8");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.file-encoding");
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.file-encoding", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.profile.tags");
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.test.profile.tags", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.debug.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.debug.enabled", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.micrometer.registry-enabled-default");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.micrometer.registry-enabled-default", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.deny-unannotated-members");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.security.deny-unannotated-members", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.users.embedded.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.security.users.embedded.enabled", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.enable-dashboard-dump", deserialized);

        // Only the source name is set before the object goes into slot 4. deploy_4 applies the
        // other six setters, starting with position 8.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Written after all puts of this helper; deploy_4 reads it as its first step.
        os[4] = value;
    }

    // Completes the value prepared in slot 4, puts each deserialized configuration value into the
    // shared map in slot 1, and leaves a partly filled value in slot 5 for the next step.
    public void deploy_4(StartupContext context, Object[] os) {
        // Casts slot 4 back to QuarkusConfigValue; the variable name is used as it stands. The
        // object already has its source name from deploy_3, and the six setters below complete it.
        QuarkusConfigValue interceptedPrivateMethod = (QuarkusConfigValue) os[4];
        interceptedPrivateMethod.setConfigSourcePosition(8);
        interceptedPrivateMethod.setRawValue("false");
        interceptedPrivateMethod.setConfigSourceOrdinal(-2147483648);
        interceptedPrivateMethod.setName("quarkus.arc.fail-on-intercepted-private-method");
        interceptedPrivateMethod.setLineNumber(-1);
        interceptedPrivateMethod.setValue("false");
        // Deserialized only now, after the setters applied across both helpers.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(interceptedPrivateMethod);
        // Slot 1 is held as a HashMap and put is called on it directly. The other helpers cast to
        // Map first, which reaches the same object and the same method.
        HashMap map = (HashMap) os[1];
        map.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
        // Each following entry gets its own local. They are separate objects even though every one
        // is set up the same way.
        QuarkusConfigValue datasourceJdbc = new QuarkusConfigValue();
        datasourceJdbc.setConfigSourceName("default values");
        datasourceJdbc.setConfigSourcePosition(9);
        datasourceJdbc.setRawValue("true");
        datasourceJdbc.setConfigSourceOrdinal(-2147483648);
        datasourceJdbc.setName("quarkus.datasource.jdbc");
        datasourceJdbc.setLineNumber(-1);
        datasourceJdbc.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(datasourceJdbc);
        map.put("quarkus.datasource.jdbc", deserialized);
        QuarkusConfigValue jsonExpiry = new QuarkusConfigValue();
        jsonExpiry.setConfigSourceName("default values");
        jsonExpiry.setConfigSourcePosition(9);
        // P3D stays text, and the map receives the deserialized result of exactly that string.
        jsonExpiry.setRawValue("P3D");
        jsonExpiry.setConfigSourceOrdinal(-2147483648);
        jsonExpiry.setName("quarkus.micrometer.export.json.expiry");
        jsonExpiry.setLineNumber(-1);
        jsonExpiry.setValue("P3D");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(jsonExpiry);
        map.put("quarkus.micrometer.export.json.expiry", deserialized);
        QuarkusConfigValue mongodbHealth = new QuarkusConfigValue();
        mongodbHealth.setConfigSourceName("default values");
        mongodbHealth.setConfigSourcePosition(8);
        mongodbHealth.setRawValue("true");
        mongodbHealth.setConfigSourceOrdinal(-2147483648);
        mongodbHealth.setName("quarkus.mongodb.health.enabled");
        mongodbHealth.setLineNumber(-1);
        mongodbHealth.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(mongodbHealth);
        map.put("quarkus.mongodb.health.enabled", deserialized);
        QuarkusConfigValue enableJni = new QuarkusConfigValue();
        enableJni.setConfigSourceName("default values");
        enableJni.setConfigSourcePosition(8);
        enableJni.setRawValue("true");
        enableJni.setConfigSourceOrdinal(-2147483648);
        enableJni.setName("quarkus.native.enable-jni");
        enableJni.setLineNumber(-1);
        enableJni.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(enableJni);
        map.put("quarkus.native.enable-jni", deserialized);
        QuarkusConfigValue disableLifecycleObservers = new QuarkusConfigValue();
        disableLifecycleObservers.setConfigSourceName("default values");
        disableLifecycleObservers.setConfigSourcePosition(8);
        disableLifecycleObservers.setRawValue("false");
        disableLifecycleObservers.setConfigSourceOrdinal(-2147483648);
        disableLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableLifecycleObservers.setLineNumber(-1);
        disableLifecycleObservers.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(disableLifecycleObservers);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        QuarkusConfigValue platformGroupId = new QuarkusConfigValue();
        platformGroupId.setConfigSourceName("default values");
        platformGroupId.setConfigSourcePosition(8);
        platformGroupId.setRawValue("io.quarkus.platform");
        platformGroupId.setConfigSourceOrdinal(-2147483648);
        platformGroupId.setName("quarkus.platform.group-id");
        platformGroupId.setLineNumber(-1);
        platformGroupId.setValue("io.quarkus.platform");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(platformGroupId);
        map.put("quarkus.platform.group-id", deserialized);
        QuarkusConfigValue filterOptionalDependencies = new QuarkusConfigValue();
        filterOptionalDependencies.setConfigSourceName("default values");
        filterOptionalDependencies.setConfigSourcePosition(8);
        filterOptionalDependencies.setRawValue("false");
        filterOptionalDependencies.setConfigSourceOrdinal(-2147483648);
        filterOptionalDependencies.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDependencies.setLineNumber(-1);
        filterOptionalDependencies.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(filterOptionalDependencies);
        map.put("quarkus.package.filter-optional-dependencies", deserialized);
        QuarkusConfigValue testExcludePattern = new QuarkusConfigValue();
        testExcludePattern.setConfigSourceName("default values");
        testExcludePattern.setConfigSourcePosition(8);
        // The doubled backslash in the Java literal stores a single backslash, so raw text and
        // value are .*\.IT[^.]+|.*IT|.*ITCase. Read as a regular expression, a name such as
        // OrderIT matches the second alternative, OrderITCase the third, and a.ITFoo the first.
        testExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePattern.setConfigSourceOrdinal(-2147483648);
        testExcludePattern.setName("quarkus.test.exclude-pattern");
        testExcludePattern.setLineNumber(-1);
        testExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(testExcludePattern);
        map.put("quarkus.test.exclude-pattern", deserialized);
        QuarkusConfigValue devUiHistorySize = new QuarkusConfigValue();
        devUiHistorySize.setConfigSourceName("default values");
        devUiHistorySize.setConfigSourcePosition(8);
        devUiHistorySize.setRawValue("50");
        devUiHistorySize.setConfigSourceOrdinal(-2147483648);
        devUiHistorySize.setName("quarkus.dev-ui.history-size");
        devUiHistorySize.setLineNumber(-1);
        devUiHistorySize.setValue("50");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(devUiHistorySize);
        map.put("quarkus.dev-ui.history-size", deserialized);
        QuarkusConfigValue otlpExporterEnabled = new QuarkusConfigValue();
        otlpExporterEnabled.setConfigSourceName("default values");
        otlpExporterEnabled.setConfigSourcePosition(9);
        otlpExporterEnabled.setRawValue("true");
        otlpExporterEnabled.setConfigSourceOrdinal(-2147483648);
        otlpExporterEnabled.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
        otlpExporterEnabled.setLineNumber(-1);
        otlpExporterEnabled.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(otlpExporterEnabled);
        map.put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", deserialized);
        QuarkusConfigValue reloadableArtifacts = new QuarkusConfigValue();
        reloadableArtifacts.setConfigSourceName("default values");
        reloadableArtifacts.setConfigSourcePosition(8);
        reloadableArtifacts.setRawValue("");
        reloadableArtifacts.setConfigSourceOrdinal(-2147483648);
        reloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifacts.setLineNumber(-1);
        reloadableArtifacts.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(reloadableArtifacts);
        map.put("quarkus.class-loading.reloadable-artifacts", deserialized);
        QuarkusConfigValue buildTimeConditionAware = new QuarkusConfigValue();
        buildTimeConditionAware.setConfigSourceName("default values");
        buildTimeConditionAware.setConfigSourcePosition(8);
        buildTimeConditionAware.setRawValue("true");
        buildTimeConditionAware.setConfigSourceOrdinal(-2147483648);
        buildTimeConditionAware.setName("quarkus.resteasy.build-time-condition-aware");
        buildTimeConditionAware.setLineNumber(-1);
        buildTimeConditionAware.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(buildTimeConditionAware);
        map.put("quarkus.resteasy.build-time-condition-aware", deserialized);
        QuarkusConfigValue jsonBufferLength = new QuarkusConfigValue();
        jsonBufferLength.setConfigSourceName("default values");
        jsonBufferLength.setConfigSourcePosition(9);
        jsonBufferLength.setRawValue("3");
        jsonBufferLength.setConfigSourceOrdinal(-2147483648);
        jsonBufferLength.setName("quarkus.micrometer.export.json.buffer-length");
        jsonBufferLength.setLineNumber(-1);
        jsonBufferLength.setValue("3");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(jsonBufferLength);
        map.put("quarkus.micrometer.export.json.buffer-length", deserialized);
        QuarkusConfigValue writeDurationsAsTimestamps = new QuarkusConfigValue();
        writeDurationsAsTimestamps.setConfigSourceName("default values");
        writeDurationsAsTimestamps.setConfigSourcePosition(9);
        writeDurationsAsTimestamps.setRawValue("true");
        writeDurationsAsTimestamps.setConfigSourceOrdinal(-2147483648);
        writeDurationsAsTimestamps.setName("quarkus.jackson.write-durations-as-timestamps");
        writeDurationsAsTimestamps.setLineNumber(-1);
        writeDurationsAsTimestamps.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(writeDurationsAsTimestamps);
        map.put("quarkus.jackson.write-durations-as-timestamps", deserialized);
        QuarkusConfigValue datasourceDevServices = new QuarkusConfigValue();
        // Properties-file source, ordinal 250, for quarkus.datasource.devservices.enabled set to
        // false. Entries from that source use position 2 throughout the class.
        datasourceDevServices.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        datasourceDevServices.setConfigSourcePosition(2);
        datasourceDevServices.setRawValue("false");
        datasourceDevServices.setConfigSourceOrdinal(250);
        datasourceDevServices.setName("quarkus.datasource.devservices.enabled");
        datasourceDevServices.setLineNumber(-1);
        datasourceDevServices.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(datasourceDevServices);
        map.put("quarkus.datasource.devservices.enabled", deserialized);
        QuarkusConfigValue appcdsUseContainer = new QuarkusConfigValue();
        appcdsUseContainer.setConfigSourceName("default values");
        appcdsUseContainer.setConfigSourcePosition(8);
        appcdsUseContainer.setRawValue("true");
        appcdsUseContainer.setConfigSourceOrdinal(-2147483648);
        appcdsUseContainer.setName("quarkus.package.appcds-use-container");
        appcdsUseContainer.setLineNumber(-1);
        appcdsUseContainer.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(appcdsUseContainer);
        map.put("quarkus.package.appcds-use-container", deserialized);
        QuarkusConfigValue wellnessPath = new QuarkusConfigValue();
        wellnessPath.setConfigSourceName("default values");
        wellnessPath.setConfigSourcePosition(8);
        wellnessPath.setRawValue("well");
        wellnessPath.setConfigSourceOrdinal(-2147483648);
        wellnessPath.setName("quarkus.smallrye-health.wellness-path");
        wellnessPath.setLineNumber(-1);
        wellnessPath.setValue("well");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(wellnessPath);
        map.put("quarkus.smallrye-health.wellness-path", deserialized);
        QuarkusConfigValue testType = new QuarkusConfigValue();
        testType.setConfigSourceName("default values");
        testType.setConfigSourcePosition(8);
        testType.setRawValue("all");
        testType.setConfigSourceOrdinal(-2147483648);
        testType.setName("quarkus.test.type");
        testType.setLineNumber(-1);
        testType.setValue("all");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(testType);
        map.put("quarkus.test.type", deserialized);
        QuarkusConfigValue fernflowerHash = new QuarkusConfigValue();
        fernflowerHash.setConfigSourceName("default values");
        fernflowerHash.setConfigSourcePosition(8);
        // Stored verbatim, like every other raw value; nothing here checks, derives or compares
        // it.
        fernflowerHash.setRawValue("dbf407a655");
        fernflowerHash.setConfigSourceOrdinal(-2147483648);
        fernflowerHash.setName("quarkus.package.fernflower.hash");
        fernflowerHash.setLineNumber(-1);
        fernflowerHash.setValue("dbf407a655");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(fernflowerHash);
        map.put("quarkus.package.fernflower.hash", deserialized);
        QuarkusConfigValue httpOnlyCookie = new QuarkusConfigValue();
        httpOnlyCookie.setConfigSourceName("default values");
        httpOnlyCookie.setConfigSourcePosition(9);
        httpOnlyCookie.setRawValue("false");
        httpOnlyCookie.setConfigSourceOrdinal(-2147483648);
        // Another form-cookie setting, false here, kept apart from the cookie-path entry that
        // deploy_5 adds.
        httpOnlyCookie.setName("quarkus.http.auth.form.http-only-cookie");
        httpOnlyCookie.setLineNumber(-1);
        httpOnlyCookie.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(httpOnlyCookie);
        map.put("quarkus.http.auth.form.http-only-cookie", deserialized);
        QuarkusConfigValue healthOpenapiIncluded = new QuarkusConfigValue();
        healthOpenapiIncluded.setConfigSourceName("default values");
        healthOpenapiIncluded.setConfigSourcePosition(8);
        healthOpenapiIncluded.setRawValue("false");
        healthOpenapiIncluded.setConfigSourceOrdinal(-2147483648);
        healthOpenapiIncluded.setName("quarkus.health.openapi.included");
        healthOpenapiIncluded.setLineNumber(-1);
        healthOpenapiIncluded.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(healthOpenapiIncluded);
        map.put("quarkus.health.openapi.included", deserialized);
        QuarkusConfigValue sslClientAuth = new QuarkusConfigValue();
        sslClientAuth.setConfigSourceName("default values");
        sslClientAuth.setConfigSourcePosition(9);
        sslClientAuth.setRawValue("NONE");
        sslClientAuth.setConfigSourceOrdinal(-2147483648);
        sslClientAuth.setName("quarkus.http.ssl.client-auth");
        sslClientAuth.setLineNumber(-1);
        sslClientAuth.setValue("NONE");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(sslClientAuth);
        map.put("quarkus.http.ssl.client-auth", deserialized);
        QuarkusConfigValue keycloakServiceName = new QuarkusConfigValue();
        keycloakServiceName.setConfigSourceName("default values");
        keycloakServiceName.setConfigSourcePosition(8);
        keycloakServiceName.setRawValue("quarkus");
        keycloakServiceName.setConfigSourceOrdinal(-2147483648);
        keycloakServiceName.setName("quarkus.keycloak.devservices.service-name");
        keycloakServiceName.setLineNumber(-1);
        keycloakServiceName.setValue("quarkus");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(keycloakServiceName);
        map.put("quarkus.keycloak.devservices.service-name", deserialized);
        QuarkusConfigValue failOnEmptyBeans = new QuarkusConfigValue();
        failOnEmptyBeans.setConfigSourceName("default values");
        failOnEmptyBeans.setConfigSourcePosition(9);
        failOnEmptyBeans.setRawValue("true");
        failOnEmptyBeans.setConfigSourceOrdinal(-2147483648);
        failOnEmptyBeans.setName("quarkus.jackson.fail-on-empty-beans");
        failOnEmptyBeans.setLineNumber(-1);
        failOnEmptyBeans.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(failOnEmptyBeans);
        map.put("quarkus.jackson.fail-on-empty-beans", deserialized);
        QuarkusConfigValue consoleDisableInput = new QuarkusConfigValue();
        consoleDisableInput.setConfigSourceName("default values");
        consoleDisableInput.setConfigSourcePosition(8);
        consoleDisableInput.setRawValue("false");
        consoleDisableInput.setConfigSourceOrdinal(-2147483648);
        consoleDisableInput.setName("quarkus.console.disable-input");
        consoleDisableInput.setLineNumber(-1);
        consoleDisableInput.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(consoleDisableInput);
        map.put("quarkus.console.disable-input", deserialized);
        QuarkusConfigValue devUiCors = new QuarkusConfigValue();
        devUiCors.setConfigSourceName("default values");
        devUiCors.setConfigSourcePosition(8);
        devUiCors.setRawValue("true");
        devUiCors.setConfigSourceOrdinal(-2147483648);
        devUiCors.setName("quarkus.dev-ui.cors.enabled");
        devUiCors.setLineNumber(-1);
        devUiCors.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(devUiCors);
        map.put("quarkus.dev-ui.cors.enabled", deserialized);
        // Partly built. The source name, position, raw value, ordinal and, at the end, the name
        // are set here; the line number and value follow in deploy_5 after it reads slot 5.
        QuarkusConfigValue namedDatasourceJdbc = new QuarkusConfigValue();
        namedDatasourceJdbc.setConfigSourceName("default values");
        namedDatasourceJdbc.setConfigSourcePosition(9);
        namedDatasourceJdbc.setRawValue("true");
        namedDatasourceJdbc.setConfigSourceOrdinal(-2147483648);
        namedDatasourceJdbc.setName("quarkus.datasource.*.jdbc");
        // Handed over under a key that contains an asterisk; deploy_5 puts it under the same
        // literal, quarkus.datasource.*.jdbc.
        os[5] = namedDatasourceJdbc;
    }

    /**
     * Adds the fifth group. It finishes the slot 5 object, adds its own entries through one reused
     * variable, and ends by storing a deserialize result, not a QuarkusConfigValue, in slot 6.
     */
    public void deploy_5(final StartupContext context, Object[] values) {
        // Only the line number and value are missing from the slot 5 object; the two setters below
        // complete it before deserialize.
        QuarkusConfigValue value = ((QuarkusConfigValue) values[ 5 ]);
        value.setLineNumber(-1);
        value.setValue("true");
        // Each result gets its own final local, so none is overwritten before its put.
        final Object obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // Slot 1 again. Without deploy_0 this would be null, and the put on the next line would
        // throw NullPointerException.
        final HashMap map = ((HashMap) values[ 1 ]);
        map.put("quarkus.datasource.*.jdbc", obj);
        // value is reassigned to a new object for each entry, so the completed slot 5 object is
        // not modified after deserialize.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.enable-decompression");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.enable-decompression", obj2);
        value = new QuarkusConfigValue();
        // The first of several properties-file entries in this helper, all with position 2 and
        // ordinal 250.
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.micrometer.binder.jvm");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.micrometer.binder.jvm", obj3);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.dynamodb.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.dynamodb.devservices.enabled", obj4);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.auto-inject-fields");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.arc.auto-inject-fields", obj5);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.auto-producer-methods");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.arc.auto-producer-methods", obj6);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("Authentication");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.security-scheme-description");
        value.setLineNumber(-1);
        value.setValue("Authentication");
        final Object obj7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.smallrye-openapi.security-scheme-description", obj7);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        // 30s and the other duration-like texts in this helper are stored as strings; this method
        // converts none of them.
        value.setRawValue("30s");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.test-timeout");
        value.setLineNumber(-1);
        value.setValue("30s");
        final Object obj8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.test-timeout", obj8);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        final Object obj9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.class-loading.removed-artifacts", obj9);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.naming.enable-jndi");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.naming.enable-jndi", obj10);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.add-runner-suffix");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.package.add-runner-suffix", obj11);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // A comma-separated pair kept as one string and therefore as one map entry.
        value.setRawValue("tracecontext,baggage");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.opentelemetry.propagators");
        value.setLineNumber(-1);
        value.setValue("tracecontext,baggage");
        final Object obj12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.opentelemetry.propagators", obj12);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.micrometer.export.prometheus.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.micrometer.export.prometheus.enabled", obj13);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(-2147483648);
        // The form cookie path and landing page are added here, apart from the other form
        // settings; only the shared map links them.
        value.setName("quarkus.http.auth.form.cookie-path");
        value.setLineNumber(-1);
        value.setValue("/");
        final Object obj14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.auth.form.cookie-path", obj14);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/index.html");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.landing-page");
        value.setLineNumber(-1);
        value.setValue("/index.html");
        final Object obj15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.auth.form.landing-page", obj15);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.proactive");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.auth.proactive", obj16);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.native.report-exception-stack-traces", obj17);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("prod");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.native-image-profile");
        value.setLineNumber(-1);
        value.setValue("prod");
        final Object obj18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.test.native-image-profile", obj18);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("test");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.profile");
        value.setLineNumber(-1);
        value.setValue("test");
        final Object obj19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.test.profile", obj19);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("localstack");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.dynamodb.devservices.service-name");
        value.setLineNumber(-1);
        value.setValue("localstack");
        final Object obj20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.dynamodb.devservices.service-name", obj20);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.arc.detect-wrong-annotations", obj21);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.add-all-charsets");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.native.add-all-charsets", obj22);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.mongodb.tracing.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.mongodb.tracing.enabled", obj23);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        // quarkus.application.name from the properties-file source; the value is stored exactly,
        // case included.
        value.setRawValue("Nessie");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.application.name");
        value.setLineNumber(-1);
        value.setValue("Nessie");
        final Object obj24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.application.name", obj24);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.tls.trust-all");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.tls.trust-all", obj25);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.reuse-existing");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.native.reuse-existing", obj26);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.keycloak.devservices.enabled", obj27);
        value = new QuarkusConfigValue();
        // The final entry is filled completely here but not put into the map; only its deserialize
        // result leaves the method.
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.opentelemetry.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        // Slot 6 receives the output of deserialize directly, so deploy_6 stores it without
        // calling deserialize again. deploy_6 casts it to ConfigValue, so this result must be one,
        // or that cast throws ClassCastException.
        values[ 6 ] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
    }

    /**
     * Adds the sixth group. It first stores the result from slot 6, then adds entries inside
     * separate blocks so that each block can declare its own c and recordedConfigValue, and ends
     * with a partly set object in slot 7.
     */
    public void deploy_6(StartupContext startupContext, Object[] results) {
        // Assigning the raw HashMap to Map<String, Object> is an unchecked conversion. config is
        // the same map object as slot 1, not a copy.
        Map<String, Object> config = ((HashMap) results[1]);
        // The only cast to io.smallrye.config.ConfigValue in the class. If slot 6 were null, the
        // cast would succeed and the put below would store null, which HashMap allows, instead of
        // failing.
        ConfigValue buildOptVal = (ConfigValue) results[6];
        // Put under the same name that deploy_5 gave the object before deserialize, keeping the
        // key and the stored name in step.
        config.put("quarkus.opentelemetry.enabled", buildOptVal);
        {
            // The braces limit c to this entry. The next block declares a new c, so an entry
            // cannot reuse the previous object by accident.
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            // 8191 is stored as text; nothing in this method parses or range-checks it.
            c.setRawValue("8191");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.resteasy.vertx.response-buffer-size");
            c.setLineNumber(-1);
            c.setValue("8191");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.resteasy.vertx.response-buffer-size", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.security.auth.enabled-in-dev-mode");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.security.auth.enabled-in-dev-mode", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.headless");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.headless", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            // Raw ${java.home} against an expanded directory in setValue. The resolved value is a
            // literal fixed when these values were captured, not the java.home of the running
            // process.
            c.setRawValue("${java.home}");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.java-home");
            c.setLineNumber(-1);
            c.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.java-home", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("30s");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.live-reload.connect-timeout");
            c.setLineNumber(-1);
            c.setValue("30s");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.live-reload.connect-timeout", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.jackson.fail-on-unknown-properties");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.jackson.fail-on-unknown-properties", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("roles.properties");
            c.setConfigSourceOrdinal(-2147483648);
            // The security.users.file roles setting, added here as a standalone entry apart from
            // the enabled flag in deploy_0.
            c.setName("quarkus.security.users.file.roles");
            c.setLineNumber(-1);
            c.setValue("roles.properties");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.security.users.file.roles", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.snapstart.preload-classes");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.snapstart.preload-classes", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("/j_security_check");
            c.setConfigSourceOrdinal(-2147483648);
            // The form post-location setting, one more http.auth.form entry added apart from the
            // others.
            c.setName("quarkus.http.auth.form.post-location");
            c.setLineNumber(-1);
            c.setValue("/j_security_check");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.http.auth.form.post-location", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("10m");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.test.hang-detection-timeout");
            c.setLineNumber(-1);
            c.setValue("10m");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.test.hang-detection-timeout", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("DEBUG");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.log.min-level");
            c.setLineNumber(-1);
            c.setValue("DEBUG");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.log.min-level", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.micrometer.export.json.enabled");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.micrometer.export.json.enabled", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            // Build-system source, position 3, ordinal 100. Ranked highest first, it falls below
            // the properties-file entries and above the default-values entries.
            c.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            c.setConfigSourcePosition(3);
            c.setRawValue("0.50.0");
            c.setConfigSourceOrdinal(100);
            c.setName("quarkus.application.version");
            c.setLineNumber(-1);
            c.setValue("0.50.0");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.application.version", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            c.setConfigSourcePosition(3);
            c.setRawValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
            c.setConfigSourceOrdinal(100);
            c.setName("quarkus.native.builder-image");
            c.setLineNumber(-1);
            c.setValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.builder-image", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("com.google.protobuf");
            c.setConfigSourceOrdinal(250);
            // This group-id pairs with the artifact-id put in deploy_8 under the same
            // index-dependency prefix; the two halves are separate puts in different helpers.
            c.setName("quarkus.index-dependency.protobuf.group-id");
            c.setLineNumber(-1);
            c.setValue("com.google.protobuf");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.index-dependency.protobuf.group-id", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("999-SNAPSHOT");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.platform.version");
            c.setLineNumber(-1);
            c.setValue("999-SNAPSHOT");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.platform.version", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("swagger-ui");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.swagger-ui.path");
            c.setLineNumber(-1);
            c.setValue("swagger-ui");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.swagger-ui.path", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.inline-before-analysis");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.inline-before-analysis", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("com.google.guava");
            c.setConfigSourceOrdinal(250);
            // This group-id pairs with the artifact-id stored in deploy_1 under the same
            // quarkus.index-dependency prefix. Each half is an independent map entry, so removing
            // one leaves the other in place.
            c.setName("quarkus.index-dependency.guava.group-id");
            c.setLineNumber(-1);
            c.setValue("com.google.guava");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.index-dependency.guava.group-id", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.debug-build-process");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.debug-build-process", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.dump-proxies");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.dump-proxies", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(250);
            c.setName("quarkus.swagger-ui.always-include");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.swagger-ui.always-include", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("live");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.smallrye-health.liveness-path");
            c.setLineNumber(-1);
            c.setValue("live");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.smallrye-health.liveness-path", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("error");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.bootstrap.misaligned-platform-imports");
            c.setLineNumber(-1);
            c.setValue("error");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.bootstrap.misaligned-platform-imports", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("METHOD");
            c.setConfigSourceOrdinal(250);
            // A key outside the quarkus prefix. The map takes any string key, and the
            // properties-file ordinal 250 is set just as for the quarkus keys.
            c.setName("mp.openapi.extensions.smallrye.operationIdStrategy");
            c.setLineNumber(-1);
            c.setValue("METHOD");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("mp.openapi.extensions.smallrye.operationIdStrategy", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.enable-server");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.enable-server", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.resteasy-json.json-default");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.resteasy-json.json-default", recordedConfigValue);
        }
        // Unfinished object. Only the source name and position are set, and deploy_7 calls the
        // other five setters.
        QuarkusConfigValue pending = new QuarkusConfigValue();
        pending.setConfigSourceName("default values");
        pending.setConfigSourcePosition(8);
        // Stored after the last put; deploy_7 reads slot 7 first.
        results[7] = pending;
    }

    /**
     * Adds the seventh group. It completes the slot 7 object, then creates each later object
     * through a local declared as Object, which is why every setter call needs a cast back to
     * QuarkusConfigValue. It ends with slot 8 holding an object that lacks only its value.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        // The value at index 7 was created and partly filled by the previous deploy step.
        QuarkusConfigValue value1 = (QuarkusConfigValue)objects[7];
        // The raw value, ordinal, name, line number and value are the five setters deploy_6 did
        // not call.
        value1.setRawValue("false");
        value1.setConfigSourceOrdinal(-2147483648);
        value1.setName("quarkus.console.basic");
        value1.setLineNumber(-1);
        value1.setValue("false");
        // The result is kept as Object. The cast to Object never fails, and nothing here checks
        // the type of what deserialize returns.
        Object deserialized1 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value1);
        ((Map)((HashMap)objects[1])).put("quarkus.console.basic", deserialized1);
        // Declared as Object even though it always holds a QuarkusConfigValue. Each cast below
        // succeeds because the object was created on this very line.
        Object value2 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value2).setConfigSourceName("default values");
        ((QuarkusConfigValue)value2).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value2).setRawValue("true");
        ((QuarkusConfigValue)value2).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value2).setName("quarkus.http.auth.form.redirect-after-login");
        ((QuarkusConfigValue)value2).setLineNumber(-1);
        ((QuarkusConfigValue)value2).setValue("true");
        // The argument is cast back to QuarkusConfigValue so deserialize gets the filled object,
        // and the map receives the returned value.
        Object deserialized2 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value2);
        ((Map)((HashMap)objects[1])).put("quarkus.http.auth.form.redirect-after-login", deserialized2);
        // From here every entry repeats the pattern of value2: an Object-typed local, seven casted
        // setters, deserialize, and a put into the cast slot 1 map.
        Object value3 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value3).setConfigSourceName("default values");
        ((QuarkusConfigValue)value3).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value3).setRawValue("health-ui");
        ((QuarkusConfigValue)value3).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value3).setName("quarkus.smallrye-health.ui.root-path");
        ((QuarkusConfigValue)value3).setLineNumber(-1);
        ((QuarkusConfigValue)value3).setValue("health-ui");
        Object deserialized3 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value3);
        ((Map)((HashMap)objects[1])).put("quarkus.smallrye-health.ui.root-path", deserialized3);
        Object value4 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value4).setConfigSourceName("default values");
        ((QuarkusConfigValue)value4).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value4).setRawValue("true");
        ((QuarkusConfigValue)value4).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value4).setName("quarkus.snapstart.generate-application-class-list");
        ((QuarkusConfigValue)value4).setLineNumber(-1);
        ((QuarkusConfigValue)value4).setValue("true");
        Object deserialized4 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value4);
        ((Map)((HashMap)objects[1])).put("quarkus.snapstart.generate-application-class-list", deserialized4);
        Object value5 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value5).setConfigSourceName("default values");
        ((QuarkusConfigValue)value5).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value5).setRawValue("false");
        ((QuarkusConfigValue)value5).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value5).setName("quarkus.bootstrap.workspace-discovery");
        ((QuarkusConfigValue)value5).setLineNumber(-1);
        ((QuarkusConfigValue)value5).setValue("false");
        Object deserialized5 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value5);
        ((Map)((HashMap)objects[1])).put("quarkus.bootstrap.workspace-discovery", deserialized5);
        Object value6 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value6).setConfigSourceName("default values");
        ((QuarkusConfigValue)value6).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value6).setRawValue("j_username");
        ((QuarkusConfigValue)value6).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value6).setName("quarkus.http.auth.form.username-parameter");
        ((QuarkusConfigValue)value6).setLineNumber(-1);
        ((QuarkusConfigValue)value6).setValue("j_username");
        Object deserialized6 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value6);
        ((Map)((HashMap)objects[1])).put("quarkus.http.auth.form.username-parameter", deserialized6);
        Object value7 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value7).setConfigSourceName("default values");
        ((QuarkusConfigValue)value7).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value7).setRawValue("false");
        ((QuarkusConfigValue)value7).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value7).setName("quarkus.smallrye-health.ui.always-include");
        ((QuarkusConfigValue)value7).setLineNumber(-1);
        ((QuarkusConfigValue)value7).setValue("false");
        Object deserialized7 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value7);
        ((Map)((HashMap)objects[1])).put("quarkus.smallrye-health.ui.always-include", deserialized7);
        Object value8 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value8).setConfigSourceName("default values");
        ((QuarkusConfigValue)value8).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value8).setRawValue("auto");
        ((QuarkusConfigValue)value8).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value8).setName("quarkus.ide.target");
        ((QuarkusConfigValue)value8).setLineNumber(-1);
        ((QuarkusConfigValue)value8).setValue("auto");
        Object deserialized8 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value8);
        ((Map)((HashMap)objects[1])).put("quarkus.ide.target", deserialized8);
        Object value9 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value9).setConfigSourceName("default values");
        ((QuarkusConfigValue)value9).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value9).setRawValue("false");
        ((QuarkusConfigValue)value9).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value9).setName("quarkus.debug.reflection");
        ((QuarkusConfigValue)value9).setLineNumber(-1);
        ((QuarkusConfigValue)value9).setValue("false");
        Object deserialized9 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value9);
        ((Map)((HashMap)objects[1])).put("quarkus.debug.reflection", deserialized9);
        Object value10 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value10).setConfigSourceName("default values");
        ((QuarkusConfigValue)value10).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value10).setRawValue("false");
        ((QuarkusConfigValue)value10).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value10).setName("quarkus.native.enable-https-url-handler");
        ((QuarkusConfigValue)value10).setLineNumber(-1);
        ((QuarkusConfigValue)value10).setValue("false");
        Object deserialized10 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value10);
        ((Map)((HashMap)objects[1])).put("quarkus.native.enable-https-url-handler", deserialized10);
        // Build-system source with ordinal 100 for quarkus.package.type. The same source name
        // appears on the build-system entries in deploy_2, deploy_6 and deploy_8.
        Object value11 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value11).setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ((QuarkusConfigValue)value11).setConfigSourcePosition(3);
        ((QuarkusConfigValue)value11).setRawValue("uber-jar");
        ((QuarkusConfigValue)value11).setConfigSourceOrdinal(100);
        ((QuarkusConfigValue)value11).setName("quarkus.package.type");
        ((QuarkusConfigValue)value11).setLineNumber(-1);
        ((QuarkusConfigValue)value11).setValue("uber-jar");
        Object deserialized11 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value11);
        ((Map)((HashMap)objects[1])).put("quarkus.package.type", deserialized11);
        Object value12 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value12).setConfigSourceName("default values");
        ((QuarkusConfigValue)value12).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value12).setRawValue("j_password");
        ((QuarkusConfigValue)value12).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value12).setName("quarkus.http.auth.form.password-parameter");
        ((QuarkusConfigValue)value12).setLineNumber(-1);
        ((QuarkusConfigValue)value12).setValue("j_password");
        Object deserialized12 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value12);
        ((Map)((HashMap)objects[1])).put("quarkus.http.auth.form.password-parameter", deserialized12);
        Object value13 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value13).setConfigSourceName("default values");
        ((QuarkusConfigValue)value13).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value13).setRawValue("localstack/localstack");
        ((QuarkusConfigValue)value13).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value13).setName("quarkus.aws.devservices.localstack.image-name");
        ((QuarkusConfigValue)value13).setLineNumber(-1);
        ((QuarkusConfigValue)value13).setValue("localstack/localstack");
        Object deserialized13 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value13);
        ((Map)((HashMap)objects[1])).put("quarkus.aws.devservices.localstack.image-name", deserialized13);
        Object value14 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value14).setConfigSourceName("default values");
        ((QuarkusConfigValue)value14).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value14).setRawValue("true");
        ((QuarkusConfigValue)value14).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value14).setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        ((QuarkusConfigValue)value14).setLineNumber(-1);
        ((QuarkusConfigValue)value14).setValue("true");
        Object deserialized14 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value14);
        ((Map)((HashMap)objects[1])).put("quarkus.smallrye-openapi.auto-add-security-requirement", deserialized14);
        // 10M stays text, capital M included; no size conversion happens here.
        Object value15 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value15).setConfigSourceName("default values");
        ((QuarkusConfigValue)value15).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value15).setRawValue("10M");
        ((QuarkusConfigValue)value15).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value15).setName("quarkus.resteasy.gzip.max-input");
        ((QuarkusConfigValue)value15).setLineNumber(-1);
        ((QuarkusConfigValue)value15).setValue("10M");
        Object deserialized15 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value15);
        ((Map)((HashMap)objects[1])).put("quarkus.resteasy.gzip.max-input", deserialized15);
        Object value16 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value16).setConfigSourceName("default values");
        ((QuarkusConfigValue)value16).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value16).setRawValue("false");
        ((QuarkusConfigValue)value16).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value16).setName("quarkus.native.enable-all-security-services");
        ((QuarkusConfigValue)value16).setLineNumber(-1);
        ((QuarkusConfigValue)value16).setValue("false");
        Object deserialized16 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value16);
        ((Map)((HashMap)objects[1])).put("quarkus.native.enable-all-security-services", deserialized16);
        // The security.users.file realm-name setting; the users setting follows a few entries
        // later in this helper.
        Object value17 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value17).setConfigSourceName("default values");
        ((QuarkusConfigValue)value17).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value17).setRawValue("Quarkus");
        ((QuarkusConfigValue)value17).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value17).setName("quarkus.security.users.file.realm-name");
        ((QuarkusConfigValue)value17).setLineNumber(-1);
        ((QuarkusConfigValue)value17).setValue("Quarkus");
        Object deserialized17 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value17);
        ((Map)((HashMap)objects[1])).put("quarkus.security.users.file.realm-name", deserialized17);
        Object value18 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value18).setConfigSourceName("default values");
        ((QuarkusConfigValue)value18).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value18).setRawValue("false");
        ((QuarkusConfigValue)value18).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value18).setName("quarkus.native.report-errors-at-runtime");
        ((QuarkusConfigValue)value18).setLineNumber(-1);
        ((QuarkusConfigValue)value18).setValue("false");
        Object deserialized18 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value18);
        ((Map)((HashMap)objects[1])).put("quarkus.native.report-errors-at-runtime", deserialized18);
        // Another starred datasource key, stored literally like the others, apart from the
        // unstarred health-exclude key put in deploy_3.
        Object value19 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value19).setConfigSourceName("default values");
        ((QuarkusConfigValue)value19).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value19).setRawValue("false");
        ((QuarkusConfigValue)value19).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value19).setName("quarkus.datasource.*.health-exclude");
        ((QuarkusConfigValue)value19).setLineNumber(-1);
        ((QuarkusConfigValue)value19).setValue("false");
        Object deserialized19 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value19);
        ((Map)((HashMap)objects[1])).put("quarkus.datasource.*.health-exclude", deserialized19);
        Object value20 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value20).setConfigSourceName("default values");
        ((QuarkusConfigValue)value20).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value20).setRawValue("false");
        ((QuarkusConfigValue)value20).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value20).setName("quarkus.datasource.*.jdbc.tracing");
        ((QuarkusConfigValue)value20).setLineNumber(-1);
        ((QuarkusConfigValue)value20).setValue("false");
        Object deserialized20 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value20);
        ((Map)((HashMap)objects[1])).put("quarkus.datasource.*.jdbc.tracing", deserialized20);
        // The doubled backslash in the literal stores java\..* as both raw text and value. Read as
        // a regular expression it matches names that begin with java followed by a dot, such as
        // java.lang.String.
        Object value21 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value21).setConfigSourceName("default values");
        ((QuarkusConfigValue)value21).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value21).setRawValue("java\\..*");
        ((QuarkusConfigValue)value21).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value21).setName("quarkus.test.class-clone-pattern");
        ((QuarkusConfigValue)value21).setLineNumber(-1);
        ((QuarkusConfigValue)value21).setValue("java\\..*");
        Object deserialized21 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value21);
        ((Map)((HashMap)objects[1])).put("quarkus.test.class-clone-pattern", deserialized21);
        Object value22 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value22).setConfigSourceName("default values");
        ((QuarkusConfigValue)value22).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value22).setRawValue("metrics");
        ((QuarkusConfigValue)value22).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value22).setName("quarkus.micrometer.export.json.path");
        ((QuarkusConfigValue)value22).setLineNumber(-1);
        ((QuarkusConfigValue)value22).setValue("metrics");
        Object deserialized22 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value22);
        ((Map)((HashMap)objects[1])).put("quarkus.micrometer.export.json.path", deserialized22);
        // Properties-file source, ordinal 250, for a sync-client type setting whose value is url.
        Object value23 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value23).setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        ((QuarkusConfigValue)value23).setConfigSourcePosition(2);
        ((QuarkusConfigValue)value23).setRawValue("url");
        ((QuarkusConfigValue)value23).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)value23).setName("quarkus.dynamodb.sync-client.type");
        ((QuarkusConfigValue)value23).setLineNumber(-1);
        ((QuarkusConfigValue)value23).setValue("url");
        Object deserialized23 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value23);
        ((Map)((HashMap)objects[1])).put("quarkus.dynamodb.sync-client.type", deserialized23);
        Object value24 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value24).setConfigSourceName("default values");
        ((QuarkusConfigValue)value24).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value24).setRawValue("false");
        ((QuarkusConfigValue)value24).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value24).setName("quarkus.package.fernflower.enabled");
        ((QuarkusConfigValue)value24).setLineNumber(-1);
        ((QuarkusConfigValue)value24).setValue("false");
        Object deserialized24 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value24);
        ((Map)((HashMap)objects[1])).put("quarkus.package.fernflower.enabled", deserialized24);
        Object value25 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value25).setConfigSourceName("default values");
        ((QuarkusConfigValue)value25).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value25).setRawValue("false");
        ((QuarkusConfigValue)value25).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value25).setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        ((QuarkusConfigValue)value25).setLineNumber(-1);
        ((QuarkusConfigValue)value25).setValue("false");
        Object deserialized25 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value25);
        ((Map)((HashMap)objects[1])).put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialized25);
        // The security.users.file users setting, the last of that group across the helpers.
        Object value26 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value26).setConfigSourceName("default values");
        ((QuarkusConfigValue)value26).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value26).setRawValue("users.properties");
        ((QuarkusConfigValue)value26).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value26).setName("quarkus.security.users.file.users");
        ((QuarkusConfigValue)value26).setLineNumber(-1);
        ((QuarkusConfigValue)value26).setValue("users.properties");
        Object deserialized26 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value26);
        ((Map)((HashMap)objects[1])).put("quarkus.security.users.file.users", deserialized26);
        Object value27 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value27).setConfigSourceName("default values");
        ((QuarkusConfigValue)value27).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value27).setRawValue("false");
        ((QuarkusConfigValue)value27).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value27).setName("quarkus.native.enable-reports");
        ((QuarkusConfigValue)value27).setLineNumber(-1);
        ((QuarkusConfigValue)value27).setValue("false");
        Object deserialized27 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value27);
        ((Map)((HashMap)objects[1])).put("quarkus.native.enable-reports", deserialized27);
        // Left partly filled; the next deploy step continues with it from index 8.
        Object value28 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value28).setConfigSourceName("default values");
        ((QuarkusConfigValue)value28).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value28).setRawValue("false");
        ((QuarkusConfigValue)value28).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value28).setName("quarkus.package.write-transformed-bytecode-to-build-output");
        ((QuarkusConfigValue)value28).setLineNumber(-1);
        // Every setter except setValue has been applied. deploy_8 finishes the object with the
        // value false, matching the raw text set above.
        objects[8] = value28;
    }

    /**
     * Adds the last group and then calls the recorder. Each entry sits in its own set of braces,
     * so locals such as substitution and configMap can be declared again for the next entry. Every
     * entry reads slot 1 again into its own local, and all those locals refer to the one map built
     * in deploy_0.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        // quarkus.package.write-transformed-bytecode-to-build-output
        QuarkusConfigValue writeTransformedBytecodeValue = (QuarkusConfigValue) objects[8];
        {
            // The only field deploy_7 left unset. After this line the slot 8 object has the same
            // seven fields as every other entry.
            writeTransformedBytecodeValue.setValue("false");
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            // A new Substitution per entry, as in the earlier helpers; it is assigned through the
            // ObjectSubstitution type before deserialize is called.
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            Object writeTransformedBytecodeDeserialized;
            // deserialize runs after setValue, so the stored result reflects the complete object.
            writeTransformedBytecodeDeserialized = substitution.deserialize(writeTransformedBytecodeValue);
            HashMap writeTransformedBytecodeMap;
            // Re-reading slot 1 for each entry gives a new local name but the same HashMap.
            writeTransformedBytecodeMap = (HashMap) objects[1];
            {
                Map configMap;
                configMap = (Map) writeTransformedBytecodeMap;
                // configMap is the same map seen as a Map. The put replaces any earlier value
                // stored under this key.
                configMap.put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecodeDeserialized);
            }
        }
        // quarkus.smallrye-health.group-path
        QuarkusConfigValue healthGroupPathValue;
        {
            // From here each entry follows the same shape: a new object, seven setters in separate
            // blocks, deserialize, and a put.
            healthGroupPathValue = new QuarkusConfigValue();
            healthGroupPathValue.setConfigSourceName("default values");
        }
        {
            healthGroupPathValue.setConfigSourcePosition(8);
        }
        {
            healthGroupPathValue.setRawValue("group");
        }
        {
            // Integer.MIN_VALUE is -2147483648, the literal the earlier helpers write, so the
            // stored ordinal is identical.
            healthGroupPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        }
        {
            healthGroupPathValue.setName("quarkus.smallrye-health.group-path");
        }
        {
            healthGroupPathValue.setLineNumber(-1);
        }
        {
            healthGroupPathValue.setValue("group");
        }
        // Declared outside the block so the result outlives the closing brace and can be put
        // afterwards.
        Object healthGroupPathDeserialized;
        {
            ObjectSubstitution substitution;
            QuarkusConfigValue.Substitution substitutionImpl;
            substitutionImpl = new QuarkusConfigValue.Substitution();
            substitution = (ObjectSubstitution) substitutionImpl;
            healthGroupPathDeserialized = substitution.deserialize(healthGroupPathValue);
        }
        HashMap healthGroupPathMap;
        // Each entry casts objects[1] again. A different object in slot 1 would fail here with
        // ClassCastException, although the earlier helpers' casts would already have failed first.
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
            // Build-system source, ordinal 100, for an additional docs directory whose value
            // matches its raw text.
            openapiDocsDirectoryValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        }
        {
            openapiDocsDirectoryValue.setConfigSourcePosition(3);
        }
        {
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
            // The ordinal is written through the constant and equals the -2147483648 of the
            // default-values entries in the other helpers.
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
            // A long key handled like any other: setName and put below use the same full literal.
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
            // Here the creation and the first setter sit in separate blocks, unlike the entries
            // above; the calls run in the same order either way.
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
            // UTC is stored as text; this method does no time-zone lookup.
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
            // Properties-file source, ordinal 250; the raw text and value set below are both /api.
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
            // The form error page, the last page-path setting of the http.auth.form group, stored
            // as the text /error.html.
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
            // Properties-file source, ordinal 250, with the value true for the tracer-enabled key.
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
            // Properties-file source. This artifact-id pairs with a group-id put in deploy_6 under
            // the same index-dependency prefix.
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
            // paused stays text, with no check against a set of allowed words.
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
            // One string of fourteen comma-separated arguments stored as a single raw value. This
            // method does not split it, and setValue below receives the identical text.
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
            // PT1M stays text; deploy_2 stores the same text for another key, and the two entries
            // are unrelated.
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
            // slow stays text.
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
            // Properties-file source, ordinal 250, set to false like the matching dev-services
            // flag for the datasource in deploy_4.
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
        // This local, like every other map local in the helper, is slot 1 itself and holds every
        // entry from deploy_0 to deploy_8.
        transformUnproxyableMap = (HashMap) objects[1];
        {
            Map configMap;
            configMap = (Map) transformUnproxyableMap;
            configMap.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableDeserialized);
        }
        ConfigRecorder recorder;
        // Read from slot 9, where deploy_0 stored the recorder before any entry existed.
        recorder = (ConfigRecorder) objects[9];
        {
            // transformUnproxyableMap is slot 1 itself, so the recorder receives the whole map
            // with every entry from all nine helpers, not only the last entry. If
            // handleConfigChange throws, the exception propagates out of deploy to its caller.
            recorder.handleConfigChange((Map) transformUnproxyableMap);
        }
        // A return with no value at the very end of the method.
        return;
    }

    /**
     * Allocates the array that deploy shares across the helpers: ten slots, indices 0 to 9, each
     * written by some helper. It keeps no reference to the array, so each deploy call gets its
     * own.
     */
    public Object[] $quarkus$createArray() {
        Object[] array;
        array = new Object[10];
        return array;
    }
}
