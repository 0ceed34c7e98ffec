/*
 * Item-click handler that opens the fans page route through ARouter, with no extras attached.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.OnItemClickCallback;

class FansPageClickListener implements OnItemClickCallback {
    final MineFragmentNew1 fragment;

    FansPageClickListener(MineFragmentNew1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick() {
        ARouter.getInstance().build("/mine/FansPage").navigation();
    }
}
