/*
 * Screen routed at /course/buyPage that shows a course handed in through ARouter and redeems a
 * code for it. initViews builds the presenter and binds the course card. The redeem button sends
 * the trimmed code and the course id to the presenter, and onResult reports back, posting an
 * OrderEvent and closing the screen on success.
 */
package com.meldafen.module.course.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.message.OrderEvent;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.recent.callback.RecentCourseView;
import com.meldafen.recent.request.RecentCoursePresenter;
import com.meldafen.module.common.holder.CourseHolder;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/course/buyPage")
public class CourseBuyActivity extends BaseActivity implements RecentCourseView {


    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.course_info)
    View mCourseInfo;
    @BindView(R.id.et_redeem_code)
    EditText mRedeemCode;

    private RecentCoursePresenter presenter;
    CourseHolder courseInfoHolder;
    /**
     * Set by the generated injector from the "courseBean" extra and may be null, which both
     * initViews and onClick check.
     */
    @Autowired
    CourseBean courseBean;

    @OnClick({R.id.img_back, R.id.tv_redeem})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_redeem:
                KeyboardUtils.closeKeyboard(this);
                // The keyboard is closed first; an empty or whitespace-only code shows a toast,
                // and a missing course stops the request without any message.
                String courseCode = mRedeemCode.getText().toString().trim();

                if (TextUtils.isEmpty(courseCode)) {
                    ToastUtils2.show(this, "兑换码不能为空");
                    return;
                }
                if (ObjectUtils.isNull(courseBean)) {
                    return;
                }
                presenter.request(courseCode, courseBean.getCourseId());
                break;
            default:
                break;
        }
    }

    @Override
    protected void initViews() {
        StatusBarUtils.fitStatusBar(this, mStatusBar);
        mTitleTextView.setText("获取视频观看权限");
        presenter = new RecentCoursePresenter(this, this,"");
        courseInfoHolder = new CourseHolder(mCourseInfo, 0);
        // Clicks on the course card are turned off, so here it only displays the course.
        courseInfoHolder.setClickable(false);
        if (ObjectUtils.isNotNull(courseBean)) {
            courseInfoHolder.bind(courseBean);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_buy;
    }

    @Override
    public void onResult(boolean success, String reason) {
        // A failure with an empty reason shows nothing; on success OrderEvent(1) is posted before
        // finish so subscribers learn of the order.
        if(success){
            ToastUtils2.show(this,"购买成功");
            EventBus.getDefault().post(new OrderEvent(1));
            finish();
        }else{
            if(!TextUtils.isEmpty(reason)){
                ToastUtils2.show(this,reason);
            }
        }
    }
}
