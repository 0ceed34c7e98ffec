/*
 * Binds one row of a fans list from a UserInfo and, when the row's top area is tapped, fetches
 * that fan's detail and shows it in a dialog. bind stores the row's user. The click passes it to
 * requestFansDetail, which records it as detailUser and calls UserApi.getFansBonus with a
 * FansDetailCallback. That callback parses the reply and, through ShowFansDetailTask, calls
 * showFansDetail, which builds the dialog from the FansDetail and detailUser's nickname. user
 * follows the latest bind, while detailUser stays fixed to the fan last requested.
 */
package com.meldafen.module.mine.holder;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.mine.FansDetail;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.view.DelayClickListener;

public class FansViewHolder extends RecyclerView.ViewHolder{

    private TextView mobileView;
    private TextView timeView;
    private TextView lastSevenEarnView,lastSevenInviteView,lastLoginView;
    ImageView avatarView;
    private View topLayout;
    private TextView memberTypeView,authStatusView ;
    /**
     * The user from the latest bind; the click listener reads it, so a tap before any bind does
     * nothing.
     */
    private UserInfo user;
    /**
     * The user from the last requestFansDetail call. showFansDetail reads it when the reply
     * arrives, so two quick taps on different fans make both dialogs show the second fan's
     * nickname.
     */
    private UserInfo detailUser;
    private UserApi fansApi;
    /**
     * Shared by bind and the dialog: the default avatar is shown while loading and when loading
     * fails.
     */
    private ImageOptions avatarOptions =  new ImageOptions
            .ImageOptionsBuilder()
            .setPlaceholderResId(R.drawable.icon_default_avatar)
            .setErrorResId(R.drawable.icon_default_avatar)
            .build();

    public FansViewHolder(View itemView, int position) {
        super(itemView);
        mobileView = itemView.findViewById(R.id.tv_mobile);
        timeView = itemView.findViewById(R.id.tv_time);
        memberTypeView = itemView.findViewById(R.id.tv_user_type);
        lastSevenEarnView = itemView.findViewById(R.id.tv_last7_earn);
        lastSevenInviteView = itemView.findViewById(R.id.tv_last7_invite);
        lastLoginView = itemView.findViewById(R.id.tv_last_login);
        authStatusView = itemView.findViewById(R.id.tv_auth_status);
        topLayout = itemView.findViewById(R.id.layout_top);
        avatarView = itemView.findViewById(R.id.img_avatar);
        fansApi = new UserApi(itemView.getContext());
        topLayout.setOnClickListener(new DelayClickListener(){
            @Override
            public void onDelayClick(View v) {
                // The same null and id check is repeated in requestFansDetail, because that method
                // is public and may be called directly.
                if(ObjectUtils.isNotEmpty(user) && ObjectUtils.isNotEmpty(user.getId())) {
                    requestFansDetail(user);
                }
            }
        });


    }

    /**
     * Builds and shows the detail dialog. It reads the user the detail was requested for, so the
     * nickname matches the detail even if the row is rebound before the response arrives.
     */
    void showFansDetail(final FansDetail detail) {
        // The dialog content is filled in the ViewConvertListener's convertView; detail is final
        // so the anonymous click listeners below can capture it.
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_fans_detail)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(final NiceViewHolder viewHolder, final BaseNiceDialog dialog) {
                        // Counts are shown as plain numbers through string concatenation, while
                        // money amounts go through MoneyUtils.format.
                        viewHolder.setText(R.id.tv_fans_num, "" + detail.getAllFansNum());
                        viewHolder.setText(R.id.tv_total_income, MoneyUtils.format(detail.getTotalProfit()));
                        viewHolder.setText(R.id.tv_td_est, MoneyUtils.format(detail.getTodayPay()));
                        viewHolder.setText(R.id.tv_td_invite_num, "" + detail.getTodayNum());
                        viewHolder.setText(R.id.tv_tm_est, MoneyUtils.format(detail.getThisMonthPay()));
                        viewHolder.setText(R.id.tv_tm_invite_num, "" + detail.getMonthNum());
                        // With no WeChat id the label reads 未填写 and its copy button is hidden; the
                        // copy click also ignores an empty id.
                        if(ObjectUtils.isNotEmpty(detail.getWechat())) {
                            viewHolder.setText(R.id.tv_wechat,"微信号 : " + detail.getWechat());
                            viewHolder.getView(R.id.btn_copy_1).setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.setText(R.id.tv_wechat,"微信号 : 未填写");
                            viewHolder.getView(R.id.btn_copy_1).setVisibility(View.GONE);
                        }
                        // Unlike the WeChat line, the mobile line and its copy button are shown
                        // without an emptiness check; the copy click itself skips an empty number.
                        viewHolder.setText(R.id.tv_invite_code,"手机号 : " + detail.getMobile());
                        // The nickname comes from detailUser, not from the FansDetail.
                        viewHolder.setText(R.id.tv_label_1,detailUser.getNickname());
                        ImageLoader2.loadImage(itemView.getContext(),avatarView,detail.getAvatar(),avatarOptions);


                        viewHolder.getView(R.id.btn_copy).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The number is copied from the detail, without the "手机号 : " prefix.
                                String code = detail.getMobile();

                                if(!TextUtils.isEmpty(code)) {
                                    ClipboardUtils.copyText(itemView.getContext(),null,code);
                                    ToastUtils2.show(itemView.getContext(),"复制成功");
                                }

                            }
                        });

                        viewHolder.getView(R.id.btn_copy_1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The WeChat id is likewise copied without its "微信号 : " prefix.
                                String code = detail.getWechat();

                                if(!TextUtils.isEmpty(code)) {
                                    ClipboardUtils.copyText(itemView.getContext(),null,code);
                                    ToastUtils2.show(itemView.getContext(),"复制成功");
                                }

                            }
                        });


                        viewHolder.getView(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show((((BaseActivity)ContextUtils.getActivity(itemView.getContext())).getSupportFragmentManager()));

    }

    /**
     * A null user or an empty id makes this a no-op. detailUser is set before the request starts,
     * so it is already in place when the reply arrives.
     */
    public void requestFansDetail(UserInfo user) {
        if(ObjectUtils.isNotEmpty(user) && ObjectUtils.isNotEmpty(user.getId())) {
            detailUser = user;
            fansApi.getFansBonus(user.getId(), new FansDetailCallback(this));
        }
    }


    /**
     * user must be non-null, since its getters are called without a check. Every view is written
     * on each path, so a recycled row keeps nothing from its previous user.
     */
    public void bind(UserInfo user) {
        this.user = user;

        if(ObjectUtils.isNotEmpty(user.getNickname())) {
            mobileView.setText(user.getNickname());
        } else {
            mobileView.setText("--");
        }

        if(ObjectUtils.isNotEmpty(user.getCreateTime())) {
            timeView.setText(user.getCreateTime());
        } else {
            timeView.setText("--");
        }

        // With no avatar URL the default avatar is loaded, so a recycled row does not keep the
        // previous avatar.
        if(!TextUtils.isEmpty(user.getAvatar())) {
            ImageLoader2.loadImage(itemView.getContext(),avatarView,user.getAvatar(),avatarOptions);
        } else {
            ImageLoader2.loadResource(itemView.getContext(),avatarView,R.drawable.icon_default_avatar);
        }

        // Levels 0, 1 and 2 all show the member name; any other level shows --.
        if(user.getMemberLevel() == 1 || user.getMemberLevel() == 0) {
            memberTypeView.setText(user.getMemberName());
        } else if(user.getMemberLevel() == 2) {
            memberTypeView.setText(user.getMemberName());
        } else {
            memberTypeView.setText("--");
        }

        // A non-empty relation id shows 已授权 with the filled badge; otherwise 未授权 with the other
        // background and text color.
        if(ObjectUtils.isNotEmpty(user.getRelationId())) {
            authStatusView.setText("已授权");
            authStatusView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bg_radius4_d7321a));
            authStatusView.setTextColor(itemView.getContext().getResources().getColor(R.color.white));
        } else {
            authStatusView.setText("未授权");
            authStatusView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bg_radius5_eeeeee));
            authStatusView.setTextColor(itemView.getContext().getResources().getColor(R.color.text_color666666));
        }
        // These three fields have no -- fallback, unlike the nickname and the creation time.
        lastSevenEarnView.setText(MoneyUtils.format(user.getSevenDayCommison()));
        lastLoginView.setText(user.getUserAuthTime());
        lastSevenInviteView.setText(user.getSevenDayRegisteUser()+"");

    }

}
