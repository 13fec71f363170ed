/*
 * Maps one row of wm_work_day as a JPA entity keyed by a String id, holding a date and a day-type
 * code. The static helper classifies that code: of the four type codes defined here, only W&N and
 * W&L count as work days. The getters and setters are plain field access.
 */
package com.ai.bss.work.attendance.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 工作日期实体类
 *
 */

@Entity
@Table(name = "wm_work_day")
public class WorkDay implements Serializable {
    
    /**
     * The type codes are package-private, so code outside this package must use the literal
     * strings or the helper below.
     */
    static final String LEGAL_HOLIDAY = "H&L";
    static final String WEEKEND_HOLIDAY = "H&W";
    static final String NORMAL_WORK_DAY = "W&N";
    static final String LEGAL_WORK_DAY = "W&L";
    
    public static boolean ifworkDayTypeIsWorkDay(String workDayType) {
        // equals is called on the argument, so a null type throws NullPointerException. For
        // example, "W&L" gives true, while "w&l", H&L, H&W and any other string give false.
        if (workDayType.equals(NORMAL_WORK_DAY) || workDayType.equals(LEGAL_WORK_DAY)) {
            return true;
        }
        return false;
    }
    
    private static final long serialVersionUID = -1L;
    /**
     * 工作日期ID
     */
    @Id
    @Column(name = "WORK_DAY_ID")
    private String workDayId;
    
    /**
     * 工作日期
     */
    @Column(name = "WORK_DAY")
    private Date workDay;
    
    /**
     * 工作日期类型
     */
    @Column(name = "WORK_DAY_TYPE")
    private String workDayType;
    
    /**
     * 获取工作日期ID
     *
     * @return 工作日期ID
     */
    public String getWorkDayId() {
        return workDayId;
    }
    
    /**
     * 获取工作日期
     *
     * @return 工作日期
     */
    public Date getWorkDay() {
        // Returns the stored Date itself, not a copy.
        return workDay;
    }
    
    /**
     * 获取工作日期类型
     *
     * @return 工作日期类型
     */
    public String getWorkDayType() {
        return workDayType;
    }
    
    /**
     * 设置工作日期ID
     *
     * @param workDayId
     *            工作日期ID
     */
    public void setWorkDayId(String workDayId) {
        this.workDayId = workDayId;
    }
    
    /**
     * 设置工作日期
     *
     * @param workDay
     *            工作日期
     */
    public void setWorkDay(Date workDay) {
        this.workDay = workDay;
    }
    
    /**
     * 设置工作日期类型
     *
     * @param workDayType
     *            工作日期类型
     */
    public void setWorkDayType(String workDayType) {
        this.workDayType = workDayType;
    }
    
}
