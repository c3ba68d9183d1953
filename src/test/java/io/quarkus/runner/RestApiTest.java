/*
 * Exercises the REST layer under the plain configuration: JSON with a parsed query parameter, gzip
 * on request, JSON errors, the page for UI-style paths, and no CORS headers.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

class RestApiTest extends StartedApplicationTest {

    @Test
    void answersJsonFromTheResourceGzipWhenAsked() throws Exception {
        // A registered converter parses the since value into an Instant and the resource prints it
        // back, so 2024-01-02T03:04:05Z comes back unchanged.
        HttpResponse<String> plain = TestApplication.get("/api/tree?since=2024-01-02T03:04:05Z");
        assertEquals(200, plain.statusCode());
        assertEquals("application/json", plain.headers().firstValue("Content-Type").orElse(""));
        assertEquals("{\"resource\":\"RestTreeResource\",\"since\":\"2024-01-02T03:04:05Z\"}", plain.body());

        HttpResponse<byte[]> zipped = TestApplication.send(TestApplication.request("/api/v2/config", "Accept-Encoding", "gzip").build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals("gzip", zipped.headers().firstValue("Content-Encoding").orElse(""));
        // java.net.http.HttpClient does not decompress bodies, so the gzip bytes are inflated here
        // before comparing.
        String body = new String(new GZIPInputStream(new ByteArrayInputStream(zipped.body())).readAllBytes(), StandardCharsets.UTF_8);
        assertEquals("{\"resource\":\"RestV2ConfigResource\"}", body);
    }

    @Test
    void unknownPathIsTheNotFoundOfTheProviders() throws Exception {
        HttpResponse<String> response = TestApplication.get("/api/nosuch");
        assertEquals(404, response.statusCode());
        // The 404 must carry a JSON body with the status.
        assertTrue(response.body().contains("\"status\":404"), response.body());
    }

    @Test
    void pageAndUiPathsAnswerThePage() throws Exception {
        // /tree/main is a GET outside /api and /q whose last segment has no dot, so the route
        // filter reroutes it to /.
        for (String path : new String[] {"/", "/index.html", "/tree/main"}) {
            HttpResponse<String> response = TestApplication.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("<title>"), path);
        }
        assertEquals(200, TestApplication.get("/openapi-ui/index.html").statusCode());
        assertEquals(200, TestApplication.get("/health-ui/index.html").statusCode());
        // The last segment of /nosuch.js has a dot, so it is not rerouted and gets 404.
        assertEquals(404, TestApplication.get("/nosuch.js").statusCode());
    }

    @Test
    void noCorsHeadersWhenCorsIsOff() throws Exception {
        HttpResponse<String> response = TestApplication.send(TestApplication.request("/api/tree", "Origin", "http://ui.test",
                "Access-Control-Request-Method", "GET").method("OPTIONS", HttpRequest.BodyPublishers.noBody()).build());
        assertTrue(response.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
    }
}
