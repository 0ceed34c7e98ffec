/*
 * Compound layout for a sharing card. On construction it inflates its own layout, binds views,
 * sizes two header areas from the screen width, and sets up a vertical product list. bindData must
 * then be called to fill in the user's nickname and invite code and to hand the recommended
 * products to the adapter. It also renders a QR code of a registration link that carries the
 * invite code.
 */
package com.meldafen.module.home.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.QrCodeUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.net.bean.mine.Haibaos;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.module.home.adapter.ProductGridAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class ZeroBuyAcShareView extends LinearLayout {
    @BindView(R.id.layout_top_5)
    View mLayoutTop1;
    @BindView(R.id.layout_top_6)
    View mLayoutTop3;
    @BindView(R.id.tv_label_1)
    TextView mTvNickName;
    @BindView(R.id.tv_label_2)
    TextView mTvInviteCode;
    @BindView(R.id.iv_qrcode)
    RoundImageView mIvCode;

    @BindView(R.id.layout_smartrefresh1)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler3)
    RecyclerView mRecyclerView;

    /**
     * Refreshed from the account provider on each bindData call.
     */
    private UserInfo userInfo;
    private ProductGridAdapter adapter;

    public ZeroBuyAcShareView(Context context) {
        super(context);
        initViews();
    }

    public ZeroBuyAcShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ZeroBuyAcShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // With this as the parent, inflate attaches the layout and returns this view, so binding
        // searches the inflated children.
        View containerView = LayoutInflater.from(getContext()).inflate(R.layout.view_zero_buy_ac_share, this);
        ButterKnife.bind(this, containerView);

        // top banner keeps a 750:150 aspect ratio at full screen width
        int imgWidth = ScreenUtils2.getScreenWidth();
        // For a 1080 px screen: 150 * 1080 / 750 = 216 px high; multiplying before dividing avoids
        // losing precision to integer division.
        int imgHeight = 150 * imgWidth / 750;

        LayoutParams layoutParams = (LayoutParams) mLayoutTop1.getLayoutParams();
        // A view without layout params yet gets fresh ones, since width and height are written
        // into the object before setLayoutParams.
        if (null == layoutParams) {
            layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = imgWidth;
        layoutParams.height = imgHeight;
        mLayoutTop1.setLayoutParams(layoutParams);

        // second header keeps a 710:34 aspect ratio inside the padded width
        int padding = (int) getContext().getResources().getDimension(R.dimen.cpt_20dp);
        imgWidth = ScreenUtils2.getScreenWidth() - padding;
        // For a 1080 px screen and, say, 40 px padding: width 1040, height 34 * 1040 / 710 = 49 px
        // after integer division.
        imgHeight = 34 * imgWidth / 710;
        layoutParams = (LayoutParams) mLayoutTop3.getLayoutParams();
        if (null == layoutParams) {
            layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = imgWidth;
        layoutParams.height = imgHeight;
        mLayoutTop3.setLayoutParams(layoutParams);

        // Runs last because it uses mRecyclerView, which is bound above.
        initRecyclerView();
    }


    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
        MarginLayoutParams layoutParams1;
        // Reuses existing margin params, otherwise wraps the current ones so horizontal margins
        // can be set.
        if (layoutParams instanceof MarginLayoutParams) {
            layoutParams1 = (MarginLayoutParams) layoutParams;
        } else {
            layoutParams1 = new MarginLayoutParams(layoutParams);
        }

        int dimension = (int) this.getResources().getDimension(R.dimen.cpt_5dp);
        // Applies equal left and right margins of the 5dp dimension, leaving top and bottom at
        // zero.
        layoutParams1.setMargins(dimension, 0, dimension, 0);
        mRecyclerView.setLayoutParams(layoutParams1);

        mRecyclerView.addOnScrollListener(new ZeroBuyAcShareScrollListener(this));

        // The adapter starts without data; bindData supplies its products.
        adapter = new ProductGridAdapter();
        mRecyclerView.setAdapter(adapter);
    }


    public void bindData(List<ProductBean> recommends, Haibaos bean) {
        // Fetched on every call, so a changed account shows up on the next bind.
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(getContext());
        if (ObjectUtils.isNotEmpty(userInfo)) {
            // A missing nickname leaves the label's existing text in place.
            if (ObjectUtils.isNotEmpty(userInfo.getNickname())) {
                this.mTvNickName.setText(userInfo.getNickname());
            }

            // Shows the invite code after a fixed label prefix.
            this.mTvInviteCode.setText("邀请码：" + userInfo.getInviteCode());
        }

        adapter.setProducts(recommends);

        String url;
        // A non-empty register URL from the bean takes precedence; otherwise a built-in
        // registration address is used. In both cases the invite code is appended as the
        // inviteCode query parameter.
        if (!TextUtils.isEmpty(bean.getRegisterUrl())) {
            url = bean.getRegisterUrl() + "?inviteCode=" + userInfo.getInviteCode();
        } else {
            url = "https://www.app.example/register.html?inviteCode=" + userInfo.getInviteCode();
        }

        // The QR bitmap size is 100dp converted to pixels, so it scales with screen density.
        Bitmap qrCode = QrCodeUtils.createQrCode(url, ScreenUtils2.dpToPx(100F));
        mIvCode.setImageBitmap(qrCode);
    }
}
