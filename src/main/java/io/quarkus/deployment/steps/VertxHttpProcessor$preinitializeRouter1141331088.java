/*
 * Creates the HTTP router from the Vert.x supplier and a Mutiny router built from it, and stores
 * them as proxykey117 and proxykey118. The initializeRouter task adds the /api routes to
 * proxykey117, and the finalizeRouter task reads both keys, so this task must run before either of
 * them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {io.quarkus.vertx.http.runtime.HttpBuildTimeConfig  buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
io.quarkus.vertx.http.runtime.HttpConfiguration  httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration ) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
io.quarkus.runtime.RuntimeValue  configurationValue = new io.quarkus.runtime.RuntimeValue(((java.lang.Object) httpConfiguration));
io.quarkus.vertx.http.runtime.VertxHttpRecorder  recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) buildTimeConfig), ((io.quarkus.runtime.RuntimeValue ) configurationValue));
java.lang.Object  vertx = startupContext.getValue("proxykey88");
java.lang.Object  httpRouter = recorder.initializeRouter(((java.util.function.Supplier) vertx));
startupContext.putValue( "proxykey117"  , ((java.lang.Object)  httpRouter  ));
// Read back from the context rather than reusing httpRouter, so createMutinyRouter receives the
// entry just stored under proxykey117.
java.lang.Object  routerValue = startupContext.getValue("proxykey117");
java.lang.Object  mutinyRouter = recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue ) routerValue));
startupContext.putValue( "proxykey118"  , ((java.lang.Object)  mutinyRouter  ));    }

    public Object[] $quarkus$createArray() {
        // A fresh zero-length array, so pars is always empty.
        return new Object[] { };
    }

}
