package app.video.info;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.plugin.JsonUtils;
import com.bilibili.lib.media.resource.DashMediaIndex;

/**
 * Dolby audio of a resource. type is 1 for common Dolby, 2 for Atmos and -1 for none.
 */
public class DolbyInfo implements JsonConvertible {

    public int type = -1;

    public List<DashMediaIndex> audios;

    @Override
    public void fromJsonObject(JSONObject obj) throws JSONException {
        type = obj.optInt("type", -1);
        audios = JsonUtils.fromJsonArray(obj.optJSONArray("audio"), DashMediaIndex.class);
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject()
                .put("type", type)
                .put("audio", JsonUtils.toJsonArray(audios));
    }
}
