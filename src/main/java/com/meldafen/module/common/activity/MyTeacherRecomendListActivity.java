/*
 * Shows a paged list of recommended teachers plus a separate card with an image for a teacher
 * recommended today. initViews sizes that card's image from the screen width, wires the list, then
 * asks SettingPresenter for teacher page 1 and for today's recommendation. The presenter answers
 * the list through onDataLoaded and onMoreDataLoaded, and the card through setRecommendResult.
 * pageIndex is shared by retry and the paging callbacks, and the retry button reloads both the
 * current page and the recommendation.
 */
package com.meldafen.module.common.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.bean.home.TodayRecommendTeacher;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.common.view.RecommendTeacherView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.meldafen.ui.teacher.adapter.TeacherAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

@Route(path = "/teacher/recomendListPage")
public class MyTeacherRecomendListActivity extends BaseActivity implements PagedListView<TeacherBean>, RecommendTeacherView {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_today_recommend_teacher)
    View mTodayRecommendTeacher;
    @BindView(R.id.iv_today_teacher)
    ImageView mIvTodayTeacherr;
    SettingPresenter presenter;
    /**
     * Next page to request. It is 1 until a first page succeeds, then 2, then one higher for each
     * non-empty extra page.
     */
    int pageIndex = 1;
    private boolean noData = false;
    private boolean firstLoad = true;

    private List<TeacherBean> teachers;

    private UserInfo userInfo;

    private TeacherAdapter adapter;

    /**
     * Pixel size of the recommendation image, fixed in initViews and baked into imageOptions.
     */
    private int imageWidth;
    private int imageHeight;
    private ImageOptions imageOptions;

    /**
     * Runs after every paging result so whichever indicator is active stops.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    private void initRefresh() {
        mSmartRefreshLayout.setOnLoadMoreListener(new TeacherRefreshListener(this));
        // Refresh is off and load-more is on. Unlike the other list screens, load-more is not
        // restricted when the content does not fill the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {

            @Override
            public void onDelayClick(View view) {
                // Retry repeats both requests, since either may be what failed, and passes false
                // where initViews passes true.
                presenter.loadTeacherPage(pageIndex, false);
                presenter.loadTodayRecommendedTeacher(false);
            }
        });
    }

    @OnClick({R.id.img_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }


    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBarPadding(this, mStatusBar);
        mTitleTextView.setText("讲师推荐");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        int padding = (int) getResources().getDimension(R.dimen.cpt_30dp);
        // The card's width is the screen width minus the cpt_30dp padding.
        imageWidth = ScreenUtils2.getScreenWidth() - padding;
        // Keeps a 345:89 width-to-height ratio with integer division. For example, a width of 990
        // gives 990*89/345 = 88110/345, which is 255.
        imageHeight = (imageWidth * 89) / 345;

        // Built before any load starts, so setRecommendResult always has options sized to the
        // card.
        imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5)
                .setSize(imageWidth, imageHeight).setCenterCrop().build();

        initRefresh();
        adapter = new TeacherAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // The activity is passed once more than on the other list screens, and it also implements
        // RecommendTeacherView, which receives setRecommendResult.
        presenter = new SettingPresenter(this, this, this, "");
        //首次加载
        presenter.loadTeacherPage(1, true);
        presenter.loadTodayRecommendedTeacher(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_recomend_list;
    }

    @Override
    public void onDataLoaded(boolean success, List<TeacherBean> teachers) {
        if (!success) {
            // A failure always shows the error state. noData is true only when no teacher list has
            // been stored yet.
            noData = this.teachers == null;
            mMultiStatusView.showError();
        } else {
            // A successful first page replaces the stored list. An empty result shows the empty
            // state and leaves pageIndex alone.
            this.teachers = teachers;
            if (!ObjectUtils.isEmpty(teachers)) {
                adapter.setTeachers(teachers);
                pageIndex = 2;
                noData = false;
                mMultiStatusView.showContent();
            } else {
                noData = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<TeacherBean> teachers) {
        // Later pages are ignored until a first page exists. An empty page stops loading without
        // advancing pageIndex, so the same page is requested again.
        if (success && this.teachers != null) {
            int historySize = this.teachers.size();
            if (ObjectUtils.isEmpty(teachers)) {
                finishLoading(success);
                return;
            }
            // Appends into the stored list in place and hands the whole list to the adapter.
            this.teachers.addAll(teachers);
            adapter.setTeachers(this.teachers);
            pageIndex++;
        }
        finishLoading(success);
    }


    @Override
    public void setRecommendResult(boolean success, TodayRecommendTeacher todayRecommendTeacher, String msg) {
        // Card visibility depends only on whether a recommendation object arrived. success and msg
        // are not read, so a failed call with a null object simply hides the card.
        if (ObjectUtils.isNotNull(todayRecommendTeacher)) {
            mTodayRecommendTeacher.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(this, mIvTodayTeacherr, todayRecommendTeacher.getUrl(), imageOptions);
        } else {
            mTodayRecommendTeacher.setVisibility(View.GONE);
        }
    }

}
