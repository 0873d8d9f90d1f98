package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.quarkus.runtime.StartupContext;

/**
 * The application these tests run against: started once in this JVM as Quarkus.run starts it, or
 * as a separate process from GeneratedMain, the README's start.
 */
final class Started {

    private static ApplicationImpl application;

    private Started() {
    }

    static synchronized StartupContext context() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
        return ApplicationImpl.STARTUP_CONTEXT;
    }

    /**
     * Starts GeneratedMain with the given JVM options and returns its log once the line that
     * contains {@code until} has been written, or once it has ended.
     */
    static Service service(String until, String... options) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(List.of(options));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        Service service = new Service(process);
        service.readUntil(until);
        return service;
    }

    static final class Service {
        final Process process;
        final StringBuilder log = new StringBuilder();
        private final BufferedReader reader;

        Service(Process process) {
            this.process = process;
            this.reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        }

        void readUntil(String text) throws Exception {
            String line;
            while ((line = reader.readLine()) != null) {
                log.append(line).append('\n');
                if (line.contains(text)) {
                    return;
                }
            }
        }

        /**
         * Sends SIGTERM, as Ctrl+C would send SIGINT, and returns the rest of the log.
         */
        String stop() throws Exception {
            process.toHandle().destroy();
            readUntil("\u0000");
            process.waitFor(30, TimeUnit.SECONDS);
            return log.toString();
        }
    }
}
