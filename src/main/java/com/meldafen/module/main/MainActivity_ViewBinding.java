/*
 * Binds MainActivity's annotated view fields to views found by id, and routes retry-view clicks to
 * onClick through a debouncing listener. The one-argument constructor searches the activity
 * window's decor view. unbind clears every bound field and the click listener, and can run only
 * once per binding.
 */
package com.meldafen.module.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.module.main.view.MainLauncherView;
import com.meldafen.module.main.view.MainTabView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept so unbind can detach the retry view's click listener.
   */
  private View view2131231382;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, naming
    // the field in the message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.main_fragment_container, "field 'mViewPager'", ViewPager.class);
    target.mTabView = Utils.findRequiredViewAsType(source, R.id.main_tablayout, "field 'mTabView'", MainTabView.class);
    target.mLauncherView = Utils.findRequiredViewAsType(source, R.id.main_launch, "field 'mLauncherView'", MainLauncherView.class);
    target.mErrorLayout = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'mErrorLayout'", FrameLayout.class);
    target.mRlContainerMain = Utils.findRequiredViewAsType(source, R.id.container_main, "field 'mRlContainerMain'", RelativeLayout.class);
    view2131231382 = Utils.findRequiredView(source, R.id.no_network_retry_view, "method 'onClick'");
    view2131231382.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabView = null;
    target.mLauncherView = null;
    target.mErrorLayout = null;
    target.mRlContainerMain = null;

    view2131231382.setOnClickListener(null);
    view2131231382 = null;
  }
}
