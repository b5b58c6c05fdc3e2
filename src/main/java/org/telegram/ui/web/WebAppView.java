package org.telegram.ui.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web app view; its static helpers build the small JSON objects sent to and from pages.
 */
public class WebAppView {

    /** An object holding value under key. */
    public static JSONObject jsonWith(Object value, String key) throws JSONException {
        return new JSONObject().put(key, value);
    }

    public static JSONObject jsonOfTwo(String key1, Object value1, String key2, Object value2) throws JSONException {
        return jsonWith(value1, key1).put(key2, value2);
    }

    public static JSONObject jsonOfFour(String key1, Object value1, String key2, Object value2, String key3, Object value3, String key4, Object value4) throws JSONException {
        return jsonOfTwo(key1, value1, key2, value2).put(key3, value3).put(key4, value4);
    }
}
