/*
 * Binds a ShareActivity to the views in its window. Every required id is looked up under the
 * source view, eight views are stored in the activity's fields, and eight views get a debouncing
 * click listener. Each listener forwards to the activity's onClick, which branches on the view id.
 * The binder keeps each clicked view so unbind can detach the listeners, and it allows unbind to
 * succeed only once.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class ShareActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, and its null state is how a repeated unbind is
     * detected.
     */
    private ShareActivity target;
    /**
     * These views hold listeners and are kept here so unbind can remove them. Two of them,
     * viewShareQqZone and viewClose, are not stored on the activity at all.
     */
    private View viewEmptyLayout;
    private View viewShareWechat;
    private View viewShareQqFriend;
    private View viewShareWechatCircle;
    private View viewShareLink;
    private View viewShareWeibo;
    private View viewShareQqZone;
    private View viewClose;

    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target) {
        // Searches the decor view, so the activity's layout must already be set, or the first
        // required lookup throws IllegalStateException.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareActivity_ViewBinding(final ShareActivity target, View source) {
        this.target = target;
        // If the id is missing, the description string goes into the exception message, naming
        // both the field and the click method that depend on it.
        View emptyLayoutView = Utils.findRequiredView(source, R.id.rl_empty_layout, "field 'rlEmptyLayout' and method 'onClick'");
        target.rlEmptyLayout = emptyLayoutView;
        this.viewEmptyLayout = emptyLayoutView;
        // rlEmptyLayout is both stored and clickable, so the one looked-up view is reused for the
        // field, the listener and unbind.
        emptyLayoutView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View wechatView = Utils.findRequiredView(source, R.id.fl_share_wechat, "field 'flShareWechat' and method 'onClick'");
        target.flShareWechat = wechatView;
        this.viewShareWechat = wechatView;
        // Debouncing drops a tap that comes before the main thread runs the reset posted after the
        // previous tap, so a quick double tap on a tile starts only one share.
        wechatView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View qqFriendView = Utils.findRequiredView(source, R.id.fl_share_qq_friend, "field 'flShareQqFriend' and method 'onClick'");
        target.flShareQqFriend = qqFriendView;
        this.viewShareQqFriend = qqFriendView;
        qqFriendView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View wechatCircleView = Utils.findRequiredView(source, R.id.fl_share_wechat_circle, "field 'flShareWechatCircle' and method 'onClick'");
        target.flShareWechatCircle = wechatCircleView;
        this.viewShareWechatCircle = wechatCircleView;
        wechatCircleView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View linkView = Utils.findRequiredView(source, R.id.fl_share_link, "field 'flSharLink' and method 'onClick'");
        target.flSharLink = linkView;
        this.viewShareLink = linkView;
        linkView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View weiboView = Utils.findRequiredView(source, R.id.fl_share_weibo, "field 'flShareWeibo' and method 'onClick'");
        target.flShareWeibo = weiboView;
        this.viewShareWeibo = weiboView;
        weiboView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These two views are only stored and have no listener, so unbind just nulls them.
        target.llShareLayout = Utils.findRequiredView(source, R.id.ll_share_layout, "field 'llShareLayout'");
        target.llShareLayoutTitle = Utils.findRequiredView(source, R.id.ll_share_layout_title, "field 'llShareLayoutTitle'");
        // fl_share_qq_zone and btn_close are click targets only, and these required lookups are
        // what connect the close button and that tile to onClick.
        View qqZoneView = Utils.findRequiredView(source, R.id.fl_share_qq_zone, "method 'onClick'");
        this.viewShareQqZone = qqZoneView;
        qqZoneView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View closeView = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
        this.viewClose = closeView;
        closeView.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Detaches the listeners before dropping the views. Each anonymous listener holds target, so a
     * view kept alive elsewhere would otherwise keep the finished activity reachable.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        ShareActivity shareActivity = this.target;
        if (shareActivity != null) {
            // Clearing target first means any later unbind call reaches the throw at the end.
            this.target = null;
            shareActivity.rlEmptyLayout = null;
            shareActivity.flShareWechat = null;
            shareActivity.flShareQqFriend = null;
            shareActivity.flShareWechatCircle = null;
            shareActivity.flSharLink = null;
            shareActivity.flShareWeibo = null;
            shareActivity.llShareLayout = null;
            shareActivity.llShareLayoutTitle = null;
            this.viewEmptyLayout.setOnClickListener(null);
            this.viewEmptyLayout = null;
            this.viewShareWechat.setOnClickListener(null);
            this.viewShareWechat = null;
            this.viewShareQqFriend.setOnClickListener(null);
            this.viewShareQqFriend = null;
            this.viewShareWechatCircle.setOnClickListener(null);
            this.viewShareWechatCircle = null;
            this.viewShareLink.setOnClickListener(null);
            this.viewShareLink = null;
            this.viewShareWeibo.setOnClickListener(null);
            this.viewShareWeibo = null;
            this.viewShareQqZone.setOnClickListener(null);
            this.viewShareQqZone = null;
            this.viewClose.setOnClickListener(null);
            this.viewClose = null;
            return;
        }
        // Thrown on any call after the first, when target is already null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
