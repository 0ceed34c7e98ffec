/*
 * Placeholder page that inflates the shared recycler-view layout, opts out of caching and loads no
 * data.
 */
package com.meldafen.module.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.fragment.BaseFragment;

public class EmptyFragment extends BaseFragment {
   public boolean isCacheEnabled() {
      return false;
   }

   @Nullable
   @Override
   public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
      // Inflated with a null root, so the layout's root layout_ attributes are not applied against
      // a parent.
      View view =  inflater.inflate(R.layout.fragment_common_recyclerview, null);
      return view;
   }

   @Override
   public void loadData() {

   }
}
