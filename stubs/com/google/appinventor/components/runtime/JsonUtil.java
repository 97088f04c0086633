// Stand-in for App Inventor's JsonUtil: JSON text to and from lists (java.util.List),
// dictionaries (java.util.Map), numbers, booleans and text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static Object getObjectFromJson(String json) throws JSONException {
        return json.trim().isEmpty() ? "" : fromJson(new JSONTokener(json).nextValue());
    }

    public static String getJsonRepresentation(Object value) throws JSONException {
        return new JSONArray().put(toJson(value)).toString().replaceAll("^\\[|\\]$", "");
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return map;
        }
        return json == JSONObject.NULL ? "" : json;
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return object;
        }
        return value instanceof Number || value instanceof Boolean ? value : com.google.youngandroid.runtime.text(value);
    }
}
