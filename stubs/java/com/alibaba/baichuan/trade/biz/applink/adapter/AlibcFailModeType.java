// Stand-in for the Alibaba Baichuan trade SDK, which no registry serves: only the members the app calls.
package com.alibaba.baichuan.trade.biz.applink.adapter;

/**
 * What to do when the Taobao app can't be opened.
 */
public enum AlibcFailModeType {
    AlibcNativeFailModeJumpDOWNLOAD
}
