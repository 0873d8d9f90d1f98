/*
 * Checks the application's security setup from inside the test JVM, using the one started instance
 * that Started.context() provides. It checks four things: that the security domain authenticates
 * users against the file realm, that the realm stored under proxykey136 reads users from the
 * DataSource, that the realm stored under proxykey133 defers its LDAP connection, and that path
 * permissions are built from configuration. Realms are read from the StartupContext by key, while
 * the domain, DataSource and policy are looked up in the Arc container.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.wildfly.security.auth.principal.NamePrincipal;
import org.wildfly.security.auth.server.RealmIdentity;
import org.wildfly.security.auth.server.RealmUnavailableException;
import org.wildfly.security.auth.server.SecurityDomain;
import org.wildfly.security.auth.server.SecurityIdentity;
import org.wildfly.security.auth.server.SecurityRealm;
import org.wildfly.security.evidence.PasswordGuessEvidence;

import io.quarkus.arc.Arc;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

class SecurityTest {

    /**
     * Shared by all tests here and set once before any of them; it is the same context StartTest
     * reads, since Started starts the application at most once per JVM.
     */
    static StartupContext context;

    @BeforeAll
    static void start() {
        context = Started.context();
    }

    static SecurityRealm realm(String key) {
        // Startup tasks store their results as RuntimeValue wrappers, so the value is unwrapped
        // here; the cast is unchecked, so a key holding something else fails only at this call.
        return ((RuntimeValue<SecurityRealm>) context.getValue(key)).getValue();
    }

    @Test
    void domainAuthenticatesAListedUserWithTheRolesOfTheFileRealm() throws Exception {
        // The domain comes from the manager bean, so it is the one the running application uses,
        // not one built by the test.
        SecurityDomain domain = Arc.container().instance(ElytronSecurityDomainManager.class).get().getDomain();
        SecurityIdentity admin = domain.authenticate("admin", new PasswordGuessEvidence("admin".toCharArray()));
        assertEquals("admin", admin.getPrincipal().getName());
        assertTrue(admin.getRoles().contains("admin"));
        assertFalse(admin.getRoles().contains("user"));
        // A wrong password and an unknown user must both surface as SecurityException rather than
        // as a null identity.
        assertThrows(SecurityException.class, () -> domain.authenticate("admin", new PasswordGuessEvidence("guest".toCharArray())));
        assertThrows(SecurityException.class, () -> domain.authenticate("nobody", new PasswordGuessEvidence("admin".toCharArray())));
    }

    @Test
    void jdbcRealmLooksTheUserUpWithTheConfiguredQuery() throws Exception {
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                Statement statement = connection.createStatement()) {
            // The table exists only after this statement, so the realm can only have resolved its
            // query lazily, when the first user is looked up.
            statement.execute("CREATE TABLE pim_users (username VARCHAR(64), password VARCHAR(64), role VARCHAR(64))");
            statement.execute("INSERT INTO pim_users VALUES ('operator', 's3cret', 'admin')");
        }
        RealmIdentity operator = realm("proxykey136").getRealmIdentity(new NamePrincipal("operator"));
        assertTrue(operator.verifyEvidence(new PasswordGuessEvidence("s3cret".toCharArray())));
        assertFalse(operator.verifyEvidence(new PasswordGuessEvidence("wrong".toCharArray())));
        // The role column is exposed as the "groups" attribute; copying it into a List lets the
        // single value "admin" be compared in order.
        assertEquals(List.of("admin"), List.copyOf(operator.getAuthorizationIdentity().getAttributes().get("groups")));
        // The name is passed as a value, so the quoted condition in it matches no row instead of
        // widening the query.
        assertFalse(realm("proxykey136").getRealmIdentity(new NamePrincipal("' OR '1'='1")).exists());
    }

    @Test
    void ldapRealmWasBuiltWithoutAConnectionAndReachesOnlyThisMachine() {
        SecurityRealm ldap = realm("proxykey133");
        // The realm type is matched by simple name, so the test needs no compile-time dependency
        // on it.
        assertEquals("LdapSecurityRealm", ldap.getClass().getSimpleName());
        // Nothing listens on ldap://localhost:389: asking for a user is the first connection.
        assertThrows(RealmUnavailableException.class, () -> ldap.getRealmIdentity(new NamePrincipal("admin")).exists());
    }

    /**
     * The request proxy answers every call with the given HTTP method. The context proxy returns
     * that request for request() and the path string for every other method, so the policy may
     * call only methods that return a String or the request.
     */
    static RoutingContext request(String method, String path) {
        HttpServerRequest request = (HttpServerRequest) Proxy.newProxyInstance(SecurityTest.class.getClassLoader(),
                new Class<?>[] { HttpServerRequest.class }, (proxy, called, args) -> HttpMethod.valueOf(method));
        return (RoutingContext) Proxy.newProxyInstance(SecurityTest.class.getClassLoader(),
                new Class<?>[] { RoutingContext.class },
                (proxy, called, args) -> called.getName().equals("request") ? request : path);
    }

    @Test
    void pathPermissionsComeFromTheConfig() {
        PathMatchingHttpSecurityPolicy policy = Arc.container().instance(PathMatchingHttpSecurityPolicy.class).get();
        List<HttpSecurityPolicy> rest = policy.findPermissionCheckers(request("GET", "/rest/plans"));
        assertEquals(1, rest.size());
        // Exactly one checker applies to /rest/plans, and its roles are the ones configured for
        // that path.
        assertEquals(List.of("admin"), ((RolesAllowedHttpSecurityPolicy) rest.get(0)).getRolesAllowed());
        List<HttpSecurityPolicy> health = policy.findPermissionCheckers(request("GET", "/q/health/live"));
        // Classes are compared because a permit policy may be a new instance; only the first
        // checker for the health path is inspected.
        assertEquals(Set.of(PermitSecurityPolicy.class), Set.of(health.get(0).getClass()));
        // A POST on the same path yields only the deny singleton, so permissions depend on the
        // method as well as the path.
        assertEquals(List.of(DenySecurityPolicy.INSTANCE), policy.findPermissionCheckers(request("POST", "/q/health/live")));
    }
}
