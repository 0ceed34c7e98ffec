/*
 * Shows a vertical run of banners through HomeBannerListAdapter inside the outer feed, and hides
 * the list when there is nothing to show.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.module.home.adapter.HomeBannerListAdapter;

import java.util.List;

public class BannerSectionHolder extends RecyclerView.ViewHolder {

    private RecyclerView recyclerView;


    private HomeBannerListAdapter bannerAdapter;

    private List<BannerBean> banners;

    public BannerSectionHolder(View itemView, int rowMaxNum){
        super(itemView);

        recyclerView=itemView.findViewById(R.id.view_dynamic_recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        bannerAdapter = new HomeBannerListAdapter();
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so this list scrolls with the outer feed instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(bannerAdapter);


    }

    /**
     * A non-empty list is kept in banners and handed to the adapter with the flag set to true;
     * otherwise only the recycler is hidden.
     */
    public void bindBanners(List<BannerBean> list){
        if (ObjectUtils.isNotEmpty(list)){
            recyclerView.setVisibility(View.VISIBLE);
            banners=list;
            bannerAdapter.setBanners(list,true);

        }else {
            recyclerView.setVisibility(View.GONE);
        }
    }


}
