/*
 * Maps each row of se_monitor_scene_terminal_rel to an entity that ties a monitor scene, by
 * numeric id, to a resource tool, by string id, with an effect type. The class-level Where clause
 * makes Hibernate leave out rows whose DATA_STATUS is '0' when it loads these entities, while rows
 * with a null status still load.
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
@Table(name = "se_monitor_scene_terminal_rel")
public class MonitorSceneTerminalRel extends AbstractEntity {
    private static final long serialVersionUID = -1L;

    /**
     * Expected values for effectType; setEffectType stores whatever it is given without checking
     * it against them.
     */
    public static final String EFFECT_TYPE_IN_DOOR="IN";
    public static final String EFFECT_TYPE_OUT_DOOR="OUT";

    /**
     * Under the identity strategy the database fills this key on insert, so it is null on a new
     * object until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "MONITOR_SCENE_TERMINAL_REL_ID")
    private Long monitorSceneTerminalRelId;

    @Column(name = "MONITOR_SCENE_ID")
    private Long monitorSceneId;

    @Column(name = "RESOURCE_TOOL_ID")
    private String resourceToolId;

    @Column(name = "EFFECT_TYPE")
    private String effectType;

    public Long getMonitorSceneTerminalRelId() {
        return monitorSceneTerminalRelId;
    }

    public Long getMonitorSceneId() {
        return monitorSceneId;
    }

    public String getResourceToolId() {
        return resourceToolId;
    }

    public String getEffectType() {
        return effectType;
    }

    public void setMonitorSceneTerminalRelId(Long monitorSceneTerminalRelId) {
        this.monitorSceneTerminalRelId = monitorSceneTerminalRelId;
    }

    public void setMonitorSceneId(Long monitorSceneId) {
        this.monitorSceneId = monitorSceneId;
    }

    public void setResourceToolId(String resourceToolId) {
        this.resourceToolId = resourceToolId;
    }

    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

}
