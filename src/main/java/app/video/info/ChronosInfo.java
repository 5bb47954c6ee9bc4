package app.video.info;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Chronos package that goes with a resource: its file url and md5.
 */
public class ChronosInfo implements JsonConvertible {

    public String md5;
    public String file;

    public ChronosInfo() {
    }

    public ChronosInfo(String md5, String file) {
        this.md5 = md5;
        this.file = file;
    }

    @Override
    public void fromJsonObject(JSONObject obj) {
        md5 = obj.optString("md5");
        file = obj.optString("file");
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject().put("md5", md5).put("file", file);
    }
}
