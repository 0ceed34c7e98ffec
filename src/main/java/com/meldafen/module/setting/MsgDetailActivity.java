/*
 * Shows one message. A non-empty Msg delivered by the route is bound at once. Failing that, a
 * non-empty id puts the status view into loading and asks MinePresenter to fetch the message,
 * which comes back through onDataLoaded. A failed fetch shows the error state, and its retry loads
 * the same id again.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.MemberCenterCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@Route(path = "/msg/MsgDetailPage")
public class MsgDetailActivity extends BaseActivity implements MemberCenterCallback<Msg> {
	/**
	 * Filled from the JSON "msg" extra, and in initViews it takes priority over msgId.
	 */
	@Autowired(name = "msg")
	public Msg msg;
	@Autowired(name = "id")
	public String msgId;

	@BindView(R.id.bar_status_bar)
	View mStatusBar;
	@BindView(R.id.tv_title)
	TextView mTitleTextView;
	@BindView(R.id.view_title_bottom_line)
	View mBottomLine;

	@BindView(R.id.multiple_status_view)
	MultipleStatusView mMultiStatusView;
	@BindView(R.id.layout_smartrefresh)
	SmartRefreshLayout mSmartRefreshLayout;

	@BindView(R.id.tv_msg_title)
	TextView mTvTitle;
	@BindView(R.id.iv_img)
	ImageView mIvImg;
	@BindView(R.id.tv_time)
	TextView mTvTime;
	@BindView(R.id.tv_content)
	TextView mTvContent;

	private ImageOptions imageOptions = new ImageOptions.ImageOptionsBuilder()
			.setPlaceholderResId(R.drawable.icon_default_avatar).setErrorResId(R.drawable.icon_default_avatar).build();

	private MinePresenter presenter;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_msg_detail;
	}

	/**
	 * Only the id path calls this; the retry listener reuses msgId, so a failed load can be
	 * retried without leaving the screen.
	 */
	private void initStatusView() {
		mMultiStatusView.showLoading();
		mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
			@Override
			public void onDelayClick(View v) {
				presenter.loadMsg(msgId);
			}
		});
	}

	@OnClick(R.id.img_back)
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.img_back: {
			finish();
			break;
		}
		default:
			break;
		}
	}

	@Override
	protected void initViews() {
		StatusBarUtils.initStatusBar(this, mStatusBar);
		mTitleTextView.setText("消息详情");
		// For example, a 1080 px screen with 40 px of padding gives (1080 - 40) * 240 / 670 = 372
		// px, with integer division rounding down from 372.5.
		int leftPadding = (int) getResources().getDimension(R.dimen.cpt_20dp);
		presenter = new MinePresenter(this, this, "");
		// image keeps a 670:240 aspect ratio within the padded screen width
		mIvImg.getLayoutParams().height = (ScreenUtils2.getScreenWidth() - leftPadding) * 240 / 670;
		// When both msg and msgId are empty, nothing is bound and nothing is requested.
		if(ObjectUtils.isNotEmpty(msg)){
			bindMsg(msg);
		}else if(ObjectUtils.isNotEmpty(msgId)){
			initStatusView();
			presenter.loadMsg(msgId);
		}
	}

	public void bindMsg(Msg msg){
		mTvContent.setText(msg.getContent());
		mTvTitle.setText(msg.getTitle());
		mTvTime.setText(msg.getCreateTime());
		// An empty picture hides the image, so the height set in initViews takes no space.
		if(ObjectUtils.isEmpty(msg.getPicture())){
			mIvImg.setVisibility(View.GONE);
		}else{
			mIvImg.setVisibility(View.VISIBLE);
			ImageLoader2.loadImage(this, mIvImg, msg.getPicture(), null);
		}
	}

	@Override
	public void onDataLoaded(boolean success, Msg resultVo, String message) {
		// A success with an empty result changes nothing, so the loading state from initStatusView
		// stays on screen.
		if(!success){
			mMultiStatusView.showError();
		}else{
			if(ObjectUtils.isNotEmpty(resultVo)){
				// Stored so that the msg field matches what is shown.
				msg = resultVo;
				bindMsg(msg);
				mMultiStatusView.showContent();
			}
		}
	}
}
