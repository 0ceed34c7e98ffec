/*
 * Shows up to ten mall entrance items in one RecyclerView row, as a fixed grid of ten containers,
 * each holding an image and a title. The constructor computes one shared item width from the
 * screen width and builds one ImageOptions object that every image load reuses. It then looks up
 * the ten containers and their child views once and gives each container that width. Each bindData
 * call hides all ten containers, then for each list position shows one container, fills its title
 * and image, and sets a click handler that passes the item and its position to the
 * EntranceClickListener given at construction. Positions alternate between containers 1 to 5 and
 * containers 6 to 10.
 */
package com.meldafen.business.view.scrollindicator;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.R;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.tab.MallEntranceItem;
import com.meldafen.business.view.DelayClickListener;

import java.util.List;

public class MallEntranceViewHolder extends RecyclerView.ViewHolder {
    /**
     * Each container number matches its layout id, item1 to item10, and each container is looked
     * up once in the constructor.
     */
    View itemContainer1, itemContainer3, itemContainer5,
            itemContainer7, itemContainer9, itemContainer2, itemContainer4,
            itemContainer6, itemContainer8, itemContainer10;
    /**
     * The number on itemImageN and itemTitleN is list position plus one, not the number of the
     * container that holds it. For example, itemImage2 and itemTitle2 sit inside itemContainer6,
     * and itemImage3 sits inside itemContainer2.
     */
    ImageView itemImage1, itemImage3, itemImage5,
            itemImage7, itemImage9, itemImage2, itemImage4,
            itemImage6, itemImage8, itemImage10;
    TextView itemTitle1, itemTitle3, itemTitle5,
            itemTitle7, itemTitle9, itemTitle2, itemTitle4,
            itemTitle6, itemTitle8, itemTitle10;
    /**
     * Receives every click from this holder. It may be null, in which case clicks do nothing.
     */
    private EntranceClickListener listener;
    private int itemWidth, itemHeight;
    /**
     * One instance, built in the constructor and passed to every ImageLoader2.loadImage call in
     * bindData.
     */
    private ImageOptions imageOptions;
    public MallEntranceViewHolder(View itemView, EntranceClickListener listener) {
        super(itemView);
        // Splits the screen width, minus the cpt_28dp dimension, into five equal columns. The
        // dimension is cast to int before the subtraction and the division truncates. For example,
        // with a 1080 px screen and an 84 px dimension, (1080 - 84) / 5 = 199.2, which becomes 199
        // px.
        itemWidth = (ScreenUtils2.getScreenWidth() -
                (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_28dp)) / 5;
        this.listener = listener;
        // itemWidth must already be set at this point, because the builder receives its value
        // here.
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize(itemWidth, itemHeight)
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                .setCenterCrop()
                .build();
        // These lookups and the child lookups below assume the item view's layout contains all ten
        // ids. If any id is missing, the container is null and the following findViewById call on
        // it fails.
        itemContainer1 = itemView.findViewById(R.id.item1);
        itemContainer2 = itemView.findViewById(R.id.item2);
        itemContainer3 = itemView.findViewById(R.id.item3);
        itemContainer4 = itemView.findViewById(R.id.item4);
        itemContainer5 = itemView.findViewById(R.id.item5);
        itemContainer6 = itemView.findViewById(R.id.item6);
        itemContainer7 = itemView.findViewById(R.id.item7);
        itemContainer8 = itemView.findViewById(R.id.item8);
        itemContainer9 = itemView.findViewById(R.id.item9);
        itemContainer10 = itemView.findViewById(R.id.item10);

        // Each image and title is taken from a container in list order. The containers are read in
        // grid order 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, and the fields are filled in list order 1, 3,
        // 5, 7, 9, 2, 4, 6, 8, 10.
        itemImage1 = itemContainer1.findViewById(R.id.imageView);
        itemImage3 = itemContainer2.findViewById(R.id.imageView);
        itemImage5 = itemContainer3.findViewById(R.id.imageView);
        itemImage7 = itemContainer4.findViewById(R.id.imageView);
        itemImage9 = itemContainer5.findViewById(R.id.imageView);
        itemImage2 = itemContainer6.findViewById(R.id.imageView);
        itemImage4 = itemContainer7.findViewById(R.id.imageView);
        itemImage6 = itemContainer8.findViewById(R.id.imageView);
        itemImage8 = itemContainer9.findViewById(R.id.imageView);
        itemImage10 = itemContainer10.findViewById(R.id.imageView);
        itemTitle1 = itemContainer1.findViewById(R.id.textView);
        itemTitle3 = itemContainer2.findViewById(R.id.textView);
        itemTitle5 = itemContainer3.findViewById(R.id.textView);
        itemTitle7 = itemContainer4.findViewById(R.id.textView);
        itemTitle9 = itemContainer5.findViewById(R.id.textView);
        itemTitle2 = itemContainer6.findViewById(R.id.textView);
        itemTitle4 = itemContainer7.findViewById(R.id.textView);
        itemTitle6 = itemContainer8.findViewById(R.id.textView);
        itemTitle8 = itemContainer9.findViewById(R.id.textView);
        itemTitle10 = itemContainer10.findViewById(R.id.textView);
        // Gives all ten containers the same computed width, so five fit across the screen. This is
        // done once here, not on each bind.
        applyItemWidth(itemContainer1);
        applyItemWidth(itemContainer2);
        applyItemWidth(itemContainer3);
        applyItemWidth(itemContainer4);
        applyItemWidth(itemContainer5);
        applyItemWidth(itemContainer6);
        applyItemWidth(itemContainer7);
        applyItemWidth(itemContainer8);
        applyItemWidth(itemContainer9);
        applyItemWidth(itemContainer10);
    }

    /**
     * Sets one container's width to itemWidth and keeps its height rule.
     */
    private void applyItemWidth(View view) {
        // The cast requires that the container's existing layout params are
        // LinearLayout.LayoutParams or null.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        // If the view has no params yet, fresh params are created. Their MATCH_PARENT width is
        // overwritten just below, so only the WRAP_CONTENT height takes effect.
        if (layoutParams == null) {
            layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = itemWidth;
        // The params are passed back through setLayoutParams so the view is laid out again with
        // the new width. Changing the field alone would not trigger a new layout.
        view.setLayoutParams(layoutParams);
    }

    /**
     * Can be called many times on the same recycled holder. The method rebuilds every container's
     * visibility, title, image and click handler from the new data.
     */
    public void bindData(WrapBean data) {
        // Every container is hidden first, so slots left visible by an earlier, longer list do not
        // show stale items when the new list is shorter.
        itemContainer1.setVisibility(View.GONE);
        itemContainer3.setVisibility(View.GONE);
        itemContainer5.setVisibility(View.GONE);
        itemContainer7.setVisibility(View.GONE);
        itemContainer9.setVisibility(View.GONE);
        itemContainer2.setVisibility(View.GONE);
        itemContainer4.setVisibility(View.GONE);
        itemContainer6.setVisibility(View.GONE);
        itemContainer8.setVisibility(View.GONE);
        itemContainer10.setVisibility(View.GONE);

        // When data or its list fails the isNotEmpty check, the method returns with all ten
        // containers hidden.
        if (!ObjectUtils.isNotEmpty(data) || !ObjectUtils.isNotEmpty(data.getData())) {
            return;
        }

        // Containers 1-5 form the top row and 6-10 the bottom row; list positions fill them column by column.
        List<MallEntranceItem> list = data.getData();
        // Position i goes to container i / 2 + 1 when i is even and to container i / 2 + 6 when i
        // is odd. For example, position 3 gives 3 / 2 + 6 = 7, and position 4 gives 4 / 2 + 1 = 3.
        for (int i = 0; i < list.size(); i++) {
            // The item is declared final so the anonymous click listener created in each case can
            // capture it.
            final MallEntranceItem item = list.get(i);
            // Positions 10 and above match no case, so only the first ten items are shown.
            switch (i) {
                case 0:
                    itemTitle1.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage1, item.getImg(), imageOptions);
                    itemContainer1.setVisibility(View.VISIBLE);
                    // The index passed to onEntrySelected is the list position, not the container
                    // number. Here they match, but for case 1 the slot is container 6 while the
                    // reported index is 1.
                    itemContainer1.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            // The listener is checked when the click happens, not when the data is
                            // bound.
                            if (listener != null) {
                                listener.onEntrySelected(item, 0);
                            }
                        }
                    });
                    break;
                // Position 1 uses itemTitle2 and itemImage2, which sit inside itemContainer6. The
                // title, the image and the container made visible must all belong to the same
                // slot.
                case 1:
                    itemTitle2.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage2, item.getImg(), imageOptions);
                    itemContainer6.setVisibility(View.VISIBLE);
                    itemContainer6.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 1);
                            }
                        }
                    });
                    break;
                case 2:
                    itemTitle3.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage3, item.getImg(), imageOptions);
                    itemContainer2.setVisibility(View.VISIBLE);
                    itemContainer2.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 2);
                            }
                        }
                    });
                    break;
                case 3:
                    itemTitle4.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage4, item.getImg(), imageOptions);
                    itemContainer7.setVisibility(View.VISIBLE);
                    itemContainer7.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 3);
                            }
                        }
                    });
                    break;
                case 4:
                    itemTitle5.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage5, item.getImg(), imageOptions);
                    itemContainer3.setVisibility(View.VISIBLE);
                    itemContainer3.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 4);
                            }
                        }
                    });
                    break;
                case 5:
                    itemTitle6.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage6, item.getImg(), imageOptions);
                    itemContainer8.setVisibility(View.VISIBLE);
                    itemContainer8.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 5);
                            }
                        }
                    });
                    break;
                case 6:
                    itemTitle7.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage7, item.getImg(), imageOptions);
                    itemContainer4.setVisibility(View.VISIBLE);
                    itemContainer4.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 6);
                            }
                        }
                    });
                    break;
                case 7:
                    itemTitle8.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage8, item.getImg(), imageOptions);
                    itemContainer9.setVisibility(View.VISIBLE);
                    itemContainer9.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 7);
                            }
                        }
                    });
                    break;
                case 8:
                    itemTitle9.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage9, item.getImg(), imageOptions);
                    itemContainer5.setVisibility(View.VISIBLE);
                    itemContainer5.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 8);
                            }
                        }
                    });
                    break;
                // This is the last position handled. The odd-position rule gives 9 / 2 + 6 = 10,
                // so the item lands in container 10, the final slot in the grid.
                case 9:
                    itemTitle10.setText(item.getTitle());
                    ImageLoader2.loadImage(itemView.getContext(), itemImage10, item.getImg(), imageOptions);
                    itemContainer10.setVisibility(View.VISIBLE);
                    itemContainer10.setOnClickListener(new DelayClickListener() {
                        @Override
                        public void onDelayClick(View v) {
                            if (listener != null) {
                                listener.onEntrySelected(item, 9);
                            }
                        }
                    });
                    break;
            }
        }
    }
}
