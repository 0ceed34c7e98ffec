/*
 * Writes the first message's title into tvSystemMsg, or a fixed placeholder when ObjectUtils
 * reports the list empty.
 */
package com.meldafen.module.setting;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.mine.Msg;

import java.util.List;

class SystemMsgUpdater implements Runnable {

    final SystemMsgCallback parent;
    final List              msgs;

    SystemMsgUpdater(SystemMsgCallback parent, List msgs) {
        this.parent = parent;
        this.msgs = msgs;
    }

    @Override
    public void run() {

        final boolean hasMsgs = ObjectUtils.isNotEmpty(msgs);
        if (hasMsgs) {
            // Only index 0 is shown, cast from the raw list.
            Msg msg = (Msg) msgs.get(0);
            parent.activity.tvSystemMsg.setText(msg.getTitle());
        } else parent.activity.tvSystemMsg.setText("暂无消息");
    }
}
