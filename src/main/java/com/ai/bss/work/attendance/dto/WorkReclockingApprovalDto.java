/*
 * Adds the requested reclocking time, also held as a string, to the shared approval fields.
 */
package com.ai.bss.work.attendance.dto;

import lombok.Data;

@Data
public class WorkReclockingApprovalDto extends BaseApprovalDto{
    private String reclockingTime;
}
