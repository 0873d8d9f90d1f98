/*
 * Checks against the started application that the default datasource is the configured H2 database
 * and joins JTA transactions. It also checks that a Migration with its definition and a Plan with
 * two embedded ProcessRef values survive a commit and read back equal, and that a rolled-back
 * persist leaves no row. Started.context() runs once before the tests, so the container can hand
 * out the TransactionManager, datasource and Session. inTransaction wraps each unit of work in
 * begin and commit or rollback, and ProxyTest reuses it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

import javax.transaction.TransactionManager;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.processmigration.model.Execution;
import org.kie.processmigration.model.ExecutionType;
import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.model.Plan;
import org.kie.processmigration.model.ProcessRef;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

class PersistenceTest {

    @BeforeAll
    static void start() {
        Started.context();
    }

    /**
     * Begins a transaction on the calling thread and returns the work's result after commit. If
     * the work or the commit throws, the finally block rolls back and the exception propagates,
     * unless the rollback itself throws.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        boolean committed = false;
        try {
            T result = work.call();
            transactions.commit();
            // This is set only after commit returns, so a failing commit also leads to the
            // rollback.
            committed = true;
            return result;
        } finally {
            if (!committed) {
                transactions.rollback();
            }
        }
    }

    @Test
    void defaultDataSourceIsH2FromTheRuntimeSettingsAndJoinsTheTransaction() throws Exception {
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // The pool's JDBC URL is compared with the runtime configuration value, so the test
        // follows whatever URL the configuration supplies.
        assertEquals(ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class),
                dataSource.getConfiguration().connectionPoolConfiguration().connectionFactoryConfiguration().jdbcUrl());
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        // The connection is taken while the transaction is active, so it can be enlisted in it.
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            assertEquals("H2", connection.getMetaData().getDatabaseProductName());
            // This row is written with plain SQL, bypassing Hibernate. processInstanceId is left
            // out, so it stays null.
            statement.executeUpdate("INSERT INTO migration_reports (id, migrationId, successful) VALUES (-1, 7, TRUE)");
        }
        transactions.rollback();
        // A fresh connection outside any transaction finds 0 rows with id -1. That shows the JTA
        // rollback undid the insert, which happens only if the first connection joined the
        // transaction.
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery("SELECT COUNT(*) FROM migration_reports WHERE id = -1")) {
            rows.next();
            assertEquals(0, rows.getInt(1));
        }
    }

    @Test
    void migrationWithItsDefinitionAndPlanPersistAndReadBack() throws Exception {
        Session session = Arc.container().instance(Session.class).get();
        // Persisting wraps the list in a Hibernate bag, which equals only itself: the expected
        // value is built twice.
        Callable<MigrationDefinition> definition = () -> new MigrationDefinition().setPlanId(3L).setProcessInstanceIds(List.of(5L, 8L))
                .setKieServerId("server-1").setRequester("admin")
                .setExecution(new Execution().setType(ExecutionType.ASYNC).setCallbackUrl(URI.create("http://localhost/done"))
                        .setScheduledStartTime(Instant.parse("2026-12-24T10:00:00Z")));
        ProcessRef source = new ProcessRef().setContainerId("orders_1.0").setProcessId("orders.review");
        ProcessRef target = new ProcessRef().setContainerId("orders_2.0").setProcessId("orders.review");
        // Ids are read right after persist, inside the same transaction, and returned in an array
        // because the lambda yields one value.
        Long[] ids = inTransaction(() -> {
            Migration migration = new Migration().setDefinition(definition.call());
            Plan plan = new Plan().setName("orders 1 to 2").setSource(source).setTarget(target);
            session.persist(migration);
            session.persist(plan);
            return new Long[] { migration.getId(), plan.getId() };
        });
        inTransaction(() -> {
            assertSame(Arc.container().instance(SessionFactory.class).get(), session.getSessionFactory());
            assertEquals(definition.call(), session.find(Migration.class, ids[0]).getDefinition());
            Plan plan = session.find(Plan.class, ids[1]);
            // Comparing one list of three values checks the name and both embedded refs at once.
            // List.equals calls ProcessRef.equals, which compares containerId and processId, so
            // the loaded values need not be the same objects as source and target.
            assertEquals(List.of("orders 1 to 2", source, target), List.of(plan.getName(), plan.getSource(), plan.getTarget()));
            return null;
        });
    }

    @Test
    void rolledBackPersistLeavesNothingBehind() throws Exception {
        Session session = Arc.container().instance(Session.class).get();
        Plan plan = new Plan().setName("rolled back");
        try {
            inTransaction(() -> {
                session.persist(plan);
                // flush sends the INSERT to the database before the exception, so the rollback has
                // a written row to undo, not merely an unflushed entity.
                session.flush();
                throw new IllegalStateException("undo");
            });
        } catch (IllegalStateException expected) {
            // the transaction was rolled back
        }
        // The plan object keeps the id assigned during persist, so the lookup targets the row that
        // was rolled back, and find must return null for it.
        assertNull(inTransaction(() -> session.find(Plan.class, plan.getId())));
    }
}
