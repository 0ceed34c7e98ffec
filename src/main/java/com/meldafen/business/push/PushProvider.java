/*
 * Declares push operations as an ARouter IProvider, so ProviderManager.getPushProvider can resolve
 * an implementation by route path. The operations cover alias binding by user id, enabling and
 * disabling push, and starting or stopping the push service.
 */
package com.meldafen.business.push;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PushProvider  extends IProvider      {
    //推送的一些接口操作都封装在这里


    /*
     *  绑定账户
     * */
    public void bindAlias(Context context,String userId);

    /*
     *  解除user 绑定
     * */
    public void unbindAlias(Context context,String userId);
    /*
     *清楚绑定
     * */

    public void clear();
    /*
        初始化推送
   * */
    public void initPush();
    /*
     * 打开推送
     * */
    public void enablePush();
    /*
     *停止推送
     * */
    public void disablePush();
    /*
    ** 开启推送服务
     */
    public   void bindPushService(Context context);
    /*
     ** 关闭推送服务
     */
    public   void unbindPushService(Context context);
}
