// Stand-in for the Alibaba Baichuan trade SDK, which no registry serves: only the members the app calls.
package com.alibaba.baichuan.trade.biz.login;

public interface AlibcLoginCallback {

    void onSuccess(int code, String nick, String avatarUrl);

    void onFailure(int code, String msg);
}
