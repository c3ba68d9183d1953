/*
 * Checks that /q/openapi serves YAML listing the REST resources, that /q/openapi.json lists them
 * as JSON, and that the Swagger UI page loads the /q/openapi document.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class OpenApiTest extends StartedApplicationTest {

    @Test
    void servesTheDocumentOfTheResourcesAndTheUi() throws Exception {
        HttpResponse<String> yaml = TestApplication.get("/q/openapi");
        assertTrue(yaml.headers().firstValue("Content-Type").orElse("").startsWith("application/yaml"));
        // The two leading spaces match a path key nested one level under paths in the YAML.
        assertTrue(yaml.body().contains("  /api/v2/tree:"), yaml.body());
        HttpResponse<String> json = TestApplication.get("/q/openapi.json");
        assertTrue(json.body().contains("\"/api/reflog\""), json.body());

        HttpResponse<String> ui = TestApplication.get("/q/swagger-ui/");
        assertEquals(200, ui.statusCode());
        assertTrue(ui.body().contains("'/q/openapi'"), ui.body());
    }
}
