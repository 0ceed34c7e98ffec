/*
 * Connects a SettingActivity to the views in its window. The constructor looks up each required
 * view by id and stores eleven of them in the activity's fields. It also attaches a debouncing
 * click listener to fifteen views, and every one of them forwards to the activity's single
 * onViewClicked method, so that method has to tell taps apart by the clicked view's id. The binder
 * keeps its own reference to every clicked view so that unbind can later detach those listeners
 * and clear the activity's fields. Construction and unbinding are marked for the UI thread, and
 * unbind may succeed only once per binder.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. The constructor sets it and unbind nulls it, and unbind's null check
     * on it is how a second unbind call is detected.
     */
    private SettingActivity target;
    /**
     * Each view* field below holds a view that received a click listener, including views the
     * activity never stores itself, so unbind can remove the listener and drop the reference.
     */
    private View viewWechatBindLabel;
    private View viewAccountCancel;
    private View viewBack;
    private View viewAvatar;
    private View viewTaobaoAuth;
    private View viewDuihuan;
    private View viewUserAgreement;
    private View viewWechatBind;
    private View viewModifyMobile;
    private View viewCleanCache;
    private View viewMsgSetting;
    private View viewAboutUs;
    private View viewLogout;
    private View viewTaobaoBind;
    private View viewTeamWechat;

    /**
     * Uses the window's decor view as the search root, so every id looked up below must exist in
     * the activity's content once its layout is set. Calling this before the layout is set makes
     * the first required lookup throw.
     */
    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;
        // findRequiredView throws IllegalStateException when the id is not found under source, and
        // the quoted text names the field or method in that message. A layout change that drops an
        // id therefore fails here at bind time, not later as a null field.
        target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
        // The AsType variant also casts to the given class and throws if the view it finds has
        // another type, for example if tv_title stopped being a TextView.
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
        target.mAvatarImageView = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mAvatarImageView'", RoundImageView.class);
        target.tvTaobaoAuthLabel = Utils.findRequiredViewAsType(source, R.id.tv_taobao_auth_label, "field 'tvTaobaoAuthLabel'", TextView.class);
        // This view is both a field and a click target, so it is looked up untyped once and cast
        // separately for the field, and the same instance is kept for unbind.
        View wechatBindLabelView = Utils.findRequiredView(source, R.id.tv_wechat_bind_label, "field 'tvWechatBindLabel' and method 'onViewClicked'");
        target.tvWechatBindLabel = Utils.castView(wechatBindLabelView, R.id.tv_wechat_bind_label, "field 'tvWechatBindLabel'", TextView.class);
        this.viewWechatBindLabel = wechatBindLabelView;
        // DebouncingOnClickListener drops a tap that arrives before the main thread has run the
        // reset it posts after the previous tap, so a quick double tap does not call onViewClicked
        // twice.
        wechatBindLabelView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                // Every listener in this constructor passes the clicked view on unchanged, and the
                // activity's onViewClicked decides what to do from v's id.
                target.onViewClicked(v);
            }
        });
        target.tvTaobaoBindNum = Utils.findRequiredViewAsType(source, R.id.tv_taobao_bind_num, "field 'tvTaobaoBindNum'", TextView.class);
        target.tvModifyMobileLabel = Utils.findRequiredViewAsType(source, R.id.tv_modify_mobile_label, "field 'tvModifyMobileLabel'", TextView.class);
        target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
        target.btnBindAlipay = Utils.findRequiredViewAsType(source, R.id.btn_bind_alipay, "field 'btnBindAlipay'", TextView.class);
        // line1 is only stored and gets no listener, so unbind clears it but has nothing to
        // detach.
        target.line1 = Utils.findRequiredView(source, R.id.line_1, "field 'line1'");
        // layoutAccountCancel is a plain View field, so the looked-up view is stored without a
        // cast.
        View accountCancelView = Utils.findRequiredView(source, R.id.layout_account_cancel, "field 'layoutAccountCancel' and method 'onViewClicked'");
        target.layoutAccountCancel = accountCancelView;
        this.viewAccountCancel = accountCancelView;
        accountCancelView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on the views only receive click listeners and the activity gets no field for
        // them, so this binder's view* fields are what keep them reachable for unbind.
        View backView = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        this.viewBack = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View avatarView = Utils.findRequiredView(source, R.id.layout_avatar, "method 'onViewClicked'");
        this.viewAvatar = avatarView;
        avatarView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View taobaoAuthView = Utils.findRequiredView(source, R.id.layout_taobao_auth, "method 'onViewClicked'");
        this.viewTaobaoAuth = taobaoAuthView;
        taobaoAuthView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View duihuanView = Utils.findRequiredView(source, R.id.layout_duihuan, "method 'onViewClicked'");
        this.viewDuihuan = duihuanView;
        duihuanView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View userAgreementView = Utils.findRequiredView(source, R.id.layout_user_agreement, "method 'onViewClicked'");
        this.viewUserAgreement = userAgreementView;
        userAgreementView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View wechatBindView = Utils.findRequiredView(source, R.id.layout_wechat_bind, "method 'onViewClicked'");
        this.viewWechatBind = wechatBindView;
        wechatBindView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View modifyMobileView = Utils.findRequiredView(source, R.id.layout_modify_mobile, "method 'onViewClicked'");
        this.viewModifyMobile = modifyMobileView;
        modifyMobileView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View cleanCacheView = Utils.findRequiredView(source, R.id.layout_clean_cache, "method 'onViewClicked'");
        this.viewCleanCache = cleanCacheView;
        cleanCacheView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View msgSettingView = Utils.findRequiredView(source, R.id.layout_msg_setting, "method 'onViewClicked'");
        this.viewMsgSetting = msgSettingView;
        msgSettingView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View aboutUsView = Utils.findRequiredView(source, R.id.layout_about_us, "method 'onViewClicked'");
        this.viewAboutUs = aboutUsView;
        aboutUsView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View logoutView = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
        this.viewLogout = logoutView;
        logoutView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View taobaoBindView = Utils.findRequiredView(source, R.id.layout_taobao_bind, "method 'onViewClicked'");
        this.viewTaobaoBind = taobaoBindView;
        taobaoBindView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View teamWechatView = Utils.findRequiredView(source, R.id.layout_team_wechat, "method 'onViewClicked'");
        this.viewTeamWechat = teamWechatView;
        teamWechatView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Removes each listener before dropping the view reference. Each anonymous listener captures
     * target, so a view that outlived the activity would otherwise keep the activity reachable
     * through its listener.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        SettingActivity settingActivity = this.target;
        if (settingActivity != null) {
            // Clearing target first means any later call reaches the throw below, even though the
            // remaining fields are cleared afterwards.
            this.target = null;
            // Nulls the activity's bound fields, so activity code that runs after unbind must not
            // touch them.
            settingActivity.mStatusBar = null;
            settingActivity.mTitleTextView = null;
            settingActivity.mAvatarImageView = null;
            settingActivity.tvTaobaoAuthLabel = null;
            settingActivity.tvWechatBindLabel = null;
            settingActivity.tvTaobaoBindNum = null;
            settingActivity.tvModifyMobileLabel = null;
            settingActivity.tvCacheSize = null;
            settingActivity.btnBindAlipay = null;
            settingActivity.line1 = null;
            settingActivity.layoutAccountCancel = null;
            this.viewWechatBindLabel.setOnClickListener(null);
            this.viewWechatBindLabel = null;
            this.viewAccountCancel.setOnClickListener(null);
            this.viewAccountCancel = null;
            this.viewBack.setOnClickListener(null);
            this.viewBack = null;
            this.viewAvatar.setOnClickListener(null);
            this.viewAvatar = null;
            this.viewTaobaoAuth.setOnClickListener(null);
            this.viewTaobaoAuth = null;
            this.viewDuihuan.setOnClickListener(null);
            this.viewDuihuan = null;
            this.viewUserAgreement.setOnClickListener(null);
            this.viewUserAgreement = null;
            this.viewWechatBind.setOnClickListener(null);
            this.viewWechatBind = null;
            this.viewModifyMobile.setOnClickListener(null);
            this.viewModifyMobile = null;
            this.viewCleanCache.setOnClickListener(null);
            this.viewCleanCache = null;
            this.viewMsgSetting.setOnClickListener(null);
            this.viewMsgSetting = null;
            this.viewAboutUs.setOnClickListener(null);
            this.viewAboutUs = null;
            this.viewLogout.setOnClickListener(null);
            this.viewLogout = null;
            this.viewTaobaoBind.setOnClickListener(null);
            this.viewTaobaoBind = null;
            this.viewTeamWechat.setOnClickListener(null);
            this.viewTeamWechat = null;
            return;
        }
        // Reached only when target is already null, that is, on a second unbind call for the same
        // binder.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
