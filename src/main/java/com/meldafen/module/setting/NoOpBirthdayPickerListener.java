/*
 * Ignores each intermediate date the picker reports while its wheels move. The held
 * UserInfoActivityNew is never read.
 */
package com.meldafen.module.setting;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

class NoOpBirthdayPickerListener implements OnTimeSelectChangeListener {

    final UserInfoActivityNew activity;

    NoOpBirthdayPickerListener(UserInfoActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {

    }
}
