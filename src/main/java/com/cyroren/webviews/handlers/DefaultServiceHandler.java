/*
 * Answers one action for the bridge and ignores every parameter.
 */
package com.cyroren.webviews.handlers;

import com.google.gson.JsonObject;
import com.cyroren.webviews.WebViewBridge;

import java.util.Map;

/**
 * Service "default": "reload" answers newContent, which has the web screen load the page again.
 */
public class DefaultServiceHandler implements WebViewBridge.ActionHandler {

    @Override
    public String getServiceName() {
        return "default";
    }

    @Override
    public JsonObject execute(String action, Map<String, String> param) {
        // The check is made on the literal, so a null action throws too; a new object is built on
        // each call.
        if (!"reload".equals(action)) throw new IllegalArgumentException("unknown action " + action);
        JsonObject result = new JsonObject();
        result.addProperty("newContent", true);
        return result;
    }
}
