/*
 * A fastjson TypeReference that LifecycleResultListener passes when parsing onSuccess responses;
 * it keeps the creating listener.
 */
package com.meldafen.business.net.wrapper;

import com.alibaba.fastjson.TypeReference;

class ObjectTypeReference extends TypeReference {
    final LifecycleResultListener listener;

    ObjectTypeReference(LifecycleResultListener listener) {
        this.listener = listener;
    }
}
