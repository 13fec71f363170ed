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
 * Description：工作事件，每个事件实体的公共父类
 */
@MappedSuperclass
@Getter
@Setter
public abstract class WorkEvent extends AbstractEntity {
    /**
     * 事件id，由数据库生成
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "WORK_EVENT_ID")
    private Long workEventId;
}
