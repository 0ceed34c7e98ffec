/*
 * Shows products grouped by date with per-product and per-date-group selection. type picks which
 * date groups them. isDateHeader marks the first row of each run of equal dates. selectStates
 * records whether each date group is checked. The Selectable methods set or clear product ticks
 * and group flags across the whole list, and isEnd lets callers skip the redraw for group
 * operations. Headers compare only neighbouring rows, so equal dates must be adjacent to get one
 * header per group.
 */
package com.meldafen.module.setting.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.setting.callback.Selectable;
import com.meldafen.module.setting.holder.ProductViewHolder;

import java.util.HashMap;
import java.util.List;

public class ProductSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Selectable {
    private List<ProductBean> products;
    /**
     * Passed to every bound holder. Toggling it redraws all rows.
     */
    private boolean editMode = false;
    // 1 groups items by collect time, any other value by history time
    private int type = 1;
    /**
     * Group checkbox state keyed by date string. A missing key reads as unchecked when binding.
     * Keys are never removed, so dates from an earlier list stay after setProducts.
     */
    public HashMap<String, Boolean> selectStates = new HashMap<String, Boolean>();

    public void setEditMode(boolean flag) {
        this.editMode = flag;
        notifyDataSetChanged();
    }

    public void setType(int setType) {
        type = setType;
    }

    public int getType() {
        return type;
    }

    @Override
    public void deselectGroup(String dateFlag, boolean isEnd) {
        if (ObjectUtils.isEmpty(products)) return;
        if (selectStates.containsKey(dateFlag)) {
            selectStates.put(dateFlag, false);
        }
        // A null dateFlag throws here once the list is non-empty. A product with a null date never
        // matches.
        for (int i = 0, size = getItemCount(); i < size; i++) {
            ProductBean product = products.get(i);
            String dt = type == 1 ? product.getCollectTime() : product.getHistoryTime();
            if (dateFlag.equalsIgnoreCase(dt)) product.setSelect(false);
        }
        // With isEnd true the data changes, but the view is not told.
        if (!isEnd) notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProductViewHolder) {
            boolean header = isDateHeader(position);
            boolean select = false;
            // Only header rows read the group state. Other rows always pass false.
            if (header) {
                String dateFlag = type == 1 ? products.get(position).getCollectTime() : products.get(position).getHistoryTime();
                select = selectStates.containsKey(dateFlag) ? selectStates.get(dateFlag) : false;
            }
            // The holder's selected state is raised before bind and lowered right after, so bind
            // runs with it set to true.
            boolean mute = true;
            ProductViewHolder productHolder = (ProductViewHolder) holder;
            productHolder.setSelectedState(mute);
            productHolder.bind(products.get(position), header, select, this, editMode, type);
            mute = false;
            productHolder.setSelectedState(mute);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every row uses one layout. Headers differ only by the flag passed to bind.
        return new ProductViewHolder(inflater.inflate(R.layout.view_holder_product_4, parent, false));
    }

    @Override
    public void deselectAll() {
        if (ObjectUtils.isEmpty(products)) return;
        for (int i = 0, size = getItemCount(); i < size; i++) {
            ProductBean product = products.get(i);
            String dateFlag = type == 1 ? product.getCollectTime() : product.getHistoryTime();
            selectStates.put(dateFlag, false);
            product.setSelect(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearGroupFlag(String dateFlag, boolean isEnd) {
        if (ObjectUtils.isEmpty(products)) return;
        if (selectStates.containsKey(dateFlag)) {
            selectStates.put(dateFlag, false);
        }
        if (!isEnd) notifyDataSetChanged();
    }

    public void setProducts(List<ProductBean> productList) {
        this.products = productList;
        notifyDataSetChanged();
    }

    public boolean isDateHeader(int position) {
        // Position 0 is always a header, and a row with an empty date never is. Otherwise dates A,
        // A, B give headers at positions 0 and 2.
        if (position == 0) return true;
        String date = type == 1 ? products.get(position).getCollectTime() : products.get(position).getHistoryTime();
        if (TextUtils.isEmpty(date)) return false;
        // A null previous date makes equalsIgnoreCase false, so the row becomes a header.
        String forDate = type == 1 ? products.get(position - 1).getCollectTime() : products.get(position - 1).getHistoryTime();
        return !date.equalsIgnoreCase(forDate);
    }

    @Override
    public void markGroupSelected(String dateFlag, boolean isEnd) {
        if (ObjectUtils.isEmpty(products)) return;
        boolean selected = true;
        for (int i = 0, size = getItemCount(); i < size; i++) {
            ProductBean productBean = products.get(i);
            String dt = type == 1 ? productBean.getCollectTime() : productBean.getHistoryTime();
            if (dateFlag.equalsIgnoreCase(dt)) {
                if (!productBean.isSelect()) {
                    selected = false;
                    break;
                }
            }
        }
        if (!selected) return;
        selectStates.put(dateFlag, true);
        if (!isEnd) notifyDataSetChanged();
    }

    @Override
    public void selectGroup(String dateFlag, boolean isEnd) {
        if (ObjectUtils.isEmpty(products)) return;
        // Set first, even when no product has that date, then each matching product is ticked.
        selectStates.put(dateFlag, true);
        for (int i = 0, size = getItemCount(); i < size; i++) {
            ProductBean productBean = products.get(i);
            String dt = type == 1 ? productBean.getCollectTime() : productBean.getHistoryTime();
            if (dateFlag.equalsIgnoreCase(dt)) {
                productBean.setSelect(true);
            }
        }
        if (!isEnd) notifyDataSetChanged();
    }

    @Override
    public void selectAll() {
        if (ObjectUtils.isEmpty(products)) return;
        for (int i = 0, size = getItemCount(); i < size; i++) {
            ProductBean product = products.get(i);
            String dateFlag = type == 1 ? product.getCollectTime() : product.getHistoryTime();
            selectStates.put(dateFlag, true);
            product.setSelect(true);
        }
        notifyDataSetChanged();
    }
}
