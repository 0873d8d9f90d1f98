/*
 * Maps one row of the migration_reports table: the migration and the process instance it covers,
 * and whether that instance succeeded. The id has no setter and is assigned on persist. The other
 * setters return this instance, so a report can be built in one chained expression.
 */
package org.kie.processmigration.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The outcome of a migration for one process instance.
 */
@Entity
@Table(name = "migration_reports")
public class MigrationReport {

    @Id
    @GeneratedValue
    private Long id;

    private Long migrationId;

    private Long processInstanceId;

    /**
     * This is a primitive, so a report that was never marked reads as false rather than null.
     */
    private boolean successful;

    public Long getId() {
        return id;
    }

    public Long getMigrationId() {
        return migrationId;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public MigrationReport setMigrationId(Long migrationId) {
        this.migrationId = migrationId;
        return this;
    }

    public MigrationReport setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
        return this;
    }

    public MigrationReport setSuccessful(boolean successful) {
        this.successful = successful;
        return this;
    }
}
