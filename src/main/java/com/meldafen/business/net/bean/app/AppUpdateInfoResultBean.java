/*
 * Holds the fields of an app update check result as plain properties with getters and setters and
 * no validation. Unset numbers stay 0 and unset strings stay null. It is the result field of
 * AppUpdateResultBean.
 */
package com.meldafen.business.net.bean.app;

public class AppUpdateInfoResultBean {

    private String content;
    /**
     * Stored as an int flag rather than a boolean, so callers must compare it against whatever
     * values the data source uses.
     */
    private int isMandatoryUpdate;
    private int isUpdate;
    private String path;
    private String releaseTime;
    /**
     * A String here, unlike the int flags, so any version comparison has to parse or compare it as
     * text.
     */
    private String versionCode;
    private String versionName;

    public String getContent() {
        return content;
    }

    public int getIsMandatoryUpdate() {
        return isMandatoryUpdate;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public String getPath() {
        return path;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsMandatoryUpdate(int isMandatoryUpdate) {
        this.isMandatoryUpdate = isMandatoryUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
