/*
 * Stand-in for the base entity of another framework, which no registry serves. It holds only what
 * this project's entities use: Serializable, and the DATA_STATUS column that their @Where clauses
 * read ('0' marks a row deleted).
 */
package com.ai.abc.jpa.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity implements Serializable {
    @Column(name = "DATA_STATUS")
    private String dataStatus;

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }
}
