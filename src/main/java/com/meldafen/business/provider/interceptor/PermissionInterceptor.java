/*
 * An ARouter interceptor that reroutes any URI containing checkPermission=true to the permission
 * default page. It passes the original URI as targetUri, carries the original extras along, and
 * then interrupts the original navigation. All other routes continue unchanged.
 */
package com.meldafen.business.provider.interceptor;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

@Interceptor(name = "权限拦截器" ,priority = 99)
public class PermissionInterceptor implements IInterceptor {
    @Override
    public void init(Context context) {

    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Uri uri = postcard.getUri();
        Bundle bundle =postcard.getExtras();
        boolean needCheckPermission = false;
        String pagetUri = null;
        // The default page is exempt, so navigating to it with the flag goes through instead of
        // redirecting to itself.
        if (uri != null
                &&uri.toString().contains("checkPermission=true")
                &&!uri.toString().contains("/permission/defaultPage")
        ) {
            needCheckPermission = true;
            pagetUri = uri.toString();
        }
        if (needCheckPermission) {

            // The original extras go along with the bundle; targetUri is appended encoded,
            // like LoginInterceptor.
            ARouter.getInstance().build(Uri.parse("maodouriji://com.meldafen/permission/defaultPage?targetUri=" + Uri.encode(pagetUri))).with(bundle).navigation();
            callback.onInterrupt(null);
        } else {
            callback.onContinue(postcard);
        }

    }
}
