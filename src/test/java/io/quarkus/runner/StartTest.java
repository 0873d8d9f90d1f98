/*
 * Tests the packaged start and stop by launching GeneratedMain as a separate process through
 * Started.service and reading its combined output until a marker line appears. The log lines it
 * checks show a clean start and stop, a warning or a refusal when a build-time property is
 * overridden, and a failed start when the database is absent. One test instead uses the in-JVM
 * startup context and checks that each listed task result was stored.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;

class StartTest {

    @Test
    void startsWithNoWarningAndStopsOnSigterm() throws Exception {
        // Returns as soon as a line containing "started in" appears, so the log holds the whole
        // start phase.
        Started.Service service = Started.service("started in");
        assertTrue(service.log.toString().contains("started in"), service.log::toString);
        // Sends SIGTERM and collects everything the process writes until its output ends.
        String log = service.stop();
        assertTrue(log.contains("Stopping BeanContainer"), log);
        assertTrue(log.contains("stopped in"), log);
        assertFalse(log.contains(" WARN ") || log.contains(" ERROR "), log);
    }

    @Test
    void everyTaskStoresWhatTheNextOnesRead() {
        StartupContext context = Started.context();
        // Each key is read by a later task, so a null here means a producing task did not run or
        // stored nothing.
        for (int key : new int[] { 39, 49, 58, 61, 75, 92, 94, 95, 120, 122, 133, 136, 142, 145 }) {
            assertNotNull(context.getValue("proxykey" + key), "proxykey" + key);
        }
        // The current build step name is the last one recorded, so startup must have reached
        // identityManager.
        assertEquals("ElytronDeploymentProcessor.identityManager", context.getCurrentBuildStepName());
    }

    @Test
    void buildTimePropertyOverriddenAtRunTimeIsReported() throws Exception {
        Started.Service service = Started.service("started in", "-Dquarkus.datasource.db-kind=postgresql");
        String log = service.stop();
        // Without fail mode the mismatch is only logged as a warning, naming both the runtime
        // value and the fixed value.
        assertTrue(log.contains(" WARN ") && log.contains("quarkus.datasource.db-kind is set to 'postgresql' but it is "
                + "build time fixed to 'h2'"), log);
    }

    @Test
    void buildTimeMismatchRefusesTheStartInFailMode() throws Exception {
        Started.Service service = Started.service("started in", "-Dquarkus.datasource.db-kind=postgresql",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail");
        // The marker never appears, so readUntil returns only at the end of output, once the
        // process has exited or is exiting with status 1.
        assertEquals(1, service.process.waitFor());
        String log = service.log.toString();
        assertTrue(log.contains("Failed to start application") && log.contains("quarkus.datasource.db-kind"), log);
        assertFalse(log.contains("started in"), log);
    }

    @Test
    void startRefusedByTheDatabaseEndsWithoutErrorsInTheShutdown() throws Exception {
        // With IFEXISTS=TRUE, H2 opens only an existing database, so the in-memory database
        // "absent" is refused and startup fails.
        Started.Service service = Started.service("started in",
                "-Dquarkus.datasource.jdbc.url=jdbc:h2:mem:absent;IFEXISTS=TRUE");
        assertEquals(1, service.process.waitFor());
        String log = service.log.toString();
        assertTrue(log.contains("Failed to start application") && log.contains("absent"), log);
        // The shutdown after the failed start must not log any bean being destroyed.
        assertFalse(log.contains("destroying"), log);
    }
}
