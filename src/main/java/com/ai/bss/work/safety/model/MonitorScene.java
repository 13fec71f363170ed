/*
 * Maps se_monitor_scene as a JPA entity describing a monitoring scene by its code, name, type,
 * view layout text and owning organization id. The database generates the Long id. The @Where
 * clause on DATA_STATUS hides rows marked '0' from the queries Hibernate runs for this entity,
 * while rows with a null status stay visible.
 */
package com.ai.bss.work.safety.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

@Entity
@Where(clause = "(DATA_STATUS is null or DATA_STATUS<>'0')")
@Table(name = "se_monitor_scene")
public class MonitorScene extends AbstractEntity {
    private static final long serialVersionUID = -1L;
    /**
     * The id is a Long here, while AiIdenLog keeps monitorSceneId as a String, so a lookup from a
     * log must convert it, for example "12" to 12L.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "MONITOR_SCENE_ID")
    private Long monitorSceneId;
    @Column(name = "MONITOR_SCENE_CODE")
    private String monitorSceneCode;
    @Column(name = "MONITOR_SCENE_NAME")
    private String monitorSceneName;
    @Column(name = "MONITOR_SCENE_TYPE")
    private String monitorSceneType;
    /**
     * The layout is stored as free text, and its format is not checked here.
     */
    @Column(name = "MONITOR_VIEW_LAYOUT")
    private String monitorViewLayout;
    /**
     * A String, the same type as organizationId in AiIdenLog and AiTask, so scenes can be matched
     * to those rows by plain string equality.
     */
    @Column(name = "ORGANIZATION_ID")
    private String organizationId;

    public Long getMonitorSceneId() {
        return monitorSceneId;
    }

    public String getMonitorSceneCode() {
        return monitorSceneCode;
    }

    public String getMonitorSceneName() {
        return monitorSceneName;
    }

    public String getMonitorSceneType() {
        return monitorSceneType;
    }

    public String getMonitorViewLayout() {
        return monitorViewLayout;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setMonitorSceneId(Long monitorSceneId) {
        this.monitorSceneId = monitorSceneId;
    }

    public void setMonitorSceneCode(String monitorSceneCode) {
        this.monitorSceneCode = monitorSceneCode;
    }

    public void setMonitorSceneName(String monitorSceneName) {
        this.monitorSceneName = monitorSceneName;
    }

    public void setMonitorSceneType(String monitorSceneType) {
        this.monitorSceneType = monitorSceneType;
    }

    public void setMonitorViewLayout(String monitorViewLayout) {
        this.monitorViewLayout = monitorViewLayout;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }



}
