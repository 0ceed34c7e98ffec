/*
 * Binds one member row from a UserInfo: a masked mobile number, creation time, avatar, member
 * name, and a fan count whose label depends on the member level. Empty text fields fall back to
 * --, and each view is set on every bind, so a recycled row shows nothing stale.
 */
package com.meldafen.module.mine.holder;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;

public class MemberViewHolder extends RecyclerView.ViewHolder{

    private TextView mobileView;
    private TextView timeView;
    private TextView countView;
    ImageView avatarView;
    private TextView memberTypeView ;
    private UserInfo user;
    private ImageOptions avatarOptions =  new ImageOptions
            .ImageOptionsBuilder()
            .setPlaceholderResId(R.drawable.icon_default_avatar)
            .setErrorResId(R.drawable.icon_default_avatar)
            .build();

    public MemberViewHolder(View itemView, int position) {
        super(itemView);
        mobileView = itemView.findViewById(R.id.tv_mobile);
        timeView = itemView.findViewById(R.id.tv_time);
        memberTypeView = itemView.findViewById(R.id.tv_user_type);
        countView = itemView.findViewById(R.id.tv_count);
        avatarView = itemView.findViewById(R.id.img_avatar);



    }

    public void bind(UserInfo user) {
        this.user = user;

        // The regex replaces each digit that has three digits before it and four after it in the
        // original string, so 13812345678 becomes 138****5678 and an 8-digit 12345678 becomes
        // 123*5678.
        if(ObjectUtils.isNotEmpty(user.getMobile())) {
            // mask the middle digits of the phone number
            String mobile = user.getMobile().replaceAll("(?<=\\d{3})\\d(?=\\d{4})","*");
            mobileView.setText(mobile);
        } else {
            mobileView.setText("--");
        }

        if(ObjectUtils.isNotEmpty(user.getCreateTime())) {
            timeView.setText(user.getCreateTime());
        } else {
            timeView.setText("--");
        }

        // With no avatar URL the default avatar is shown, so a recycled row does not keep the
        // avatar it last loaded.
        if(!TextUtils.isEmpty(user.getAvatar())) {
            ImageLoader2.loadImage(itemView.getContext(),avatarView,user.getAvatar(),avatarOptions);
        } else {
            avatarView.setImageResource(R.drawable.icon_default_avatar);
        }

        // Levels 0 and 1 label the count as invited people (邀请N人) and level 2 as team size (团队N人);
        // any other level sets both views to --.
        if(user.getMemberLevel() == 1 || user.getMemberLevel() == 0) {
            memberTypeView.setText(user.getMemberName());
            countView.setText("邀请"+user.getFansNum()+"人");
        } else if(user.getMemberLevel() == 2) {
            memberTypeView.setText(user.getMemberName());
            countView.setText("团队"+user.getFansNum()+"人");
        } else {
            memberTypeView.setText("--");
            countView.setText("--");
        }

    }
}
