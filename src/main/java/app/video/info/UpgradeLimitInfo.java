package app.video.info;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells that the resource can't be played by this app version: a message, an image and a button.
 */
public class UpgradeLimitInfo implements JsonConvertible {

    private Detail detail;

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    @Override
    public void fromJsonObject(JSONObject obj) {
        detail = new Detail(obj.optString("message"), obj.optString("link"), obj.optString("image"),
                obj.optString("title"), obj.optInt("code"));
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject obj = new JSONObject();
        if (detail != null) {
            obj.put("message", detail.message).put("link", detail.link).put("image", detail.image)
                    .put("title", detail.title).put("code", detail.code);
        }
        return obj;
    }

    public static class Detail {
        public final String message;
        public final String link;
        public final String image;
        public final String title;
        public final int code;

        public Detail(String message, String link, String image, String title, int code) {
            this.message = message;
            this.link = link;
            this.image = image;
            this.title = title;
            this.code = code;
        }
    }
}
