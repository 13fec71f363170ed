package com.ai.bss.work.task.model.common;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Description：工单规格，每个规格实体的公共父类
 */
@MappedSuperclass
@Getter
@Setter
public abstract class WorkTaskSpec extends AbstractEntity {
    /**
     * 规格id，不自动生成：调用方在保存前设置，其他数据按固定的规格id引用它
     */
    @Id
    @Column(name = "WORK_TASK_SPEC_ID")
    private Long workTaskSpecId;
}
