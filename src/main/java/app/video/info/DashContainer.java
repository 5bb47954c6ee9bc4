package app.video.info;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.plugin.JsonUtils;
import com.bilibili.lib.media.resource.DashMediaIndex;

/**
 * The DASH tracks of a resource: video indexes (one per quality) and audio indexes.
 */
public class DashContainer implements JsonConvertible {

    private List<DashMediaIndex> videos = new ArrayList<>();
    private List<DashMediaIndex> audios = new ArrayList<>();

    public List<DashMediaIndex> getVideos() {
        return videos;
    }

    public void setVideos(List<DashMediaIndex> videos) {
        this.videos = videos;
    }

    public List<DashMediaIndex> getAudios() {
        return audios;
    }

    public void setAudios(List<DashMediaIndex> audios) {
        this.audios = audios;
    }

    /** Whether a video track of quality qn is listed. */
    public boolean containsVideoQuality(int qn) {
        return contains(videos, qn);
    }

    /** Whether an audio track of quality id is listed. */
    public boolean containsAudioQuality(int id) {
        return contains(audios, id);
    }

    private static boolean contains(List<DashMediaIndex> tracks, int id) {
        if (tracks == null) {
            return false;
        }
        for (DashMediaIndex track : tracks) {
            if (track.getId() == id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void fromJsonObject(JSONObject obj) throws JSONException {
        videos = JsonUtils.fromJsonArray(obj.optJSONArray("video"), DashMediaIndex.class);
        audios = JsonUtils.fromJsonArray(obj.optJSONArray("audio"), DashMediaIndex.class);
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject()
                .put("video", JsonUtils.toJsonArray(videos))
                .put("audio", JsonUtils.toJsonArray(audios));
    }
}
