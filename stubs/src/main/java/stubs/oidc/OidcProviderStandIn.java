package stubs.oidc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.NumericDate;
import org.jose4j.lang.JoseException;

/**
 * Plain stand-in for an OIDC provider (a sign-in service, not rebuilt here): serves a discovery
 * document and a JWK set under {@code http://127.0.0.1:PORT/realms/test}, and mints RS256 bearer
 * tokens signed with an RSA key generated at start. Not for production use.
 */
public final class OidcProviderStandIn {

    private static final String REALM_PATH = "/realms/test";
    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final RsaJsonWebKey key;

    private OidcProviderStandIn(HttpServer server, RsaJsonWebKey key) {
        this.server = server;
        this.key = key;
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
    public static OidcProviderStandIn start(int port) throws IOException {
        RsaJsonWebKey key;
        try {
            key = RsaJwkGenerator.generateJwk(2048);
        } catch (JoseException e) {
            throw new IllegalStateException("cannot generate RSA key", e);
        }
        key.setKeyId("stand-in-" + UUID.randomUUID());
        key.setAlgorithm(AlgorithmIdentifiers.RSA_USING_SHA256);
        key.setUse("sig");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        OidcProviderStandIn standIn = new OidcProviderStandIn(server, key);
        server.createContext(REALM_PATH, standIn::handle);
        server.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The issuer, also the value for {@code quarkus.oidc.auth-server-url}. */
    public String issuer() {
        return "http://127.0.0.1:" + port() + REALM_PATH;
    }

    /** An RS256-signed access token; a negative lifetime gives an already expired token. */
    public String mintToken(String subject, long lifetimeSeconds) {
        long now = NumericDate.now().getValue();
        JwtClaims claims = new JwtClaims();
        claims.setIssuer(issuer());
        claims.setSubject(subject);
        claims.setClaim("preferred_username", subject);
        claims.setIssuedAt(NumericDate.fromSeconds(now));
        claims.setExpirationTime(NumericDate.fromSeconds(now + lifetimeSeconds));
        claims.setJwtId(UUID.randomUUID().toString());
        claims.setStringListClaim("groups", List.of("user"));
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(key.getPrivateKey());
        jws.setKeyIdHeaderValue(key.getKeyId());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        jws.setHeader("typ", "JWT");
        try {
            return jws.getCompactSerialization();
        } catch (JoseException e) {
            throw new IllegalStateException("cannot sign token", e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().substring(REALM_PATH.length());
            String method = exchange.getRequestMethod();
            boolean get = "GET".equals(method);
            if (get && path.equals("/.well-known/openid-configuration")) {
                send(exchange, 200, JSON.writeValueAsString(discovery()));
            } else if (get && path.equals("/protocol/openid-connect/certs")) {
                JsonWebKeySet jwks = new JsonWebKeySet(key);
                send(exchange, 200, jwks.toJson(JsonWebKey.OutputControlLevel.PUBLIC_ONLY));
            } else if ((get || "POST".equals(method)) && path.equals("/protocol/openid-connect/token")) {
                String params = exchange.getRequestURI().getRawQuery();
                if (!get) {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    params = params == null ? body : params + "&" + body;
                }
                String username = param(params, "username", "test-user");
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("access_token", mintToken(username, 300));
                answer.put("token_type", "Bearer");
                answer.put("expires_in", 300);
                send(exchange, 200, JSON.writeValueAsString(answer));
            } else {
                send(exchange, 404, "{\"error\":\"not_found\"}");
            }
        }
    }

    /**
     * This discovery document lists authorization, userinfo and logout endpoints that this stub
     * does not serve, so requests to them get a 404 from handle.
     */
    private Map<String, Object> discovery() {
        String issuer = issuer();
        String base = issuer + "/protocol/openid-connect";
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("issuer", issuer);
        doc.put("authorization_endpoint", base + "/auth");
        doc.put("token_endpoint", base + "/token");
        doc.put("userinfo_endpoint", base + "/userinfo");
        doc.put("end_session_endpoint", base + "/logout");
        doc.put("jwks_uri", base + "/certs");
        doc.put("response_types_supported", List.of("code", "token", "id_token"));
        doc.put("subject_types_supported", List.of("public"));
        doc.put("grant_types_supported", List.of("authorization_code", "password", "client_credentials"));
        doc.put("id_token_signing_alg_values_supported", List.of("RS256"));
        doc.put("scopes_supported", List.of("openid", "profile"));
        doc.put("claims_supported", List.of("iss", "sub", "exp", "iat", "preferred_username", "groups"));
        return doc;
    }

    private static String param(String params, String name, String fallback) {
        if (params != null) {
            for (String pair : params.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                    String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    return value.isEmpty() ? fallback : value;
                }
            }
        }
        return fallback;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts on the given port (default 8180) and prints the issuer and a token for tries. */
    public static void main(String[] args) throws IOException {
        OidcProviderStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8180);
        System.out.println("issuer (quarkus.oidc.auth-server-url): " + standIn.issuer());
        System.out.println("token for test-user (1 hour): " + standIn.mintToken("test-user", 3600));
    }
}
