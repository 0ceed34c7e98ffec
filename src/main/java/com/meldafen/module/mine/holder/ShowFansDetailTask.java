/*
 * The Runnable that FansDetailCallback posts to the UI thread; run passes the parsed FansDetail to
 * that callback's holder, whose showFansDetail opens the dialog.
 */
package com.meldafen.module.mine.holder;

import com.meldafen.business.net.bean.mine.FansDetail;

class ShowFansDetailTask implements Runnable {

    final FansDetailCallback owner;
    final FansDetail detail;

    ShowFansDetailTask(FansDetailCallback owner, FansDetail detail) {
        this.owner = owner;
        this.detail = detail;
    }

    @Override
    public void run() {
        owner.holder.showFansDetail(detail);
    }


}
