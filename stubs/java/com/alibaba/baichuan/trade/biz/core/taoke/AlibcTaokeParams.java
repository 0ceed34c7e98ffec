// Stand-in for the Alibaba Baichuan trade SDK, which no registry serves: only the members the app calls.
package com.alibaba.baichuan.trade.biz.core.taoke;

/**
 * Taobao affiliate ("taoke") ids sent with a hand-off.
 */
public class AlibcTaokeParams {
    public String pid;
    public String subPid;
    public String adzoneId;

    public AlibcTaokeParams(String pid, String subPid, String adzoneId) {
        this.pid = pid;
        this.subPid = subPid;
        this.adzoneId = adzoneId;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSubPid(String subPid) {
        this.subPid = subPid;
    }
}
