package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenApiTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of());
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void servesTheDocumentOfTheResourcesAndTheUi() throws Exception {
        HttpResponse<String> yaml = TestApplication.get("/q/openapi");
        assertTrue(yaml.headers().firstValue("Content-Type").orElse("").startsWith("application/yaml"));
        assertTrue(yaml.body().contains("  /api/v2/tree:"), yaml.body());
        HttpResponse<String> json = TestApplication.get("/q/openapi.json");
        assertTrue(json.body().contains("\"/api/reflog\""), json.body());

        HttpResponse<String> ui = TestApplication.get("/q/swagger-ui/");
        assertEquals(200, ui.statusCode());
        assertTrue(ui.body().contains("'/q/openapi'"), ui.body());
    }
}
