/*
 * Keeps one shared instance that resolves ARouter provider services by route path and caches each
 * result in a map, so repeated lookups skip ARouter navigation. The three typed getters pass a
 * fixed path to getProvider and cast the result, so a route that resolves to another type fails
 * with ClassCastException.
 */
package com.meldafen.business.account;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.provider.AccountProvider;
import com.meldafen.business.provider.UserProvider;
import com.meldafen.business.push.PushProvider;

import java.util.HashMap;

public class ProviderManager {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private volatile static ProviderManager instance;

    private HashMap<String, IProvider> providers;

    public ProviderManager() {
        providers = new HashMap();
    }


    public static ProviderManager getInstance() {
        if (instance == null) {
            synchronized (ProviderManager.class) {
                if (instance == null) {
                    instance = new ProviderManager();
                }
            }
        }
        return instance;
    }

    public AccountProvider getAccountProvider() {
        return (AccountProvider) getProvider("/acount/AccountProviderImpl");
    }

        public UserProvider getMallProvider() {
            return (UserProvider) getProvider("/mall/provider/MallService");
        }

        public PushProvider getPushProvider() {
        return (PushProvider) getProvider("/push/provider/PushProviderService");
}

    /**
     * Returns null for a null or empty path. A path already in the map is answered from the map.
     * Otherwise ARouter builds and navigates to the route and stores the result. If navigation
     * throws, the stack trace is printed, nothing is stored and null is returned, so the next call
     * tries again.
     */
    public <T extends IProvider> T getProvider(String providerPath) {
        if (TextUtils.isEmpty(providerPath)) {
            return null;
        }

        if (providers.containsKey(providerPath)) {
            return (T) providers.get(providerPath);
        }

        IProvider provider = null;
        try {
            provider = (IProvider) ARouter.getInstance().build(providerPath).navigation();
            providers.put(providerPath, provider);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) provider;
    }
}
