/*
 * Shows a list of banners, each drawn by a holder chosen from the banner's display type string.
 * getItemViewType turns the string into a number, onCreateViewHolder turns that number into a
 * holder and layout, and onBindViewHolder hands the banner at the position to the matching holder
 * class. Any unrecognised type ends up in an empty placeholder that nothing binds.
 */
package com.meldafen.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.view.SimpleViewHolder;
import com.meldafen.module.home.holder.BannerGridHolder;
import com.meldafen.module.home.holder.BannerSectionHolder2;
import com.meldafen.module.home.holder.BannerStripHolder;

import java.util.List;

public class HomeBannerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BannerBean> banners;
    private boolean autoScroll;

    /**
     * Keeps the given list reference and redraws every row; a null list makes the item count zero.
     */
    public void setBanners(List<BannerBean> banners, boolean autoScroll) {
        this.banners = banners;
        this.autoScroll = autoScroll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (banners != null) {
            return banners.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Mapping: "a" gives 1 (strip holder), "b" gives 2 (section holder), "c" gives 3 (grid
        // holder), and anything else gives 0, which becomes the placeholder. Each banner needs a
        // non-null display type, because a switch on a null String throws.
        if (position < banners.size()) {
            String display = banners.get(position).getDisplayType();
            switch (display) {
                case "a":
                    return 1;
                case "b":
                    return 2;
                case "c":
                    return 3;
                default:
                    return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The instanceof chain follows the classes onCreateViewHolder creates; the placeholder
        // matches none of them and is left unbound.
        if (holder instanceof BannerStripHolder) {
            ((BannerStripHolder) holder).bindBanner(banners.get(position));
        } else if (holder instanceof BannerSectionHolder2) {
            ((BannerSectionHolder2) holder).bind(banners.get(position));
        } else if (holder instanceof BannerGridHolder) {
            ((BannerGridHolder) holder).bindBanner(banners.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case 1:
                holder = new BannerStripHolder(inflater.inflate(R.layout.view_item_home_huichang, parent, false), viewType);
                break;
            case 3:
                holder = new BannerGridHolder(inflater.inflate(R.layout.view_item_home_haowu, parent, false), viewType);
                break;
            case 2:
                holder = new BannerSectionHolder2(inflater.inflate(R.layout.view_item_home_mdzb, parent, false), viewType);
                break;
            default:
                holder = new SimpleViewHolder(inflater.inflate(R.layout.view_empty_holder, parent, false));
                break;
        }
        return holder;
    }
}
