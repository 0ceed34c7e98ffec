/*
 * Shows the message center. On setup it sends three findMessages requests, one per message type,
 * each asking for page 1 with one item and each using its own callback that holds this activity.
 * Tapping a tab opens the shared message list route with that tab's type. Each type number pairs
 * with the same tab in both places: 1 is activity, 3 is service and 2 is system.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.setting.loader.SettingPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/MsgCenterPage")
public class MsgCenterActivity extends BaseActivity {
	@BindView(R.id.bar_status_bar)
	View mStatusBar;
	@BindView(R.id.tv_title)
	TextView mTitleTextView;
	@BindView(R.id.tv_right)
	TextView mRightTitleTextView;

	@BindView(R.id.tv_activity_msg)
	TextView tvActivityMsg;
	@BindView(R.id.tv_service_msg)
	TextView tvServiceMsg;
	@BindView(R.id.tv_system_msg)
	TextView tvSystemMsg;

	UserApi apiClient;
	private SettingPresenter presenter;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_msg_center;
	}

	/**
	 * A pageSize of 1 keeps each reply to at most one message; the three requests differ only in
	 * type and in the callback that handles them.
	 */
	private void loadMsgCounts() {
		Map<String, Object> queryMap = new HashMap<>();
		queryMap.put("pageNo", 1);
		queryMap.put("pageSize", 1);
		queryMap.put("type", 2);

		apiClient.findMessages(queryMap, new SystemMsgCallback(this));

		Map<String, Object> queryMap_act = new HashMap<>();
		queryMap_act.put("pageNo", 1);
		queryMap_act.put("pageSize", 1);
		queryMap_act.put("type", 1);

		apiClient.findMessages(queryMap_act, new ActivityMsgCallback(this));

		Map<String, Object> queryMap_svr = new HashMap<>();
		queryMap_svr.put("pageNo", 1);
		queryMap_svr.put("pageSize", 1);
		queryMap_svr.put("type", 3);

		apiClient.findMessages(queryMap_svr, new ServiceMsgCallback(this));
	}

	/**
	 * tv_right is wired to this handler but has no case, so tapping it reaches default and does
	 * nothing.
	 */
	@OnClick({R.id.img_back, R.id.tab_activity_msg, R.id.tab_service_msg, R.id.tab_system_msg, R.id.tv_right})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.img_back: {
				finish();
				break;
			}
			case R.id.tab_activity_msg: {
				// msgType tells the list page which of the three types to show, and it must match
				// the type queried for the same tab in loadMsgCounts.
				ARouter.getInstance().build("/mine/MsgList").withInt("msgType", 1).navigation();
				break;
			}
			case R.id.tab_service_msg: {
				ARouter.getInstance().build("/mine/MsgList").withInt("msgType", 3).navigation();
				break;
			}
			case R.id.tab_system_msg: {
				ARouter.getInstance().build("/mine/MsgList").withInt("msgType", 2).navigation();
				break;
			}
			default:
				break;
		}
	}

	@Override
	protected void initViews() {
		StatusBarUtils.initStatusBar(this, mStatusBar);
		mTitleTextView.setText("消息中心");
		mRightTitleTextView.setTextColor(this.getResources().getColor(R.color.text_colorD7321A));

		// Created right before loadMsgCounts because that method uses it at once.
		apiClient = new UserApi(this);
		loadMsgCounts();
	}
}
