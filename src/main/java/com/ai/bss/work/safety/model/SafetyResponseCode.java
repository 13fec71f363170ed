/*
 * Enumerates the safety module's error responses, each pairing a code string with a message in
 * Chinese and an args count. Nothing reassigns the fields after construction, so callers read them
 * only through the getters.
 */
package com.ai.bss.work.safety.model;

public enum SafetyResponseCode {

    MonitorSceneIdMustAvailable("03010001", "监控场景标识缺失", 0),
    MonitorSceneTerminalRelDuplicate("03010002", "监控场景与设备的关联关系重复", 0),
    AiTaskIdMustAvailable("03010003","AI任务标识缺失",0),
    AiIdenLogIdMustAvailable("03010004","AI任务执行日志标识缺失",0),
    EmployeeIdNotFoundWhenClocking("03010005", "打卡时发现未指定员工ID", 0),
    FoundErrorEffectTypeWhenClocking("03010006", "打卡时发现未发现正确的设备作用类别（只能是IN或者OUT）", 0),
    AiIdenModeInvalid("03010007","非法的识别模型或未指定识别模型",0),
    MonitorAlarmResultNotFound("03010008","监控报警结果未找到",0),
    ErrorParameters("03010099", "参数错误", 0);

    private String code;

    private String message;

    private int args;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getArgs() {
        return args;
    }

    /**
     * Every constant passes 0 for args, and 03010099 is the catch-all parameter error.
     */
    SafetyResponseCode(String code, String message, int args) {
        this.code = code;
        this.message = message;
        this.args = args;
    }
}
