package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.oidc.OidcProviderStandIn;

class OidcTest {

    static OidcProviderStandIn provider;
    static OidcProviderStandIn otherProvider;

    @BeforeAll
    static void start() throws Exception {
        provider = OidcProviderStandIn.start(0);
        // This provider is never configured, so its tokens come from a provider the application
        // does not know.
        otherProvider = OidcProviderStandIn.start(0);
        TestApplication.start(Map.of("quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.auth-server-url", provider.issuer(),
                "quarkus.oidc.client-id", "quarkus-server"));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
        provider.stop();
        otherProvider.stop();
    }

    @Test
    void bearerTokensAreCheckedAgainstTheProvider() throws Exception {
        // With no token at all the path answers 200, so the 401s below come from rejecting a bad
        // token, not from a missing one.
        assertEquals(200, TestApplication.get("/api/config").statusCode());
        assertEquals(200, TestApplication.get("/api/config", "Authorization", "Bearer " + provider.mintToken("alice", 300)).statusCode());
        assertEquals(401, TestApplication.get("/api/config", "Authorization", "Bearer " + provider.mintToken("alice", -300)).statusCode());
        assertEquals(401, TestApplication.get("/api/config", "Authorization", "Bearer " + otherProvider.mintToken("alice", 300)).statusCode());
        assertEquals(401, TestApplication.get("/api/config", "Authorization", "Bearer not-a-token").statusCode());
    }
}
