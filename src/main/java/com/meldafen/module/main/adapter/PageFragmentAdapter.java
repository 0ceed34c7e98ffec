/*
 * Serves a ViewPager from a caller-supplied list of BaseFragment pages and keeps no saved page
 * state. setFragments only stores the list, so the pager sees it after the caller calls
 * notifyDataSetChanged. clearFragments empties that shared list and drops it, which leaves zero
 * pages.
 */
package com.meldafen.module.main.adapter;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.meldafen.business.fragment.BaseFragment;

import java.util.ArrayList;

public class PageFragmentAdapter extends FragmentStatePagerAdapter {

    private ArrayList<BaseFragment> fragments;

    public PageFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(ArrayList<BaseFragment> fragments) {
        this.fragments = fragments;
    }

    public ArrayList<BaseFragment> getFragments() {
        return fragments;
    }

    @Override
    public int getCount() {
        if (fragments != null) {
            return fragments.size();
        }
        return 0;
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments != null) {
            return fragments.get(position);
        }
        return null;
    }

    // Page state is not persisted
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    public void clearFragments () {
        if (fragments != null) {
            // clear() acts on the list the caller passed in, not on a copy.
            fragments.clear();
            fragments = null;
        }
    }
}
