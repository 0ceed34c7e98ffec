/*
 * Answers a page query with the previous screen's title and URL as recorded by ActivityStack, sent
 * as a JSON string with keys "title" and "url". A failing put is only printed. Control still
 * reaches complete, so the caller always gets a JSON string, possibly with fewer keys.
 */
package com.meldafen.business.web;

import com.meldafen.business.activity.ActivityStack;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

class CurrentPageInfoTask implements Runnable {
    final BaseWebInterface webInterface;
    final CompletionHandler handler;
    CurrentPageInfoTask(BaseWebInterface webInterface, CompletionHandler handler) {
        this.webInterface = webInterface;
        this.handler = handler;
    }

    @Override
    public void run() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", ActivityStack.getInstance().getPreviousTitle());
            jsonObject.put("url", ActivityStack.getInstance().getPreviousScreenUrl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject.toString());
    }

}
