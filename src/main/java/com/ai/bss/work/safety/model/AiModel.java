/*
 * Maps se_ai_model as a JPA entity whose primary key is the model code string itself, with no
 * generated value. It stores a name, a type and an event spec id. It uses the same DATA_STATUS
 * @Where filter as the other safety entities, so rows marked '0' are hidden from Hibernate's
 * queries.
 */
package com.ai.bss.work.safety.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

@Entity
@Where(clause = "(DATA_STATUS is null or DATA_STATUS<>'0')")
@Table(name = "se_ai_model")
public class AiModel extends AbstractEntity {
    private static final long serialVersionUID = -1L;
    @Id
    @Column(name = "AI_IDEN_MODEL")
    private String aiIdenModel;
    @Column(name = "NAME")
    private String name;

    @Column(name = "MODEL_TYPE")
    private String modelType;

    @Column(name = "WILL_TRIGGLE_EVENT_SPEC_ID")
    private String willTriggleEventSpecId;

    public String getAiIdenModel() {
        return aiIdenModel;
    }

    public String getName() {
        return name;
    }

    public String getModelType() {
        return modelType;
    }

    public String getWillTriggleEventSpecId() {
        return willTriggleEventSpecId;
    }

    public void setAiIdenModel(String aiIdenModel) {
        this.aiIdenModel = aiIdenModel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public void setWillTriggleEventSpecId(String willTriggleEventSpecId) {
        this.willTriggleEventSpecId = willTriggleEventSpecId;
    }



}
