/*
 * Maps one migration plan to the plans table: a name plus a source and a target ProcessRef, both
 * embedded in the same row. Both embeddings would otherwise map ProcessRef's containerId and
 * processId to the same columns, so each renames them with a source_ or target_ prefix. Setters
 * return this for chaining, and the id has no setter.
 */
package org.kie.processmigration.model;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A migration plan: which process definition the instances move from, and which one they move to.
 */
@Entity
@Table(name = "plans")
public class Plan {

    /**
     * The id is null until persist assigns a generated value.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String name;

    @Embedded
    @AttributeOverrides({
            // These column names must stay distinct from the target overrides below, or the two
            // embedded values would share columns.
            @AttributeOverride(name = "containerId", column = @Column(name = "source_container_id")),
            @AttributeOverride(name = "processId", column = @Column(name = "source_process_id")) })
    private ProcessRef source;

    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "containerId", column = @Column(name = "target_container_id")),
            @AttributeOverride(name = "processId", column = @Column(name = "target_process_id")) })
    private ProcessRef target;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ProcessRef getSource() {
        return source;
    }

    public ProcessRef getTarget() {
        return target;
    }

    public Plan setName(String name) {
        this.name = name;
        return this;
    }

    public Plan setSource(ProcessRef source) {
        this.source = source;
        return this;
    }

    public Plan setTarget(ProcessRef target) {
        this.target = target;
        return this;
    }
}
