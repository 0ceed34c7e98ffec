package com.meldafen.business.event;

import com.meldafen.business.message.Message;

/**
 * Progress of the app update download: 1 started, 2 progress (data: DownloadProgress), 3 done
 * (data: apk path), 4 failed, 5 cancelled.
 */
public class DownloadStatusEvent extends Message {

    public DownloadStatusEvent(int type) {
        super(type);
    }

    public DownloadStatusEvent(int type, Object data) {
        super(type, data);
    }
}
