/*
 * Takes the date confirmed in the pickerview time picker, formats it with the activity's
 * formatDate and writes it into the birthday TextView of UserInfoActivityNew.
 */
package com.meldafen.module.setting;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

class BirthdayPickerListener implements OnTimeSelectListener {

    final UserInfoActivityNew activity;

    BirthdayPickerListener(UserInfoActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.tvBirthday.setText(activity.formatDate(date));
    }
}
