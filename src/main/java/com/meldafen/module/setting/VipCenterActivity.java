/*
 * Shows a member center screen. initViews sets up the status bar and title, reads the current user
 * info, attaches a three-column grid adapter for rights, and asks MinePresenter to load member
 * data. The result arrives in onDataLoaded, which stores it in memberCenter and calls updateViews
 * to fill the user header, the rights grid and the progress bars for the two upgrade ways. Clicks
 * go through onClick. The upgrade dialog appears only after memberCenter has been loaded, because
 * until then memberCenter is null and that branch does nothing.
 */
package com.meldafen.module.setting;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.mine.MemberCenter;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.module.common.view.MemberCenterCallback;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.resource.ActionCodes;
import com.meldafen.resource.ClickActionGuard;

import java.util.List;

/**
 * The route annotation registers the activity with ARouter under this path, so other screens can
 * reach it by path rather than by class.
 */
@Route(path = "/mine/VipCenterPage")
public class VipCenterActivity extends BaseActivity implements MemberCenterCallback<MemberCenter> {


    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.img_back)
    LinearLayout imgBack;
    @BindView(R.id.img_avatar)
    RoundImageView imgAvatar;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_level_name)
    TextView tvLevelName;

    @BindView(R.id.rv_right)
    RecyclerView rvRight;
    @BindView(R.id.tv_way_1_invite_num)
    TextView tvWay1InviteNum;
    @BindView(R.id.seek_bar_1)
    AppCompatSeekBar seekBar1;
    @BindView(R.id.tv_way_1_invite_process)
    TextView tvWay1InviteProcess;
    @BindView(R.id.btn_invite_1)
    TextView btnInvite1;
    @BindView(R.id.tv_way_1_commission_day_num)
    TextView tvWay1CommissionDayNum;
    @BindView(R.id.seek_bar_2)
    AppCompatSeekBar seekBar2;
    @BindView(R.id.tv_way_1_commission_process)
    TextView tvWay1CommissionProcess;
    @BindView(R.id.btn_goto_home)
    TextView btnGotoHome;
    @BindView(R.id.tv_way_2_invite_num)
    TextView tvWay2InviteNum;
    @BindView(R.id.seek_bar_3)
    AppCompatSeekBar seekBar3;
    @BindView(R.id.tv_way_2_invite_process)
    TextView tvWay2InviteProcess;
    @BindView(R.id.btn_invite_2)
    TextView btnInvite2;
    @BindView(R.id.tv_way_2_indirect_invite_num)
    TextView tvWay2IndirectInviteNum;
    @BindView(R.id.seek_bar_4)
    AppCompatSeekBar seekBar4;
    @BindView(R.id.tv_way_2_indirect_invite_process)
    TextView tvWay2IndirectInviteProcess;


    private MinePresenter presenter;
    /**
     * Read once in initViews and used by updateViews for the nickname, avatar and member name, so
     * it has to be set before any data arrives.
     */
    UserInfo userInfo;
    /**
     * Holds the latest result from the presenter, even one delivered with success false. Both
     * updateViews and the upgrade dialog read from it.
     */
    MemberCenter memberCenter;
    private RightsAdapter rightsAdapter;

    /**
     * Renders one right for each grid cell. The name is split into up to two lines, a lock icon
     * shows whether the right is owned, and divider lines are placed according to the cell's
     * column.
     */
    public class RightsAdapter extends BaseQuickAdapter<MemberCenter.RightBean, BaseViewHolder> {

        public RightsAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public RightsAdapter(@LayoutRes int layoutResId, @Nullable List<MemberCenter.RightBean> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, final MemberCenter.RightBean item) {
            ImageView imageView = (ImageView) helper.getView(R.id.ic_right_icon);


            String lineOne = null;
            String lineTwo = null;
            if (ObjectUtils.isNotEmpty(item.getRightName())) {
                // Only the first two comma-separated parts are used: "A,B,C" shows A and B.
                // Because split drops trailing empty strings, "A," yields just ["A"], leaving
                // lineTwo null, while ",B" yields an empty first line that is hidden and shows B
                // on line two.
                String[] strings = item.getRightName().split(",");

                lineOne = strings[0];
                if (strings.length > 1) {
                    lineTwo = strings[1];
                }
            }
            // INVISIBLE, not GONE, keeps the line's space, so cells with and without text stay the
            // same height.
            if (!TextUtils.isEmpty(lineOne)) {
                ((TextView) helper.getView(R.id.tv_right_name)).setText(lineOne);
                ((TextView) helper.getView(R.id.tv_right_name)).setVisibility(View.VISIBLE);
            } else {
                ((TextView) helper.getView(R.id.tv_right_name)).setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(lineTwo)) {
                ((TextView) helper.getView(R.id.tv_right_name_1)).setText(lineTwo);
                ((TextView) helper.getView(R.id.tv_right_name_1)).setVisibility(View.VISIBLE);
            } else {
                ((TextView) helper.getView(R.id.tv_right_name_1)).setVisibility(View.INVISIBLE);
            }
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getIcon(), null);


            // Only an own value of exactly 1 hides the two lock icons; any other value shows them.
            if (item.getOwn() == 1) {
                helper.getView(R.id.ic_lock_icon).setVisibility(View.GONE);
                helper.getView(R.id.ic_lock_icon_1).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ic_lock_icon).setVisibility(View.VISIBLE);
                helper.getView(R.id.ic_lock_icon_1).setVisibility(View.VISIBLE);
            }
            //设置分割线
            int position = helper.getLayoutPosition();
            // For non-negative positions, (position + 3) % 3 equals position % 3. With the
            // three-column grid, positions 2, 5, 8 and so on are in the last column and show no
            // divider, while the rest show line_2. line_1 is hidden in both cases.
            if ((position + 3) % 3 == 2) {
                helper.getView(R.id.line_1).setVisibility(View.GONE);
                helper.getView(R.id.line_2).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.line_1).setVisibility(View.GONE);
                helper.getView(R.id.line_2).setVisibility(View.VISIBLE);
            }

        }


    }

    /**
     * Leaves every view untouched when no member data has been loaded. userInfo is dereferenced
     * without a check, so initViews has to run first.
     */
    private void updateViews() {
        if (ObjectUtils.isNotEmpty(memberCenter)) {

            if (ObjectUtils.isNotEmpty(memberCenter.getRight())) {
                rvRight.setVisibility(View.VISIBLE);
                // setNewData replaces the adapter's whole list. An empty or missing rights list
                // hides the grid instead of showing an empty area.
                rightsAdapter.setNewData(memberCenter.getRight());
            } else {
                rvRight.setVisibility(View.GONE);
            }
            tvNickName.setText(userInfo.getNickname());
            if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                ImageLoader2.loadImage(this, imgAvatar, userInfo.getAvatar(), null);
            }
            tvLevelName.setText(userInfo.getMemberName());
            //达成规则
            tvWay1InviteNum.setText("邀请" + memberCenter.getDirectStandard1() + "个直属用户下载注册");
            // The label shows the raw counts, e.g. "3/10(人)", while the bar below shows the same
            // ratio as a percentage.
            tvWay1InviteProcess.setText(memberCenter.getDirect() + "/" + memberCenter.getDirectStandard1() + "(人)");
            int direct = memberCenter.getDirect();
            int directStandard1 = memberCenter.getDirectStandard1();
            // Progress is a percentage, e.g. 3 of 10 direct users gives 30. Integer division
            // shows 0 if directStandard1 is 0. Results above 100 are held at the bar's maximum.
            seekBar1.setProgress(directStandard1 != 0 ? (direct * 100 / directStandard1) : 0);
            seekBar1.setMax(100);

            // Both amounts are passed to MoneyUtils as strings built by concatenation. The current
            // commission uses formatExactAmount, while each standard uses formatAmount.
            tvWay1CommissionDayNum.setText("近30天佣金收益" + MoneyUtils.formatAmount("" + memberCenter.getCommissionStandard()) + "元以上");
            tvWay1CommissionProcess.setText(MoneyUtils.formatExactAmount("" + memberCenter.getCommission()) + "/" + MoneyUtils.formatAmount("" + memberCenter.getCommissionStandard()) + "(元)");
            // Amounts are scaled by 100 before truncation so fractional values still count, e.g.
            // 12.345 becomes 1234. A standard that scales to zero shows a progress of 0.
            int commission = (int) (memberCenter.getCommission() * 100);
            int commissionStandard = (int) (memberCenter.getCommissionStandard() * 100);
            seekBar2.setProgress(commissionStandard != 0 ? (commission * 100 / commissionStandard) : 0);
            seekBar2.setMax(100);

            tvWay2InviteNum.setText("邀请用户（直属或推荐）" + memberCenter.getDirectStandard2() + "个");
            // The way-two label pairs the indirect count with directStandard2, matching the
            // seekBar3 calculation below.
            tvWay2InviteProcess.setText(memberCenter.getIndirect() + "/" + memberCenter.getDirectStandard2() + "(人)");
            int indirect = memberCenter.getIndirect();
            int directStandard2 = memberCenter.getDirectStandard2();
            // Way two uses the indirect count against directStandard2; a zero standard shows 0 here
            // as well.
            seekBar3.setProgress(directStandard2 != 0 ? (indirect * 100) / directStandard2 : 0);
            seekBar3.setMax(100);

        }


    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_center;
    }

    /**
     * The adapter has to be attached before loadMemberCenter is called, because the result path
     * through updateViews calls rightsAdapter.setNewData.
     */
    @Override
    protected void initViews() {

        StatusBarUtils.initStatusBar(this, mStatusBar);
        mTitleTextView.setText("会员中心");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        // The span count of 3 is the value the divider rule in RightsAdapter.convert relies on;
        // changing one means changing the other.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rightsAdapter = new RightsAdapter(R.layout.view_item_right);
        rvRight.setLayoutManager(gridLayoutManager);
        rvRight.setHasFixedSize(true);
        rvRight.setNestedScrollingEnabled(false);
        rvRight.setAdapter(rightsAdapter);

        presenter = new MinePresenter(this, this, "");
        // The result comes back through onDataLoaded, which then refreshes the screen.
        presenter.loadMemberCenter();
    }

    /**
     * Each branch is a separate if, not an else-if, but one view has one id, so at most one branch
     * runs per click.
     */
    @OnClick({R.id.img_back, R.id.btn_invite_1, R.id.btn_goto_home, R.id.btn_invite_2, R.id.tv_upgrade})
    public void onClick(final View v) {

        int id = v.getId();
        if (id == R.id.img_back) {
            finish();
        }
        if (id == R.id.btn_goto_home) {
            // Opens the main screen through a URI built for tab "1".
            RouterUtils.navigateTo(WebUriBuilder.buildMainTabUri("1", null), this);
        }
        if (id == R.id.tv_upgrade) {
            // A click before the data has loaded is ignored instead of opening a dialog with no
            // numbers.
            if (ObjectUtils.isNotEmpty(memberCenter)) {
                NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_des).setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        holder.setText(R.id.dialog_info_text1, "升级说明");
                        // The text uses the same standards as the progress labels, read from
                        // memberCenter at the moment of the click, so it always matches the last
                        // loaded data.
                        holder.setText(R.id.dialog_info_text2, "方式一：\n" +
                                "1、邀请" +
                                memberCenter.getDirectStandard1() +
                                "个直属用户下载注册\n" +
                                "2、近30天佣金收益" +
                                MoneyUtils.formatAmount("" + memberCenter.getCommissionStandard()) +
                                "元以上\n" + "同时满足以上2个条件" + "\n\n方式二：\n" + "邀请用户（直属或推荐）"
                                +
                                memberCenter.getDirectStandard2() +
                                "个" +
                                "");
                        // The OK button only dismisses the dialog.
                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                }).show(getSupportFragmentManager());
            }

        }
        if (id == R.id.btn_invite_1 || id == R.id.btn_invite_2) {
            // Both invite buttons run the same VipCenterCallback under the INVITE action code.
            // ClickActionGuard decides whether that callback runs.
            ClickActionGuard.run(new VipCenterCallback(VipCenterActivity.this), VipCenterActivity.this, ActionCodes.INVITE);
        }

    }


    /**
     * success and message are not checked, so a failed load still replaces memberCenter. A null
     * result leaves the views as they were, because updateViews does nothing when memberCenter is
     * empty.
     */
    @Override
    public void onDataLoaded(boolean success, MemberCenter data, String message) {
        memberCenter = data;
        updateViews();
    }
}
