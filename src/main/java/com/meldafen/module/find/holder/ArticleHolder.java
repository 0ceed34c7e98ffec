/*
 * Holds the views of one article row in a RecyclerView. The constructor finds the title,
 * description, like-count and image views, builds corner-rounded, center-cropped image options
 * from two dimension resources, and attaches a click listener to the whole row. setArticle stores
 * the bean that this listener reads, so it has to be called on every bind for a click to see the
 * current item.
 */
package com.meldafen.module.find.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.college.ArticleBean;

public class ArticleHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    private ArticleBean article;
    private TextView titleView, descView, likeNumView;
    private ImageOptions imageDrawable;
    private int imageWidth, imageHeight;
    public ArticleHolder(View itemView, int viewType) {
        super(itemView);
        // getDimension returns pixels as a float and the cast truncates it; the width and height
        // together size the image options built below.
        imageWidth = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_100dp);
        imageHeight = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_80dp);
        imageDrawable = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(imageWidth, imageHeight).setCenterCrop().build();
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_des);
        likeNumView = itemView.findViewById(R.id.tv_like_num);
        imageView = itemView.findViewById(R.id.iv_img);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ObjectUtils.isNotNull(article)) {
                    ObjectUtils.isNotNull(article.getId());
                }
            }
        });
    }

    public void setArticle(ArticleBean article) {
        this.article = article;

    }

}
