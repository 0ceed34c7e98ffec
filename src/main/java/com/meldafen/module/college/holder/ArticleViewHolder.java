/*
 * Binds one article row of the college list and gates opening it on the user's login and member
 * level. The constructor builds one image-options object, looks up the child views and installs a
 * single click listener. bind stores the article in a field that the listener reads at click time,
 * so a recycled holder always opens the article it was last bound to. A click on a leveled article
 * goes through the account provider first and reaches the web router only when the member level is
 * high enough.
 */
package com.meldafen.module.college.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.utils.DateUtils;
import com.meldafen.business.utils.RouterUtils;

public class ArticleViewHolder extends RecyclerView.ViewHolder {
    ImageView coverView;
    private TextView titleView;
    private TextView dateView;
    private TextView shareNumView;
    private TextView studyNumView;
    private TextView likeNumView;

    private int thumbWidth;
    private int thumbHeight;

    private ImageOptions imageOptions;
    private ArticleBean article;


    public ArticleViewHolder(View view, int itemWidth) {
        super(view);
        // The thumbnail size comes from two dimension resources, cut to whole pixels. The same
        // size goes into the image options used for every bind.
        thumbWidth = (int) view.getContext().getResources().getDimension(R.dimen.cpt_110dp);
        thumbHeight = (int) view.getContext().getResources().getDimension(R.dimen.cpt_80dp);
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5).setPlaceholderResId(R.drawable.bg_placeholder_11_8).setSize(thumbWidth, thumbHeight).setCenterCrop()
                .build();

        titleView = view.findViewById(R.id.tv_title);
        dateView = view.findViewById(R.id.tv_date);
        shareNumView = view.findViewById(R.id.tv_share_num);
        studyNumView = view.findViewById(R.id.tv_study_num);

        studyNumView = view.findViewById(R.id.tv_study_num);
        likeNumView = view.findViewById(R.id.tv_like_num);
        coverView = view.findViewById(R.id.iv_img);

        // One listener for the holder's lifetime. It reads the article field instead of capturing
        // an item, so bind never needs to reinstall it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check guards a tap that comes before the first bind, when the article field
                // is still unset.
                if (ObjectUtils.isNotEmpty(article) && ObjectUtils.isNotEmpty(article.getId())) {
                    // A level of 0 or below is open to everyone and skips the login check.
                    // Example: level 3 with member level 2 shows the level-3 toast and returns,
                    // while a member level of 3 or more falls through to navigation.
                    if(article.getLevelId()>0){
                        if(!ProviderManager.getInstance().getAccountProvider().isLogin(view.getContext())){
                            ProviderManager.getInstance().getAccountProvider().toLogin();
                            return;
                        }

                        // A level other than 2 or 3 that is still above the member level returns
                        // here with no message.
                        if (ProviderManager.getInstance().getAccountProvider().getUserInfo(view.getContext()).getMemberLevel() < article.getLevelId()) {
                            if(article.getLevelId()==2){
                                ToastUtils2.show(view.getContext(), "亲，运营商才可以查看此内容喔");
                            }else if(article.getLevelId()==3){
                                ToastUtils2.show(view.getContext(), "亲，运营中心才可以查看此内容喔");
                            }
                            return;
                        }
                    }


                    RouterUtils.navigateTo(WebUriBuilder.buildArticleUri(article,true), view.getContext());
                }
            }
        });

    }

    public void bind(ArticleBean article) {
        this.article = article;
        titleView.setText(article.getTitle());
        dateView.setText(DateUtils.formatDate(article.getReleaseTime()));
        // Concatenating with an empty string turns the numeric counts into text.
        shareNumView.setText(article.getShareNum() + "");
        likeNumView.setText(article.getLikeNum() + "");
        studyNumView.setText(article.getStudyNum() + "人已学习");

        // The cover loads with the shared options: rounded corners, a placeholder, center crop and
        // the fixed thumbnail size.
        ImageLoader2.loadImage(coverView.getContext(), coverView, article.getCover(),
                imageOptions);
    }


}
