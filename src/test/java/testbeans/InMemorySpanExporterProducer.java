package testbeans;

import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import io.opentelemetry.sdk.testing.exporter.InMemorySpanExporter;

/** A span exporter bean, the way an application adds one, that keeps the spans for the tests. */
@Singleton
public class InMemorySpanExporterProducer {

    @Produces
    @Singleton
    InMemorySpanExporter exporter() {
        return InMemorySpanExporter.create();
    }
}
