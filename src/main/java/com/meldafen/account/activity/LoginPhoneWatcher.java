/*
 * Keeps LoginMainActivity.phoneEmpty in step with the phone field: each text change sets it to
 * whether the new text is empty.
 */
package com.meldafen.account.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class LoginPhoneWatcher implements TextWatcher {
    final LoginMainActivity activity;
    LoginPhoneWatcher(LoginMainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onTextChanged(CharSequence str, int start, int before, int count) {
        if(!TextUtils.isEmpty(str)){
            // The inner check only skips a redundant write; the result is the same as assigning
            // false directly.
            if(this.activity.phoneEmpty){
                this.activity.phoneEmpty=false;
            }
        }else{
            this.activity.phoneEmpty=true;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence str, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
