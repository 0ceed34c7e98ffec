package com.meldafen.business.event;

import com.meldafen.business.message.Message;

/**
 * Banner to show after a level dialog; type is the level, data the BannerBean when there is one.
 */
public class BannerEvent extends Message {

    public BannerEvent(int type) {
        super(type);
    }

    public BannerEvent(int type, Object data) {
        super(type, data);
    }
}
