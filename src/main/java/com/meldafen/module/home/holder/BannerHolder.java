/*
 * Shows a list of banners as a rotating text banner, and hides the whole row when there are none.
 * bind stores the list, turns it into titles for a TextBannerAdapter, and attaches a
 * BannerItemClickListener that reads the stored list back by the tapped position.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.module.home.adapter.TextBannerAdapter;

import java.util.ArrayList;
import java.util.List;

import me.haowen.textbanner.TextBanner;

public class BannerHolder extends RecyclerView.ViewHolder {

    private TextBanner textBanner;
    /**
     * Package-visible so BannerItemClickListener can look up the tapped banner. An empty bind does
     * not clear it, so it keeps the last non-empty list.
     */
    List<BannerBean> banners;

    public BannerHolder(View itemView, int type) {
        super(itemView);
        textBanner = itemView.findViewById(R.id.textBanner);
    }

    private List<String> extractTitles(List<BannerBean> banners) {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            strings.add(banners.get(i).getTitle());
        }
        return strings;
    }

    public void bind(List<BannerBean> banners) {
        if (ObjectUtils.isNotEmpty(banners)) {
            itemView.setVisibility(View.VISIBLE);
            this.banners = banners;
            TextBannerAdapter adapter = new TextBannerAdapter(itemView.getContext(), extractTitles(banners));
            textBanner.setAdapter(adapter);
            adapter.setOnItemClickListener(new BannerItemClickListener(this));
        } else {
            itemView.setVisibility(View.GONE);
        }
    }
}
