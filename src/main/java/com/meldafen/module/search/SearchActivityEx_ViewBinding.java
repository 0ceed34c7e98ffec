/*
 * Binds SearchActivityEx's two view fields by id through ButterKnife's Utils and clears them in
 * unbind. The one-argument constructor searches the window's whole decor view, so the content view
 * must already be set.
 */
package com.meldafen.module.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.module.search.view.SearchKeyLayoutEx;

public class SearchActivityEx_ViewBinding implements Unbinder {
  private SearchActivityEx target;

  @UiThread
  public SearchActivityEx_ViewBinding(SearchActivityEx target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivityEx_ViewBinding(SearchActivityEx target, View source) {
    this.target = target;

    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status, "field 'mStatusBar'");
    target.mSearchKeyLayout = Utils.findRequiredViewAsType(source, R.id.layout_search_key, "field 'mSearchKeyLayout'", SearchKeyLayoutEx.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivityEx target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mSearchKeyLayout = null;
  }
}
