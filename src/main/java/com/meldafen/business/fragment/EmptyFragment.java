/*
 * Placeholder fragment that inflates the empty layout, loads nothing and always reports no
 * content.
 */
package com.meldafen.business.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.business.R;

/**
 * 空Fragment
 */

public class EmptyFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root element's layout parameters are not applied.
        return inflater.inflate(R.layout.fragment_empty, null);
    }

    @Override
    public void loadData() {

    }

    @Override
    public boolean hasContent() {
        return false;
    }
}
