/*
 * Persisted as one row of table migrations; the embedded definition's simple fields and its nested
 * execution settings become columns of that same row.
 */
package org.kie.processmigration.model;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One requested migration, carrying its definition.
 */
@Entity
@Table(name = "migrations")
public class Migration {

    /**
     * No setter exists, so the id stays null until the provider generates it.
     */
    @Id
    @GeneratedValue
    private Long id;

    @Embedded
    private MigrationDefinition definition;

    public Long getId() {
        return id;
    }

    public MigrationDefinition getDefinition() {
        return definition;
    }

    public Migration setDefinition(MigrationDefinition definition) {
        this.definition = definition;
        return this;
    }
}
