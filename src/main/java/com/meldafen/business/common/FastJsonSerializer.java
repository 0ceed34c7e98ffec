/*
 * Exposes Fastjson as ARouter's JSON serialization service under the route "/service/json", so the
 * router can turn objects into JSON strings and parse them back. Each public method first calls
 * the empty ensureReady hook and then hands the work straight to Fastjson's static JSON methods.
 * The class holds no state of its own.
 */
package com.meldafen.business.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

/**
 * Fastjson实现SerializationService接口
 */
@Route(path = "/service/json")
public class FastJsonSerializer implements SerializationService {

    @Override
    public void init(Context context) {
        ensureReady();
    }

    // 序列化前的准备工作，目前没有需要的配置
    private void ensureReady() {
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        ensureReady();
        return JSON.parseObject(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        ensureReady();
        return JSON.toJSONString(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        ensureReady();
        return JSON.parseObject(input, clazz);
    }
}
