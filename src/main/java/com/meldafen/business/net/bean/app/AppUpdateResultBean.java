/*
 * Wraps an update result with a status code, a description and a trace id. The update details are
 * nested in an AppUpdateInfoResultBean, which stays null until it is set.
 */
package com.meldafen.business.net.bean.app;

public class AppUpdateResultBean {

    private int code;
    private String desc;
    private AppUpdateInfoResultBean result;
    private String traceId;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public AppUpdateInfoResultBean getResult() {
        return result;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setResult(AppUpdateInfoResultBean result) {
        this.result = result;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
