/*
 * Opens a fetched article after an access check. An article whose levelId is above zero requires
 * login and a member level at least equal to that levelId. Any other article opens directly.
 */
package com.meldafen.navigation.jump;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.utils.RouterUtils;

class ArticleJumpTask implements Runnable {

    final ArticleCallback callback;
    final ArticleBean article;

    ArticleJumpTask(ArticleCallback callback, ArticleBean article) {
        this.callback = callback;
        this.article = article;
    }

    @Override
    public void run() {
        if (article.getLevelId() > 0) {
            if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(callback.context)) {
                // When the user is not logged in, toLogin is called and the article is not opened
                // afterwards, even if the login later succeeds.
                ProviderManager.getInstance().getAccountProvider().toLogin();
                return;
            }
            if (ProviderManager.getInstance().getAccountProvider().getUserInfo(callback.context)
                .getMemberLevel() < article.getLevelId()) {
                // For example, levelId 3 with member level 2 shows the second toast, while levelId
                // 2 with member level 2 passes through. A failing levelId other than 2 or 3
                // returns without any toast.
                if (article.getLevelId() == 2) {
                    ToastUtils2.show(callback.context, "亲，运营商才可以查看此内容喔");
                } else if (article.getLevelId() == 3) {
                    ToastUtils2.show(callback.context, "亲，运营中心才可以查看此内容喔");
                }
                return;
            }
        }
        RouterUtils.navigateTo(WebUriBuilder.buildCollegeArticleUri(article, true), callback.context);
    }

}
