/*
 * Creates the framework router and registers nineteen routes, each of which pairs a path with a
 * handler and a handler type. deploy_0 builds the router from the Vert.x supplier under proxykey88
 * and stores it as proxykey432. For each route it then builds a BasicRoute, sometimes sets a
 * customizer or an order, looks up the target router and handler, and calls recorder.addRoute.
 * Seventeen routes go on proxykey432. The two /api routes go on proxykey117, so the
 * preinitializeRouter task must have stored that key first. This task must also run before the
 * finalizeRouter task, which reads proxykey432.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already current while the router is
        // created and the routes are added.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Both configuration objects come from static fields. Only the runtime configuration is
     * wrapped in a RuntimeValue, matching the type of the recorder constructor's second parameter.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {io.quarkus.vertx.http.runtime.HttpBuildTimeConfig  buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
io.quarkus.vertx.http.runtime.HttpConfiguration  httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration ) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
io.quarkus.runtime.RuntimeValue  configurationValue = new io.quarkus.runtime.RuntimeValue(((java.lang.Object) httpConfiguration));
io.quarkus.vertx.http.runtime.VertxHttpRecorder  recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig ) buildTimeConfig), ((io.quarkus.runtime.RuntimeValue ) configurationValue));
java.lang.Object  vertx = startupContext.getValue("proxykey88");
// The preinitializeRouter task uses this same recorder call for proxykey117; each key holds the
// result of its own separate call.
java.lang.Object  frameworkRouter = recorder.initializeRouter(((java.util.function.Supplier) vertx));
// Stored first because every later addRoute on the framework router reads the router back from the
// context under this key, not from the local variable.
startupContext.putValue( "proxykey432"  , ((java.lang.Object)  frameworkRouter  ));
// BasicRoute is cast to java.util.function.Function for addRoute, so it must implement that
// interface or the cast fails at startup.
io.quarkus.vertx.http.runtime.BasicRoute  route1 = new io.quarkus.vertx.http.runtime.BasicRoute();
route1.setPath("/metrics");
// route1 takes its customizer from proxykey90 and its handler from proxykey102. This task only
// reads these values, so they have to be in the startup context before it runs.
java.lang.Object  customizer1 = startupContext.getValue("proxykey90");
route1.setCustomizer(((java.util.function.Consumer) customizer1));
// Each route looks the router up again by key instead of reusing frameworkRouter, so every lookup
// goes through the entry stored just above.
java.lang.Object  router1 = startupContext.getValue("proxykey432");
java.lang.Object  handler1 = startupContext.getValue("proxykey102");
io.quarkus.vertx.http.runtime.HandlerType  type1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router1), ((java.util.function.Function) route1), ((io.vertx.core.Handler) handler1), ((io.quarkus.vertx.http.runtime.HandlerType) type1));
io.quarkus.vertx.http.runtime.BasicRoute  route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
route2.setPath("/metrics/*");
java.lang.Object  customizer2 = startupContext.getValue("proxykey105");
route2.setCustomizer(((java.util.function.Consumer) customizer2));
java.lang.Object  router2 = startupContext.getValue("proxykey432");
java.lang.Object  handler2 = startupContext.getValue("proxykey106");
io.quarkus.vertx.http.runtime.HandlerType  type2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router2), ((java.util.function.Function) route2), ((io.vertx.core.Handler) handler2), ((io.quarkus.vertx.http.runtime.HandlerType) type2));
// This is the second /metrics registration, with its own customizer and handler and type NORMAL.
// Both registrations go on the same router, in this order.
io.quarkus.vertx.http.runtime.BasicRoute  route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
route3.setPath("/metrics");
java.lang.Object  customizer3 = startupContext.getValue("proxykey107");
route3.setCustomizer(((java.util.function.Consumer) customizer3));
java.lang.Object  router3 = startupContext.getValue("proxykey432");
java.lang.Object  handler3 = startupContext.getValue("proxykey109");
io.quarkus.vertx.http.runtime.HandlerType  type3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router3), ((java.util.function.Function) route3), ((io.vertx.core.Handler) handler3), ((io.quarkus.vertx.http.runtime.HandlerType) type3));
// Uses the same wildcard path as route2, again with a different customizer and handler and with
// type NORMAL.
io.quarkus.vertx.http.runtime.BasicRoute  route4 = new io.quarkus.vertx.http.runtime.BasicRoute();
route4.setPath("/metrics/*");
java.lang.Object  customizer4 = startupContext.getValue("proxykey110");
route4.setCustomizer(((java.util.function.Consumer) customizer4));
java.lang.Object  router4 = startupContext.getValue("proxykey432");
java.lang.Object  handler4 = startupContext.getValue("proxykey111");
io.quarkus.vertx.http.runtime.HandlerType  type4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router4), ((java.util.function.Function) route4), ((io.vertx.core.Handler) handler4), ((io.quarkus.vertx.http.runtime.HandlerType) type4));
io.quarkus.vertx.http.runtime.BasicRoute  route5 = new io.quarkus.vertx.http.runtime.BasicRoute();
// No customizer is set for the swagger routes, and route5 and route6 share the handler from
// proxykey121.
route5.setPath("/swagger-ui");
java.lang.Object  router5 = startupContext.getValue("proxykey432");
java.lang.Object  handler5 = startupContext.getValue("proxykey121");
io.quarkus.vertx.http.runtime.HandlerType  type5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router5), ((java.util.function.Function) route5), ((io.vertx.core.Handler) handler5), ((io.quarkus.vertx.http.runtime.HandlerType) type5));
io.quarkus.vertx.http.runtime.BasicRoute  route6 = new io.quarkus.vertx.http.runtime.BasicRoute();
route6.setPath("/swagger-ui*");
java.lang.Object  router6 = startupContext.getValue("proxykey432");
java.lang.Object  handler6 = startupContext.getValue("proxykey121");
io.quarkus.vertx.http.runtime.HandlerType  type6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router6), ((java.util.function.Function) route6), ((io.vertx.core.Handler) handler6), ((io.quarkus.vertx.http.runtime.HandlerType) type6));
io.quarkus.vertx.http.runtime.BasicRoute  route7 = new io.quarkus.vertx.http.runtime.BasicRoute();
route7.setPath("/health");
// The health handlers are created here rather than read from the context, so each route gets its
// own new instance. All seven health routes use BLOCKING and the framework router.
io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler  handler7 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
java.lang.Object  router7 = startupContext.getValue("proxykey432");
io.quarkus.vertx.http.runtime.HandlerType  type7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router7), ((java.util.function.Function) route7), ((io.vertx.core.Handler) handler7), ((io.quarkus.vertx.http.runtime.HandlerType) type7));
io.quarkus.vertx.http.runtime.BasicRoute  route8 = new io.quarkus.vertx.http.runtime.BasicRoute();
route8.setPath("/health/live");
io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler  handler8 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
java.lang.Object  router8 = startupContext.getValue("proxykey432");
io.quarkus.vertx.http.runtime.HandlerType  type8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router8), ((java.util.function.Function) route8), ((io.vertx.core.Handler) handler8), ((io.quarkus.vertx.http.runtime.HandlerType) type8));
io.quarkus.vertx.http.runtime.BasicRoute  route9 = new io.quarkus.vertx.http.runtime.BasicRoute();
route9.setPath("/health/ready");
io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler  handler9 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
java.lang.Object  router9 = startupContext.getValue("proxykey432");
io.quarkus.vertx.http.runtime.HandlerType  type9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router9), ((java.util.function.Function) route9), ((io.vertx.core.Handler) handler9), ((io.quarkus.vertx.http.runtime.HandlerType) type9));
io.quarkus.vertx.http.runtime.BasicRoute  route10 = new io.quarkus.vertx.http.runtime.BasicRoute();
route10.setPath("/health/group");
io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler  handler10 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
java.lang.Object  router10 = startupContext.getValue("proxykey432");
io.quarkus.vertx.http.runtime.HandlerType  type10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router10), ((java.util.function.Function) route10), ((io.vertx.core.Handler) handler10), ((io.quarkus.vertx.http.runtime.HandlerType) type10));
io.quarkus.vertx.http.runtime.BasicRoute  route11 = new io.quarkus.vertx.http.runtime.BasicRoute();
// Wildcard partner of /health/group, served by a different handler class than the exact path.
route11.setPath("/health/group/*");
io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler  handler11 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
java.lang.Object  router11 = startupContext.getValue("proxykey432");
io.quarkus.vertx.http.runtime.HandlerType  type11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router11), ((java.util.function.Function) route11), ((io.vertx.core.Handler) handler11), ((io.quarkus.vertx.http.runtime.HandlerType) type11));
io.quarkus.vertx.http.runtime.BasicRoute  route12 = new io.quarkus.vertx.http.runtime.BasicRoute();
// /health/well and /health/started follow the same pattern: a fixed path, a new handler instance,
// the BLOCKING type and the framework router.
route12.setPath("/health/well");
io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler  handler12 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
java.lang.Object  router12 = startupContext.getValue("proxykey432");
io.quarkus.vertx.http.runtime.HandlerType  type12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router12), ((java.util.function.Function) route12), ((io.vertx.core.Handler) handler12), ((io.quarkus.vertx.http.runtime.HandlerType) type12));
io.quarkus.vertx.http.runtime.BasicRoute  route13 = new io.quarkus.vertx.http.runtime.BasicRoute();
route13.setPath("/health/started");
io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler  handler13 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
java.lang.Object  router13 = startupContext.getValue("proxykey432");
io.quarkus.vertx.http.runtime.HandlerType  type13 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router13), ((java.util.function.Function) route13), ((io.vertx.core.Handler) handler13), ((io.quarkus.vertx.http.runtime.HandlerType) type13));
io.quarkus.vertx.http.runtime.BasicRoute  route14 = new io.quarkus.vertx.http.runtime.BasicRoute();
// Order 20500 is set only on the two /api routes. They are also the only routes added to the HTTP
// router (proxykey117) rather than the framework router, and they share the handler from
// proxykey424.
route14.setPath("/api/");
route14.setOrder(((int) 20500));
java.lang.Object  router14 = startupContext.getValue("proxykey117");
java.lang.Object  handler14 = startupContext.getValue("proxykey424");
io.quarkus.vertx.http.runtime.HandlerType  type14 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
// router14 comes from proxykey117, so this route goes on the router that finalizeRouter later
// receives as httpRouterValue, not on the one passed to mountFrameworkRouter with /q/.
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router14), ((java.util.function.Function) route14), ((io.vertx.core.Handler) handler14), ((io.quarkus.vertx.http.runtime.HandlerType) type14));
io.quarkus.vertx.http.runtime.BasicRoute  route15 = new io.quarkus.vertx.http.runtime.BasicRoute();
// Uses the same handler, order and router as route14, with a wildcard after /api/.
route15.setPath("/api/*");
route15.setOrder(((int) 20500));
java.lang.Object  router15 = startupContext.getValue("proxykey117");
java.lang.Object  handler15 = startupContext.getValue("proxykey424");
io.quarkus.vertx.http.runtime.HandlerType  type15 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router15), ((java.util.function.Function) route15), ((io.vertx.core.Handler) handler15), ((io.quarkus.vertx.http.runtime.HandlerType) type15));
io.quarkus.vertx.http.runtime.BasicRoute  route16 = new io.quarkus.vertx.http.runtime.BasicRoute();
// The four OpenAPI paths share the handler from proxykey427. Only /openapi uses BLOCKING; the
// .json, .yaml and .yml variants use NORMAL.
route16.setPath("/openapi");
java.lang.Object  router16 = startupContext.getValue("proxykey432");
java.lang.Object  handler16 = startupContext.getValue("proxykey427");
io.quarkus.vertx.http.runtime.HandlerType  type16 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router16), ((java.util.function.Function) route16), ((io.vertx.core.Handler) handler16), ((io.quarkus.vertx.http.runtime.HandlerType) type16));
io.quarkus.vertx.http.runtime.BasicRoute  route17 = new io.quarkus.vertx.http.runtime.BasicRoute();
route17.setPath("/openapi.json");
java.lang.Object  router17 = startupContext.getValue("proxykey432");
java.lang.Object  handler17 = startupContext.getValue("proxykey427");
io.quarkus.vertx.http.runtime.HandlerType  type17 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router17), ((java.util.function.Function) route17), ((io.vertx.core.Handler) handler17), ((io.quarkus.vertx.http.runtime.HandlerType) type17));
io.quarkus.vertx.http.runtime.BasicRoute  route18 = new io.quarkus.vertx.http.runtime.BasicRoute();
route18.setPath("/openapi.yaml");
java.lang.Object  router18 = startupContext.getValue("proxykey432");
java.lang.Object  handler18 = startupContext.getValue("proxykey427");
io.quarkus.vertx.http.runtime.HandlerType  type18 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router18), ((java.util.function.Function) route18), ((io.vertx.core.Handler) handler18), ((io.quarkus.vertx.http.runtime.HandlerType) type18));
io.quarkus.vertx.http.runtime.BasicRoute  route19 = new io.quarkus.vertx.http.runtime.BasicRoute();
route19.setPath("/openapi.yml");
java.lang.Object  router19 = startupContext.getValue("proxykey432");
java.lang.Object  handler19 = startupContext.getValue("proxykey427");
io.quarkus.vertx.http.runtime.HandlerType  type19 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
recorder.addRoute(((io.quarkus.runtime.RuntimeValue ) router19), ((java.util.function.Function) route19), ((io.vertx.core.Handler) handler19), ((io.quarkus.vertx.http.runtime.HandlerType) type19));    }

    public Object[] $quarkus$createArray() {
        // Returns a fresh empty array, so deploy_0 always receives a zero-length pars.
        return new Object[] { };
    }

}
