package app.plugin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.video.info.JsonConvertible;

/**
 * Reads and writes {@link JsonConvertible} values; a null input gives null.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static <T extends JsonConvertible> T fromJson(JSONObject obj, Class<T> type) throws JSONException {
        if (obj == null) {
            return null;
        }
        T value;
        try {
            value = type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JSONException("cannot create " + type.getName());
        }
        value.fromJsonObject(obj);
        return value;
    }

    public static <T extends JsonConvertible> T fromJsonObject(JSONObject obj, Class<T> type) throws JSONException {
        return fromJson(obj, type);
    }

    public static <T extends JsonConvertible> ArrayList<T> fromJsonArray(JSONArray array, Class<T> type) throws JSONException {
        if (array == null) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            T value = fromJson(array.optJSONObject(i), type);
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    public static JSONObject toJson(JsonConvertible value) throws JSONException {
        return value == null ? null : value.toJsonObject();
    }

    public static JSONObject toJsonObject(JsonConvertible value) throws JSONException {
        return toJson(value);
    }

    public static JSONArray toJsonArray(List<? extends JsonConvertible> list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (JsonConvertible value : list) {
            if (value != null) {
                array.put(value.toJsonObject());
            }
        }
        return array;
    }
}
