/*
 * Binds an order row: order number, status text and color, creation and settlement times, paid
 * total, a marker icon, and a nested list of the order's child items. The nested list uses the
 * inner OrderSubAdapter, which reads this holder's current order and imageOptions. Each child row
 * is therefore styled by its parent order's status: a profit badge colored by statusTextColor and
 * statusBackground, struck through when isClosedStatus holds. bind assigns order first, so convert
 * reads the new parent's status.
 */
package com.meldafen.module.mine.holder;

import android.graphics.Paint;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.constants.PlatformDisplay;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.product.OrderBean;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.share.format.ProductLinks;

import java.util.List;

public class OrderViewHolder extends RecyclerView.ViewHolder {

    private TextView timeView;

    private TextView statusView;

    private TextView orderNoView;

    private TextView settledTimeView;

    private TextView totalPriceView;

    ImageView imageView;

    ImageView newOrderIcon,newOrderIcon2;

    private RecyclerView childRecycler;

    private OrderSubAdapter childAdapter;

    private OrderBean order;

    /**
     * Both sides come from cpt_90dp, so child thumbnails are square.
     */
    private int imageWidth ;

    private int imageHeight;

    private ImageOptions imageOptions;

    public OrderViewHolder(View itemView, int position) {
        super(itemView);
        imageWidth =  (int)itemView.getContext().getResources().getDimension(R.dimen.cpt_90dp);
        imageHeight =  (int)itemView.getContext().getResources().getDimension(R.dimen.cpt_90dp);

        // Built once per holder and reused by OrderSubAdapter.convert for every child thumbnail:
        // corner radius 5, fixed size, center crop.
        imageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(imageWidth,
                imageHeight).setCenterCrop().build();

        timeView = itemView.findViewById(R.id.tv_time);
        statusView = itemView.findViewById(R.id.tv_order_status);
        orderNoView = itemView.findViewById(R.id.tv_order_num);
        settledTimeView = itemView.findViewById(R.id.tv_settled_time);
        totalPriceView = itemView.findViewById(R.id.tv_total_price);
        imageView = itemView.findViewById(R.id.iv_img);
        newOrderIcon = itemView.findViewById(R.id.iv_new_order);

        childRecycler = itemView.findViewById(R.id.view_recycler);

        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        childAdapter = new OrderSubAdapter(R.layout.view_item_order_sub);
        childRecycler.setLayoutManager(layoutManager);
        childRecycler.setHasFixedSize(true);
        // Nested scrolling is off so the inner list does not scroll on its own inside the outer
        // RecyclerView; the LinearLayoutManager lays it out vertically by default.
        childRecycler.setNestedScrollingEnabled(false);
        childRecycler.setAdapter(childAdapter);
    }

    public void bind(OrderBean order) {

        this.order = order;
        orderNoView.setText("订单单号："+order.getTradeParentId());
        statusView.setText(PlatformDisplay.getOrderStatusText(order.getTkStatus()));
        statusView.setTextColor(itemView.getContext().getResources().getColor(statusColor(order.getTkStatus())));
        timeView.setText("创建: "+order.getTbPaidTime());

        // Only status 3 shows the settlement date line; other statuses hide it, so a recycled row
        // drops it.
        if(order.getTkStatus() == 3) {
            settledTimeView.setVisibility(View.VISIBLE);
            settledTimeView.setText("结算日期: "+order.getTkEarningTime());
        } else {
            settledTimeView.setVisibility(View.GONE);
        }

        totalPriceView.setText("¥"+ MoneyUtils.format(order.getPayPrice()));



        // With no children the inner list is hidden but keeps its last data, which the next
        // non-empty bind replaces.
        if(ObjectUtils.isNotEmpty(order.getChildren())) {
            childRecycler.setVisibility(View.VISIBLE);
            childAdapter.setNewData(order.getChildren());
        } else {
            childRecycler.setVisibility(View.GONE);
        }

        // A zeroPay of 1 shows newOrderIcon; any other value hides it.
        if(order.getZeroPay() == 1) {
            newOrderIcon.setVisibility(View.VISIBLE);
        } else {
            newOrderIcon.setVisibility(View.GONE);
        }

    }


    /**
     * Background of the child profit badge: status 13 gets one drawable, and every other status
     * gets the other.
     */
    public int statusBackground(int status) {
        switch (status) {

            case 13:
                return R.drawable.bg_radius3_dddddd;
            default:
                return R.drawable.bg_radius3_ffee4b;
        }
    }

    public int statusTextColor(int status) {
        switch (status) {

            case 13:
                return R.color.text_color999999;
            default:
                return R.color.text_color222222;
        }
    }

    /**
     * Color of the status text in bind: 3, 13 and the default each have their own color, and 12
     * shares the default.
     */
    public int statusColor(int status) {
        switch (status) {
            case 3:
                return R.color.text_color84c4a1;
            case 12:
                return R.color.text_colorD7321A;
            case 13:
                return R.color.text_colorCCCCCC;
            default:
                return R.color.text_colorD7321A;
        }
    }

    /**
     * Only status 13 counts as closed, which strikes through the child profit badges.
     */
    public boolean isClosedStatus(int status) {
        switch (status) {
            case 13:
                return true;
            default:
                return false;
        }
    }
    /**
     * A non-static inner class, so convert can read the enclosing holder's order and imageOptions.
     */
    public class OrderSubAdapter extends BaseQuickAdapter<OrderBean,BaseViewHolder> {



        public OrderSubAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public OrderSubAdapter(@LayoutRes int layoutResId, @Nullable List<OrderBean> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, final OrderBean item) {

            TextView title = helper.getView(R.id.tv_title);
            TextView price = helper.getView(R.id.tv_discount_price);
            TextView earning = helper.getView(R.id.tv_estimate_income);
            ImageView imageView = helper.getView(R.id.iv_img);

            TextView numView = helper.getView(R.id.tv_num);
            numView.setText("x"+item.getItemNum());

            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getItemImg(), imageOptions);

            title.setText(item.getItemTitle());
            price.setText("¥"+MoneyUtils.format(item.getPayPrice()));
            // The badge shows only when profit is non-empty and parses to more than zero;
            // otherwise it becomes INVISIBLE and keeps its space in the row.
            if(!TextUtils.isEmpty(item.getProfit()) && Double.valueOf(item.getProfit()) > 0) {
                earning.setVisibility(View.VISIBLE);
                earning.setText("赚佣" + MoneyUtils.format(item.getProfit())+"元");
                earning.setTextColor(earning.getResources().getColor(OrderViewHolder.this.statusTextColor(order.getTkStatus())));
                earning.setBackground(earning.getResources().getDrawable(statusBackground(order.getTkStatus())));

                // Paint flags are set in both branches because child views are recycled: a badge
                // struck through for a closed order is reset to 0 flags and redrawn when reused
                // for another order.
                if(OrderViewHolder.this.isClosedStatus(order.getTkStatus())) {
                    earning.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    earning.getPaint().setFlags(0);
                    earning.invalidate();
                }
            } else {
                earning.setVisibility(View.INVISIBLE);
            }



            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    // Opens the product detail link built from the item id, using the outer row's
                    // context.
                    RouterUtils.navigateTo(ProductLinks.productDetailLinkById(item.getItemId()), itemView.getContext());
                }
            });

        }
    }
}
