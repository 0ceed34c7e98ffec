/*
 * A fastjson TypeReference that LifecycleResultListener passes when parsing onResult responses; it
 * keeps the creating listener.
 */
package com.meldafen.business.net.wrapper;

import com.alibaba.fastjson.TypeReference;

class StatusTypeReference extends TypeReference {
    final LifecycleResultListener listener;

    StatusTypeReference(LifecycleResultListener listener) {
        this.listener = listener;
    }
}
