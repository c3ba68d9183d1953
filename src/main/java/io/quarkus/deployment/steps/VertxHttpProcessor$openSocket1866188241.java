/*
 * Starts the HTTP server through recorder.startServer. It passes the Vert.x supplier from
 * proxykey88, the shutdown context, the NORMAL launch mode, a supplier from proxykey32, a new list
 * and fixed boolean literals. Any throwable raised while building these arguments or starting the
 * server, checked or unchecked, is thrown again unchanged through rethrow instead of being
 * wrapped.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig  buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
io.quarkus.vertx.http.runtime.HttpConfiguration  httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration ) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
io.quarkus.runtime.RuntimeValue  configurationValue = new io.quarkus.runtime.RuntimeValue(((java.lang.Object) httpConfiguration));
io.quarkus.vertx.http.runtime.VertxHttpRecorder  recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) buildTimeConfig), ((io.quarkus.runtime.RuntimeValue ) configurationValue));
// A new, empty, mutable list is passed as the list argument to startServer.
java.util.ArrayList  list = new java.util.ArrayList();
java.lang.Object  vertx = startupContext.getValue("proxykey88");
// The shutdown context is stored under its class name rather than under a proxykey.
java.lang.Object  shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
io.quarkus.runtime.LaunchMode  launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
java.lang.Object  supplier = startupContext.getValue("proxykey32");
recorder.startServer(((java.util.function.Supplier) vertx), ((io.quarkus.runtime.ShutdownContext ) shutdownContext), ((io.quarkus.runtime.LaunchMode) launchMode), false, true, ((java.util.function.Supplier) supplier), ((java.util.List) list), false);
        } catch (java.lang.Throwable thrown) {
            // rethrow always throws. Its RuntimeException return type lets this line be written as
            // a throw, so the compiler treats the catch block as ending here.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
