package com.meldafen.mine.callback;

import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.bean.mine.Income;

import java.util.List;

/**
 * Callbacks for the mine home screen; each reports success and carries the payload, plus an error
 * message for balance and income.
 */
public interface MineHomeCallback {
    // 返回Banner
    // success : true->刷新   false->失败
    // banners : banner数据
    void onBanners(boolean success, List<BannerBean> banners);

    // success : true->刷新   false->失败
    // banners : balance数据
    // message : 错误信息
    void onBalance(boolean success, Balance banners, String message);

    // success : true->刷新   false->失败
    // banners : income数据
    // message : 错误信息
    void onIncome(boolean success, Income banners, String message);
}
