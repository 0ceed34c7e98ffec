/*
 * Declares a callback that delivers fan totals together with a success flag.
 */
package com.meldafen.module.common.view;

import com.meldafen.business.net.bean.mine.FansTotal;

/**
 * 接收粉丝统计
 */
public interface FansTotalView {
    void onFansTotal(boolean success, FansTotal fansTotal);
}
