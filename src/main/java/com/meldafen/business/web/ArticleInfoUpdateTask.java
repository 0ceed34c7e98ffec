/*
 * Runnable that, for college articles, copies the article's study count, like count, release date
 * and title into activity fields and fills the article header views. For other articles it hides
 * that header.
 */
package com.meldafen.business.web;

import android.text.TextUtils;
import android.view.View;
import com.meldafen.business.utils.DateUtils;

class ArticleInfoUpdateTask implements Runnable {

    final ArticleCallback callback;

    ArticleInfoUpdateTask(ArticleCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (this.callback.activity.isCollege) {
            this.callback.activity.studyNum = this.callback.activity.article.getStudyNum();
            this.callback.activity.likeCount = this.callback.activity.article.getLikeNum();
            // formatDate is called twice here; extraData keeps its previous value when the
            // formatted date is empty.
            if (!TextUtils.isEmpty(DateUtils.formatDate(this.callback.activity.article.getReleaseTime()))) {
                this.callback.activity.extraData = DateUtils.formatDate(this.callback.activity.article.getReleaseTime());
            }
            this.callback.activity.title2 = this.callback.activity.article.getTitle();
            this.callback.activity.mArticleTitleView.setVisibility(View.VISIBLE);
            this.callback.activity.tvDate.setText(this.callback.activity.extraData);
            // The study count is shown with a fixed text suffix, and the like count is turned into
            // a string by concatenation.
            this.callback.activity.tvStudyNum.setText(this.callback.activity.studyNum + "人已学习");
            this.callback.activity.tvLikeNum.setText(this.callback.activity.likeCount + "");
            this.callback.activity.tvArticleTitle.setText(this.callback.activity.title2);
            return;
        }
        this.callback.activity.mArticleTitleView.setVisibility(View.GONE);
    }
}
