/*
 * Handles the server reply for a tapped mall entrance: the reply's data string is a path, and when
 * it is present the location permissions are requested before a LocationPermissionCallback opens
 * it. Both success and error first clear the holder's loading flag.
 */
package com.meldafen.module.home.holder;

import android.Manifest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.tab.MallEntranceItem;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.permisstion.PermissionHelper;

class EntranceResponseCallback extends StringResultListener {

    final EntranceItemClickListener parent;
    final MallEntranceItem item;

    EntranceResponseCallback(EntranceItemClickListener parent, MallEntranceItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public void onSuccess(String result) {
        // Cleared before parsing, so a reply that fails to parse or has no data still ends the
        // loading state.
        parent.holder.loading = false;
        try {
            JSONObject jsonObject = JSON.parseObject(result);
            String data = jsonObject.getString("data");
            if (ObjectUtils.isNotEmpty(data)) {
                // Asks for fine and coarse location under request code 1090, and passes the path
                // on to the permission callback.
                PermissionHelper
                        .requestPermissions(parent.view.getContext(),
                                1090,
                                new LocationPermissionCallback(this, data),
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onError(int errCode, String error) {
        parent.holder.loading = false;
        super.onError(errCode, error);
    }
}
