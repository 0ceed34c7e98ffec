/*
 * Writes the first message's title into the activity's tvActivityMsg label, or a fixed placeholder
 * text when ObjectUtils reports the list empty.
 */
package com.meldafen.module.setting;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.mine.Msg;

import java.util.List;

class ActivityMsgUpdater implements Runnable {

    final ActivityMsgCallback parent;
    final List                msgs;

    ActivityMsgUpdater(ActivityMsgCallback parent, List msgs) {
        this.parent = parent;
        this.msgs = msgs;
    }

    @Override
    public void run() {

        final boolean hasMsgs = ObjectUtils.isNotEmpty(msgs);
        if (hasMsgs) {
            // Only index 0 is shown. The list is raw, so the element is cast to Msg.
            Msg msg = (Msg) msgs.get(0);
            parent.activity.tvActivityMsg.setText(msg.getTitle());
        } else parent.activity.tvActivityMsg.setText("暂无消息");
    }
}
