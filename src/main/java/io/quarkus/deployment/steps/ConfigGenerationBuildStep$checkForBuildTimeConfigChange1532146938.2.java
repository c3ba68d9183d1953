package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that records build-time configuration values into a shared map so later steps can
 * compare them. Each entry gets a name, its source name, source position, source ordinal, raw and
 * resolved value, and line number.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask
{
  /**
   * Callers must pass results with at least three slots: results[0] a QuarkusConfigValue,
   * results[1] a HashMap, and results[2] free for output. Any other types fail with
   * ClassCastException, and a shorter array fails with ArrayIndexOutOfBoundsException. results[0]
   * is modified in place, so the caller's object changes too.
   */
  public void deploy_1(StartupContext startupContext, Object[] results) {
    ((QuarkusConfigValue)results[0]).setConfigSourceName("default values");
    ((QuarkusConfigValue)results[0]).setConfigSourcePosition(8);
    ((QuarkusConfigValue)results[0]).setRawValue("false");
    ((QuarkusConfigValue)results[0]).setConfigSourceOrdinal(-2147483648);
    ((QuarkusConfigValue)results[0]).setName("quarkus.mongodb.force-default-clients");
    ((QuarkusConfigValue)results[0]).setLineNumber(-1);
    ((QuarkusConfigValue)results[0]).setValue("false");
    // All setters must run before deserialize, because the substitution works from the fields
    // already on the object. Moving a setter below this point leaves that field out of the stored
    // value.
    QuarkusConfigValue o = (QuarkusConfigValue)results[0];
    // The map stores the object returned by deserialize, not the QuarkusConfigValue built above. A
    // new Substitution is created for every entry, so no substitution state is shared between
    // entries.
    Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o);
    // Every put below goes into this same map, and each key matches the name set on its value. A
    // repeated key would replace the earlier entry, because HashMap.put keeps only the last value.
    HashMap map = (HashMap)results[1];
    ((Map)map).put("quarkus.mongodb.force-default-clients", o2);
    // From here on, each entry follows the same sequence: build a fresh value, set every field,
    // substitute it, then put the result under its own name. Reusing one instance across entries
    // would make earlier values change along with later ones.
    QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
    quarkusConfigValue.setConfigSourceName("default values");
    quarkusConfigValue.setConfigSourcePosition(8);
    quarkusConfigValue.setRawValue("false");
    quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue.setName("quarkus.test.flat-class-path");
    quarkusConfigValue.setLineNumber(-1);
    quarkusConfigValue.setValue("false");
    QuarkusConfigValue o3 = quarkusConfigValue;
    Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o3);
    ((Map)map).put("quarkus.test.flat-class-path", o4);
    QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
    // The source name is stored exactly as written, including the file location. It is kept only
    // as text and is not opened or parsed here.
    quarkusConfigValue2.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    quarkusConfigValue2.setConfigSourcePosition(2);
    quarkusConfigValue2.setRawValue("nessie-banner.txt");
    // Ordinal 250 is higher than Integer.MIN_VALUE, so this file-backed value wins over a default
    // for the same name.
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
    final QuarkusConfigValue quarkusConfigValue6 = value3;
    quarkusConfigValue6.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
    quarkusConfigValue6.setConfigSourcePosition(2);
    quarkusConfigValue6.setRawValue("true");
    quarkusConfigValue6.setConfigSourceOrdinal(250);
    quarkusConfigValue6.setName("quarkus.resteasy.gzip.enabled");
    quarkusConfigValue6.setLineNumber(-1);
    quarkusConfigValue6.setValue("true");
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
    // Default entries use either position 8 or position 9. The ordinal is the same for both, and
    // the position is stored without any further check.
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
    quarkusConfigValue12.setName("quarkus.http.auth.form.cookie-name");
    quarkusConfigValue12.setLineNumber(-1);
    quarkusConfigValue12.setValue("quarkus-credential");
    QuarkusConfigValue o25 = quarkusConfigValue12;
    Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o25);
    ((Map)map).put("quarkus.http.auth.form.cookie-name", o26);
    QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
    quarkusConfigValue13.setConfigSourceName("default values");
    quarkusConfigValue13.setConfigSourcePosition(8);
    // An empty raw value is stored as an empty string under its key, not left out of the map.
    // Anything reading the map sees the key as present.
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
    // The key contains a literal asterisk. It is stored exactly as written, and no pattern
    // expansion happens here.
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
    quarkusConfigValue26.setRawValue("10");
    quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
    quarkusConfigValue26.setName("quarkus.live-reload.retry-max-attempts");
    quarkusConfigValue26.setLineNumber(-1);
    quarkusConfigValue26.setValue("10");
    QuarkusConfigValue o53 = quarkusConfigValue26;
    Object o54 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(o53);
    ((Map)map).put("quarkus.live-reload.retry-max-attempts", o54);
    QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
    quarkusConfigValue27.setConfigSourceName("default values");
    quarkusConfigValue27.setConfigSourcePosition(9);
    quarkusConfigValue27.setRawValue("PT30M");
    quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
    // This value is not put into the map. Only its source name, position, raw value and ordinal
    // are set before it is handed over through results[2], and its name, line number and value
    // keep whatever a new QuarkusConfigValue starts with.
    final QuarkusConfigValue o55 = quarkusConfigValue27;
    // results[2] is overwritten without being read first, so whatever the caller stored there is
    // lost.
    results[2] = o55;
  }
}
