/*
 * Creates the Swagger UI route handler for "/q/swagger-ui" and stores it in the startup context
 * under "proxykey121". One static web-root configuration is built that points at a classpath
 * folder and has an empty web root. It is passed in a one-element list, together with the Swagger
 * UI runtime configuration from Config and the shutdown context read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    public SwaggerUiProcessor$registerSwaggerUiHandler1166208104() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SwaggerUiRecorder swaggerUiRecorder = new SwaggerUiRecorder();
        // Capacity 1 matches the single configuration added below.
        ArrayList list = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration staticWebRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        // The same classpath folder is also the first argument of handler below. Changing one
        // without the other would point the two at different folders.
        staticWebRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        staticWebRootConfiguration.setWebRoot("");
        list.add(staticWebRootConfiguration);
        SwaggerUiRuntimeConfig swaggerUiRuntimeConfig = Config.SwaggerUiRuntimeConfig_2;
        // This is read as Object and cast only at the call. A value of another type under this key
        // fails with ClassCastException there, while null passes through the cast.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey121", swaggerUiRecorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/q/swagger-ui", list, swaggerUiRuntimeConfig, (ShutdownContext) shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
