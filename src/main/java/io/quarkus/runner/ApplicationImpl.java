/*
 * Starts the application in two phases that share one StartupContext, through which tasks pass
 * values by key. Loading the class marks static-init timing, makes sure Config is initialized,
 * creates the context and runs the static-init tasks. doStart then stores the command-line
 * arguments, runs the run-time tasks and prints the startup time, and doStop closes the context.
 * Both phases go through run, which deploys tasks strictly in list order and stops at the first
 * failure.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;

import org.jboss.logging.Logger;

/**
 * The application that {@code Quarkus.run} loads by name: one startup context, the static-init
 * tasks run in the static initializer, the run-time tasks in {@link #doStart}, each once and
 * each after the tasks whose values it reads; {@link #doStop} closes the context so the shutdown
 * tasks run.
 */
public class ApplicationImpl extends Application {

    /**
     * Final and static, so the context is created once, during class loading, and the same
     * instance serves both phases and doStop.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Comes before every task, since the tasks read static Config roots such as
        // Config.LogConfig directly.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        // A failure here happens during class loading, so the IllegalStateException from run
        // reaches the caller wrapped in ExceptionInInitializerError.
        run(STARTUP_CONTEXT, new VertxProcessor$currentContextFactory1330623448(),
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new JacksonProcessor$jacksonSupport1959914842(),
                new MongoClientProcessor$setupMetrics1473648737(),
                new MongoClientProcessor$build872006160(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                new HibernateValidatorProcessor$build1525606151(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources844392269(),
                new MicrometerProcessor$createRootRegistry1773181276(),
                new TracerProcessor$createTracerProvider1787077397(),
                new OpenTelemetryProcessor$createOpenTelemetry2118579902(),
                new SecurityProcessor$gatherSecurityChecks2004172411(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new ResteasyStandaloneBuildStep$staticInit345281060(),
                new ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056(),
                new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971(),
                new PrometheusRegistryProcessor$createPrometheusRoute1588723462(),
                new SmallRyeContextPropagationProcessor$buildStatic1354046047());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Set before the run-time tasks, so any of them can take the arguments from the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The order carries the data. VertxCoreProcessor$executionContextHandler stores proxykey44
        // just before ThreadPoolSetup$createExecutor reads it. SentryProcessor$addSentryLogHandler
        // precedes the logging task that reads proxykey46. VertxHttpProcessor$openSocket comes
        // last, after the router is finalized.
        run(STARTUP_CONTEXT, new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new SentryProcessor$addSentryLogHandler1613402751(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1829341154(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$executionContextHandler1582133940(),
                new ThreadPoolSetup$createExecutor1806433294(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new MutinyProcessor$runtimeInit866247078(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VertxCoreProcessor$eventLoopCount1198360537(),
                new InstrumentationProcessor$vertxTracingOptions964961796(),
                new VertxBinderProcessor$build1514299033(),
                new VertxCoreProcessor$build1776260624(),
                new VertxProcessor$build609260703(),
                new OpenTelemetryProcessor$storeVertxOnContextStorage1193902621(),
                new TracerProcessor$setupTracer738683979(),
                new HttpBinderProcessor$enableHttpBinders493870921(),
                new MicrometerProcessor$configureRegistry1315245286(),
                new DynamodbProcessor$setupUrlConnectionSyncTransport610402841(),
                new DynamodbProcessor$setupApacheSyncTransport277191447(),
                new DynamodbProcessor$createClientBuilders1360704104(),
                new MongoClientProcessor$generateClientBeans405385475(),
                new OidcBuildStep$setup635434700(),
                new OidcBuildStep$addDefaultCacheBean1770137752(),
                new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new NarayanaJtaProcessor$build1894577427(),
                new AgroalProcessor$generateDataSourceBeans109901991(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxBinderProcessor$configureBinderAdapter1649254717(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors1355075351(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1166208104(),
                new SmallRyeOpenApiProcessor$handler1906045211(),
                new StaticResourcesProcessor$runtimeInit1742689569(),
                new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                new ResteasyStandaloneBuildStep$boot1036560537(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new VertxHttpProcessor$openSocket1866188241());
        // Reached only when every run-time task deployed. The name comes from getName and the
        // features from FEATURES, and the profile list is fixed to prod.
        Timing.printStartupTime(getName(), "1.0.0", "2.16.3.Final", FEATURES, List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Because STARTUP_CONTEXT is final and made only once, a closed context cannot be replaced
        // by this class.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Passed to Timing.printStartupTime by doStart.
        return "quarkus-server";
    }

    /**
     * One comma-separated string passed unchanged to printStartupTime; the pieces join with a
     * comma and a single space between names.
     */
    private static final String FEATURES = "agroal, amazon-dynamodb, cdi, hibernate-validator, jdbc-postgresql, logging-sentry,"
            + " micrometer, mongodb-client, narayana-jta, oidc, opentelemetry, reactive-routes, resteasy, resteasy-jackson,"
            + " security, smallrye-context-propagation, smallrye-health, smallrye-openapi, swagger-ui, vertx";

    /**
     * Runs the tasks in order; a task that fails stops the start, named by its build step, with the
     * console logging set up so that the failure shows.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        // Runs on the calling thread, so each task sees every value the tasks before it put into
        // the context.
        for (StartupTask task : tasks) {
            try {
                task.deploy(context);
            } catch (Throwable t) {
                LoggingSetupRecorder.handleFailedStart();
                // The name is read from the context, not from the task; since each deploy sets it
                // first, it names the failing task.
                Logger.getLogger(ApplicationImpl.class).errorf("Failed to start: build step %s failed", context.getCurrentBuildStepName());
                // The original Throwable stays the cause, and the loop ends here, so no later task
                // runs.
                throw new IllegalStateException("Failed to start: build step " + context.getCurrentBuildStepName() + " failed", t);
            }
        }
    }
}
