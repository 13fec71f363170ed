/*
 * Carries the fields common to an approval request and its decision, all as plain strings. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.ai.bss.work.attendance.dto;

import lombok.Data;

/**
 * Description：审批基础Dto
 */
@Data
public class BaseApprovalDto {
    private String workEmployeeRoleId;
    private String applyTime;
    private String workOrgRoleId;
    private String approvalEmployeeRoleId;
    private String requestReason;
    private String requestType;
    private String approvalResult;
    private String approvalType;
    private String approvalSubType;
    private String approvalReason;
    private String approvalComment;
}
