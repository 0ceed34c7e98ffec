/*
 * Feeds a ViewPager with pages from a caller-supplied list of BaseFragment instances, and keeps no
 * saved page state. setFragments swaps the list and calls notifyDataSetChanged. Because
 * getItemPosition answers POSITION_NONE, every such call drops and rebuilds all pages.
 * setPrimaryItem records the current page in primaryFragment, getPageTitle prefers an optional
 * titles list, and release tears the fragments down so the adapter then reports zero pages.
 */
package com.meldafen.module.main.adapter;

import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.meldafen.business.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ManagedPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Held by reference, not copied, so release clearing it also empties the list the caller
     * passed in.
     */
    private ArrayList<BaseFragment> fragments;
    private FragmentTransaction transaction;
    public BaseFragment primaryFragment;


    public ManagedPageAdapter(FragmentManager fm) {
        super(fm);
        // One transaction is begun at construction and kept for the adapter's life, and
        // destroyItem queues removals on it.
        transaction = fm.beginTransaction();
    }

    public void setFragments(ArrayList<BaseFragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    public ArrayList<BaseFragment> getFragments() {
        return fragments;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        transaction.remove((BaseFragment) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        // Any exception from the base finishUpdate is caught and ignored here.
        try {
            super.finishUpdate(container);
        } catch (Exception e) {
            // no-op
        }
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments != null) {
            return fragments.get(position);
        }
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // When set, titles needs an entry for every page index, because List.get throws for a
        // position past its end. Otherwise the base title is used.
        if (titles != null){
            return titles.get(position);
        }
        return super.getPageTitle(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // Any object that is not a BaseFragment, null included, clears primaryFragment rather than
        // keeping the previous page.
        if (object instanceof BaseFragment) {
            primaryFragment = (BaseFragment)object;
        } else {
            primaryFragment = null;
        }
    }

    // Page state is not persisted
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    private List<String> titles;

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    public void release() {
        if (fragments != null) {
            // An exception from any onDestroy leaves the loop and is ignored, so later fragments
            // are skipped, but the list is still cleared below.
            try {
                for (BaseFragment fragment : fragments) {
                    fragment.onDestroy();
                }
            } catch (Exception e) {
                // no-op
            }
            this.fragments.clear();
            this.fragments = null;
            transaction = null;
        }
    }

    // Forces every page to be recreated on notifyDataSetChanged()
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
