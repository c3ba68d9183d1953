/*
 * Builds the HTTP request body handler during startup and stores it in the startup context under
 * proxykey116, where other tasks can read it. deploy records the step name and then calls
 * deploy_0. deploy_0 reads the build-time and runtime HTTP configuration from static Config
 * fields. It wraps the runtime configuration in a RuntimeValue, because the recorder constructor
 * takes that type, and then asks the recorder for the handler.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {io.quarkus.vertx.http.runtime.HttpBuildTimeConfig  buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
io.quarkus.vertx.http.runtime.HttpConfiguration  httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration ) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
io.quarkus.runtime.RuntimeValue  configurationValue = new io.quarkus.runtime.RuntimeValue(((java.lang.Object) httpConfiguration));
io.quarkus.vertx.http.runtime.VertxHttpRecorder  recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) buildTimeConfig), ((io.quarkus.runtime.RuntimeValue ) configurationValue));
java.lang.Object  bodyHandler = recorder.createBodyHandler();
startupContext.putValue( "proxykey116"  , ((java.lang.Object)  bodyHandler  ));    }

    public Object[] $quarkus$createArray() {
        // Returns a new empty array on each call, so pars in deploy_0 always has length zero.
        return new Object[] { };
    }

}
