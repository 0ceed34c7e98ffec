/*
 * An ARouter interceptor for routes whose URI contains checkLogin=true: it asks the account
 * provider whether the user is logged in. Logged-in users and unflagged routes continue unchanged.
 * Otherwise it opens the login page, passing the encoded original URI as targetUri, and interrupts
 * the original navigation.
 */
package com.meldafen.business.provider.interceptor;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.account.ProviderManager;

import java.net.URLDecoder;
import java.net.URLEncoder;

@Interceptor(name = "登录拦截器", priority = 101)
public class LoginInterceptor implements IInterceptor {
    private String tag = LoginInterceptor.class.getSimpleName();
    /**
     * Set in init and passed to isAvailable on each check.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;

    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Uri uri = postcard.getUri();
        boolean needCheckLogin = false;
        String pageUrl=null;
        if (uri != null && uri.toString().contains("checkLogin=true")) {
            needCheckLogin = true;
            String stringUri=uri.toString();

            if(stringUri.contains("&htmlUrl=")){
                 String url = stringUri.substring(stringUri.indexOf("&htmlUrl=") + "&htmlUrl=".length());
                 String uri2=stringUri.substring(0,stringUri.indexOf("&htmlUrl=")+"&htmlUrl=".length());
                 url=URLDecoder.decode(url);
                 pageUrl=URLEncoder.encode(uri2+url);
            }else{
                pageUrl=URLEncoder.encode(stringUri);
            }

        }


        if (needCheckLogin) {
            if (!ProviderManager.getInstance().getAccountProvider().isAvailable(context)) {
                try {
                    if (pageUrl != null) {
                        ARouter.getInstance().build(Uri.parse("maodouriji://com.meldafen/account/LoginPage?targetUri=" + pageUrl)).navigation();
                    } else {
                        ARouter.getInstance().build("/account/LoginPage").navigation();
                    }
                } catch (Exception e) {

                }

                // Interrupts even if opening the login page threw, because that exception is
                // swallowed above.
                callback.onInterrupt(null);
            } else {
                callback.onContinue(postcard);
            }
        } else {
            callback.onContinue(postcard);
        }

    }


}
