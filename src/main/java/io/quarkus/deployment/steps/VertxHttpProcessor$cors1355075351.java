/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey78,
 * where the finalizeRouter task picks it up as the filter with priority 300.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {io.quarkus.vertx.http.runtime.HttpConfiguration  httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration ) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
io.quarkus.vertx.http.runtime.cors.CORSRecorder  recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(((io.quarkus.vertx.http.runtime.HttpConfiguration ) httpConfiguration));
java.lang.Object  corsHandler = recorder.corsHandler();
// This entry must be in place before the finalizeRouter task runs, because that task reads
// proxykey78 for its second filter.
startupContext.putValue( "proxykey78"  , ((java.lang.Object)  corsHandler  ));    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
