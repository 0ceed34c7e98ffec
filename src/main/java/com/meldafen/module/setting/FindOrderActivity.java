/*
 * Lets the user type an order number and look it up through MinePresenter.updateStatus. While the
 * request runs, the MultipleStatusView shows its loading state. The presenter answers through
 * onResult. On success it posts an OrderEvent on the default EventBus and closes the screen. On
 * failure it shows the error state, and the back key or retry then returns to the form. initViews
 * creates the presenter, so searchOrder depends on it having run first.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.message.OrderEvent;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.ResultView;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * The user enters an order number to look up. The outcome comes back through
 * ResultView.onResult.
 */
@Route(path = "/mine/FindOrderPage")
public class FindOrderActivity extends BaseActivity implements ResultView<Object> {

  /**
   * This stays null until initViews runs.
   */
  private MinePresenter orderPresenter;
  @BindView(R.id.bar_status_bar) View mStatusBar;
  @BindView(R.id.tv_title) TextView mTitleTextView;
  @BindView(R.id.edt) EditText et;
  @BindView(R.id.multiple_status_view) MultipleStatusView mMultiStatusView;
  @BindView(R.id.rootView) View rootView;

  /**
   * Only the back and submit ids are wired by the binder. The default branch ignores anything
   * else.
   */
  @OnClick({ R.id.img_back, R.id.tv_submit }) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.img_back:
        onBackPressed();
        break;
      case R.id.tv_submit:
        searchOrder();
        break;
      default:
        break;
    }
  }

  private void searchOrder() {
    // Trimming makes whitespace-only input count as empty, so "  " becomes "" and triggers the
    // toast with no request sent.
    String orderNo = et.getText().toString().trim();
    if (ObjectUtils.isEmpty(orderNo)) {
      ToastUtils2.show(FindOrderActivity.this, "请输入淘宝订单号");
      return;
    }
    // The keyboard is hidden before the loading view covers the form.
    KeyboardUtils.hideSoftInput(this, rootView);
    // Entering the loading state also changes what onBackPressed does. Back during loading returns
    // to the form without cancelling the request.
    mMultiStatusView.showLoading();
    HashMap<String, Object> params = new HashMap<>();
    // The request carries exactly one parameter, orderNo, holding the trimmed input.
    params.put("orderNo", orderNo);
    orderPresenter.updateStatus(params);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_find_order;
  }

  @Override protected void initViews() {
    StatusBarUtils.initStatusBar(this, mStatusBar);
    mTitleTextView.setText("订单找回");
    orderPresenter = new MinePresenter(this, FindOrderActivity.this, "");
    setupBackClick();
  }

  private void setupBackClick() {
    // Retry on the status view runs the same logic as the back key. From the error state it clears
    // the input and shows the form again.
    mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
      @Override public void onDelayClick(View view) {
        onBackPressed();
      }
    });
  }

  @Override public void onResult(boolean isOk, Object data, String msg) {
    if (!isOk) {
      // The toast appears only when the presenter supplies a non-empty message, but the error view
      // is shown on every failure.
      if (ObjectUtils.isNotEmpty(msg)) ToastUtils2.show(this, msg);
      mMultiStatusView.showError();
    } else {
      // The event goes out before finish, so subscribers hear about the found order even though
      // this screen closes right after.
      EventBus.getDefault().post(new OrderEvent(2));
      finish();
    }
  }

  @Override public void onBackPressed() {
    // STATUS_ERROR clears the input and shows the form. STATUS_LOADING shows the form and keeps
    // the text. Any other status leaves the screen.
    if (mMultiStatusView.getViewStatus() == MultipleStatusView.STATUS_ERROR) {
      et.setText("");
      mMultiStatusView.showContent();
    } else if (mMultiStatusView.getViewStatus() == MultipleStatusView.STATUS_LOADING) {
      mMultiStatusView.showContent();
    } else {
      super.onBackPressed();
    }
  }
}
