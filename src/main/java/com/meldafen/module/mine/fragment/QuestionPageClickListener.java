/*
 * Item-click handler that navigates to the question page route through ARouter, without attaching
 * any extras to the request.
 */
package com.meldafen.module.mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.resource.OnItemClickCallback;

class QuestionPageClickListener implements OnItemClickCallback {
    final MineFragmentNew1 fragment;

    QuestionPageClickListener(MineFragmentNew1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick() {
        ARouter.getInstance().build("/mine/QuestionPage").navigation();
    }
}
