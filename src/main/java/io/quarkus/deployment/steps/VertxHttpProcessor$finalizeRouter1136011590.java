/*
 * Completes the HTTP routing setup once earlier tasks have stored the routers and handlers in the
 * startup context. deploy_0 first creates and stores the graceful shutdown handler. It then mounts
 * the framework router (proxykey432) with the HTTP router (proxykey117) and the path /q/. Finally
 * it collects seven filters and passes them, the routers and many shared values to
 * recorder.finalizeRouter. It depends on the preinitializeRouter, initializeRouter and cors tasks
 * having stored proxykey117, proxykey118, proxykey432 and proxykey78, so it has to run after all
 * three.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {io.quarkus.vertx.http.runtime.HttpBuildTimeConfig  buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
io.quarkus.vertx.http.runtime.HttpConfiguration  httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration ) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
io.quarkus.runtime.RuntimeValue  configurationValue = new io.quarkus.runtime.RuntimeValue(((java.lang.Object) httpConfiguration));
io.quarkus.vertx.http.runtime.VertxHttpRecorder  recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) buildTimeConfig), ((io.quarkus.runtime.RuntimeValue ) configurationValue));
java.lang.Object  gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
// Stored here and read back later in this method as gracefulShutdownFilter, so the same entry
// reaches finalizeRouter and stays readable under proxykey437.
startupContext.putValue( "proxykey437"  , ((java.lang.Object)  gracefulShutdownHandler  ));
java.lang.Object  httpRouter = startupContext.getValue("proxykey117");
java.lang.Object  frameworkRouter = startupContext.getValue("proxykey432");
// Both router entries fetched here are fetched again under the same keys further down, as
// httpRouterValue and frameworkRouterValue, and passed to finalizeRouter.
recorder.mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue ) httpRouter), ((io.quarkus.runtime.RuntimeValue ) frameworkRouter), "/q/");
// Capacity 7 matches the six request filters plus the one failure filter added below, so the list
// does not need to grow.
java.util.ArrayList  filters = new java.util.ArrayList(((int) 7));
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter  filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
// Each request filter is built the same way: the failure-handler flag is off, the handler comes
// from the startup context, and a priority is set. filter1 and filter3 share priority 199, and
// filter5 and filter6 share 100.
filter1.setFailureHandler(false);
java.lang.Object  handler1 = startupContext.getValue("proxykey61");
filter1.setHandler(((io.vertx.core.Handler) handler1));
filter1.setPriority(((int) 199));
     ((java.util.Collection) filters).add(((java.lang.Object)  filter1 ));
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter  filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter2.setFailureHandler(false);
// proxykey78 is the CORS handler stored by the cors task.
java.lang.Object  handler2 = startupContext.getValue("proxykey78");
filter2.setHandler(((io.vertx.core.Handler) handler2));
filter2.setPriority(((int) 300));
     ((java.util.Collection) filters).add(((java.lang.Object)  filter2 ));
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter  filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter3.setFailureHandler(false);
java.lang.Object  handler3 = startupContext.getValue("proxykey84");
filter3.setHandler(((io.vertx.core.Handler) handler3));
filter3.setPriority(((int) 199));
     ((java.util.Collection) filters).add(((java.lang.Object)  filter3 ));
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter  filter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter4.setFailureHandler(false);
java.lang.Object  handler4 = startupContext.getValue("proxykey52");
filter4.setHandler(((io.vertx.core.Handler) handler4));
filter4.setPriority(((int) 200));
     ((java.util.Collection) filters).add(((java.lang.Object)  filter4 ));
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter  filter5 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter5.setFailureHandler(false);
java.lang.Object  handler5 = startupContext.getValue("proxykey85");
filter5.setHandler(((io.vertx.core.Handler) handler5));
filter5.setPriority(((int) 100));
     ((java.util.Collection) filters).add(((java.lang.Object)  filter5 ));
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter  filter6 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter6.setFailureHandler(false);
java.lang.Object  handler6 = startupContext.getValue("proxykey409");
filter6.setHandler(((io.vertx.core.Handler) handler6));
filter6.setPriority(((int) 100));
     ((java.util.Collection) filters).add(((java.lang.Object)  filter6 ));
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter  failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
// This is the only filter in the list with the failure-handler flag set.
failureFilter.setFailureHandler(true);
java.lang.Object  failureHandler = startupContext.getValue("proxykey425");
failureFilter.setHandler(((io.vertx.core.Handler) failureHandler));
// The priority -2147483647 equals Integer.MIN_VALUE + 1, the lowest of the seven priorities in
// this list; the other six range from 100 to 300.
failureFilter.setPriority(((int) -2147483647));
     ((java.util.Collection) filters).add(((java.lang.Object)  failureFilter ));
io.quarkus.runtime.LiveReloadConfig  liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig ) io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
// No separate main router is supplied, so finalizeRouter receives an empty Optional for it.
java.util.Optional  mainRouter = java.util.Optional.empty();
io.quarkus.runtime.shutdown.ShutdownConfig  shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig ) io.quarkus.runtime.generated.Config.ShutdownConfig;
java.lang.Object  beanContainer = startupContext.getValue("proxykey413");
java.lang.Object  defaultRouteHandler = startupContext.getValue("proxykey430");
java.lang.Object  vertx = startupContext.getValue("proxykey88");
java.lang.Object  httpRouterValue = startupContext.getValue("proxykey117");
java.lang.Object  mutinyRouter = startupContext.getValue("proxykey118");
java.lang.Object  frameworkRouterValue = startupContext.getValue("proxykey432");
// valueOf needs the exact constant name; any other string would throw IllegalArgumentException
// during startup.
io.quarkus.runtime.LaunchMode  launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
java.lang.Object  gracefulShutdownFilter = startupContext.getValue("proxykey437");
java.lang.Object  executor = startupContext.getValue("proxykey74");
// The literals "/" and "/q/" are passed here, and "/q/" is the same path given to
// mountFrameworkRouter above. The boolean is fixed to false and the argument after it is null.
recorder.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) beanContainer), ((java.util.function.Consumer) defaultRouteHandler), ((java.util.List) filters), ((java.util.function.Supplier) vertx), ((io.quarkus.runtime.LiveReloadConfig ) liveReloadConfig), ((java.util.Optional) mainRouter), ((io.quarkus.runtime.RuntimeValue ) httpRouterValue), ((io.quarkus.runtime.RuntimeValue ) mutinyRouter), ((io.quarkus.runtime.RuntimeValue ) frameworkRouterValue), "/", "/q/", ((io.quarkus.runtime.LaunchMode) launchMode), false, null, ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter), ((io.quarkus.runtime.shutdown.ShutdownConfig ) shutdownConfig), ((java.util.concurrent.Executor) executor));    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
