package app.video.info;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value that reads itself from and writes itself to an org.json object.
 */
public interface JsonConvertible {

    void fromJsonObject(JSONObject obj) throws JSONException;

    JSONObject toJsonObject() throws JSONException;
}
