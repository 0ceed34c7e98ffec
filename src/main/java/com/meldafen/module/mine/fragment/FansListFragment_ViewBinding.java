/*
 * ButterKnife binding for FansListFragment: the constructor looks up four required views in the
 * inflated layout and assigns them to the fragment's fields, and unbind clears them again.
 */
package com.meldafen.module.mine.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FansListFragment_ViewBinding implements Unbinder {
   private FansListFragment target;

   @UiThread
   public FansListFragment_ViewBinding(FansListFragment target, View source) {
      this.target = target;

      // Each lookup fails with an error naming the field if the id is missing or the view has
      // another type.
      target.mSmartRefreshLayout = Utils
            .findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'",
                  SmartRefreshLayout.class);
      target.mRecyclerView = Utils
            .findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'",
                  RecyclerView.class);
      target.mMultiStatusView = Utils
            .findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'",
                  MultipleStatusView.class);
      target.mBtnToTop = Utils
            .findRequiredViewAsType(source, R.id.btn_to_top, "field 'mBtnToTop'",
                  ImageView.class);
   }

   @CallSuper
   @Override
   public void unbind() {
      FansListFragment target = this.target;
      // A second unbind call throws, because the target reference is cleared by the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Nulling the view fields lets the fragment drop its references to the destroyed view
      // hierarchy.
      target.mSmartRefreshLayout = null;
      target.mRecyclerView = null;
      target.mMultiStatusView = null;
      target.mBtnToTop = null;
   }
}
