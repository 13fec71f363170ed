package com.ai.bss.work.task.model.common;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Description：工单，每个工单实体的公共父类
 */
@MappedSuperclass
@Getter
@Setter
public abstract class WorkTask extends AbstractEntity {
    /**
     * 工单id，由数据库生成
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "WORK_TASK_ID")
    private Long workTaskId;
}
