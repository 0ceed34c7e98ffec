/*
 * Lays out a feed that starts with home modules and continues with products. Positions below the
 * module count show modules, each drawing its own data list through a holder chosen by the
 * module's view type. Later positions show products. setModules and setProducts each refresh the
 * whole adapter. getSpanSize returns 2 for module rows and 1 for products, so in a two-span grid
 * the modules fill the width and the products sit two to a row.
 */
package com.meldafen.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.view.SimpleViewHolder;
import com.meldafen.module.home.bean.HomeModuleBean;
import com.meldafen.module.home.holder.BannerHolder;
import com.meldafen.module.home.holder.BannerSectionHolder;
import com.meldafen.module.home.holder.FloorSectionHolder;
import com.meldafen.module.home.holder.HomeBannerHolderNew;
import com.meldafen.module.home.holder.MallEntranceHolder3;
import com.meldafen.module.home.holder.ProductViewHolder;

import java.util.List;

public class JingxuanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HomeModuleBean> modules;

    /**
     * Products are appended after the modules; a null list removes them from the count.
     */
    public void setProducts(List<ProductBean> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    private List<ProductBean> products;

    /**
     * Marker view type for product rows, which onCreateViewHolder turns into a product card.
     */
    private final int emptyViewType=-1;
    public void setModules(List<HomeModuleBean> modules) {
        this.modules = modules;

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 5 modules and 8 products give 13 rows. If modules is null the count is 0, even
        // when products are set.
        if (modules != null) {
            if (products != null)
                return modules.size() + products.size();
            else
                return modules.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 to modules.size()-1 use the module's own view type. Positions past that
        // exist only when products is non-null, so they all become product rows.
        if (position < modules.size()) {
            return modules.get(position).getViewType();
        } else {
            if (products != null)
                return emptyViewType;
            else
                return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Module holders get the module's data through a raw List cast, so the elements in each
        // module's data must be what its holder expects. Product rows use position minus the
        // module count as the index; with 5 modules, position 7 shows product 2.
        if (holder instanceof HomeBannerHolderNew) {
            ((HomeBannerHolderNew) holder).setBanners((List) modules.get(position).getData());
        } else if (holder instanceof MallEntranceHolder3) {
            ((MallEntranceHolder3) holder).bind((List) modules.get(position).getData());
        } else if (holder instanceof BannerHolder) {
            ((BannerHolder) holder).bind((List) modules.get(position).getData());
        } else if (holder instanceof FloorSectionHolder) {
            ((FloorSectionHolder) holder).bindFloors((List) modules.get(position).getData());
        } else if (holder instanceof BannerSectionHolder) {
            ((BannerSectionHolder) holder).bindBanners((List) modules.get(position).getData());
        } else if (holder instanceof ProductViewHolder) {
            // The product index decides the flag passed to layoutProduct: index 0 gives true, 1
            // gives false, and 2 gives true again.
            if ((position - modules.size()) % 2 == 0)
                ((ProductViewHolder) holder).layoutProduct(products.get(position - modules.size()), true);
            else
                ((ProductViewHolder) holder).layoutProduct(products.get(position - modules.size()), false);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 10 inflates a fixed layout that nothing binds. Any type not listed, including 0,
        // gets the empty placeholder.
        switch (viewType) {
            case -1:
                holder=new ProductViewHolder(inflater.inflate(R.layout.view_holder_product_1,parent,false));
                break;
            case 1:
                holder = new HomeBannerHolderNew(inflater.inflate(R.layout.view_home_jingxuan_holder_banner, parent, false), viewType);
                break;
            case 6:
                holder = new MallEntranceHolder3(inflater.inflate(R.layout.view_home_jingxuan_holder_icon, parent, false), viewType);
                break;
            case 8:
                holder = new BannerHolder(inflater.inflate(R.layout.view_home_jingxuan_holder_toutiao, parent, false), viewType);
                break;
            case 7:
                holder = new FloorSectionHolder(inflater.inflate(R.layout.view_home_jingxuan_holder_floor, parent, false), viewType);
                break;
            case 9:
                holder = new BannerSectionHolder(inflater.inflate(R.layout.view_home_jingxuan_holder_dymic, parent, false), viewType);
                break;
            case 10:
                holder = new SimpleViewHolder(inflater.inflate(R.layout.view_home_jingxuan_holder_recommend_for_you, parent, false));
                break;
            default:
                holder = new SimpleViewHolder(inflater.inflate(R.layout.view_empty_holder, parent, false));
                break;
        }
        return holder;
    }

    // Product items take one column, every other item spans two
    public int getSpanSize(int position) {
        // With 3 modules, positions 0 to 2 span 2 and position 3 onward spans 1.
        if (getItemViewType(position) != -1) {
            return 2;
        } else
            return 1;
    }

}
