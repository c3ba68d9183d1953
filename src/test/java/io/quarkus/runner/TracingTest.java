/*
 * Reads finished spans from the InMemorySpanExporter bean to check the sampler: /q/health and
 * /index.html leave no span, while an /api request with a W3C traceparent yields a server span in
 * the caller's trace with the expected HTTP attributes.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.sdk.testing.exporter.InMemorySpanExporter;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.quarkus.arc.Arc;

class TracingTest extends StartedApplicationTest {

    @Test
    void theSamplerTracesTheApiAndDropsTheFrameworkAndStaticPaths() throws Exception {
        InMemorySpanExporter exporter = Arc.container().instance(InMemorySpanExporter.class).get();
        TestApplication.get("/q/health");
        TestApplication.get("/index.html");
        assertEquals(List.of(), exporter.getFinishedSpanItems());

        String traceId = "4bf92f3577b34da6a3ce929d0e0e4736";
        // The header is version 00, the trace id, a parent span id and flags 01, which mark the
        // parent as sampled.
        TestApplication.get("/api/content", "traceparent", "00-" + traceId + "-00f067aa0ba902b7-01");
        // the server span ends just after the response is sent
        long deadline = System.currentTimeMillis() + 5_000;
        while (exporter.getFinishedSpanItems().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        List<SpanData> spans = exporter.getFinishedSpanItems();
        // Other kinds of span may be exported too, so the server span is picked out by its kind.
        SpanData span = spans.stream().filter(item -> item.getKind() == SpanKind.SERVER).findFirst().orElseThrow();
        assertEquals(traceId, span.getTraceId());
        assertEquals(200L, span.getAttributes().get(AttributeKey.longKey("http.status_code")), spans::toString);
        // http.route holds the matched route /api/, while http.target keeps the full /api/content.
        assertEquals("/api/", span.getAttributes().get(AttributeKey.stringKey("http.route")));
        assertEquals("/api/content", span.getAttributes().get(AttributeKey.stringKey("http.target")));
    }
}
