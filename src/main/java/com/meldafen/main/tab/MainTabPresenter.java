/*
 * Loads the main tab list for a CommunityView. refreshTabs starts a HomeApi request whose
 * MainTabCallback calls notifyTabs, which posts a MainTabNotifier to reach the view. The destroyed
 * flag is shared with the notifier and stops delivery both before posting and when the task runs.
 */
package com.meldafen.main.tab;

import android.content.Context;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.api.HomeApi;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.module.community.view.CommunityView;
import com.meldafen.module.main.bean.MainTabBean;

import java.util.List;

public class MainTabPresenter implements Lifecycle {

    private HomeApi tabApi;

    private Context context;
    private String userToken;

    CommunityView view;
    private ConfigStore preferences;
    boolean destroyed;

    public MainTabPresenter(Context context, CommunityView view, String userToken) {
        this.view = view;
        this.context = context;
        destroyed = false;
        this.userToken = userToken;
        tabApi = new HomeApi(context);
        preferences = ConfigStore.getInstance(this.context);
    }

    @Override
    public void destroy() {
        // Only the flag and the context are cleared here. The view reference stays, so the
        // destroyed check in the notifier is what keeps results away from it.
        destroyed = true;
        context = null;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    private void requestTabs(boolean refresh) {
        tabApi.getSoyBeanSorts(new MainTabCallback(this, refresh));
    }

    public void refreshTabs(boolean refresh) {
        requestTabs(refresh);
    }

    final void notifyTabs(boolean success, boolean refresh, List<MainTabBean> list) {
        if (destroyed) {
            return;
        }
        ThreadUtils.post(new MainTabNotifier(this, success, refresh, list));
    }

}
