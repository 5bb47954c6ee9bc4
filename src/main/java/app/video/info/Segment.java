/*
 * Describes one playable piece of a video: its link, length, size, checksum, order and fallback
 * links. It converts that piece to and from JSON and Parcels, and VideoInfo2 keeps lists of these
 * and rebuilds them through the same two paths.
 */
package app.video.info;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频片段的描述类,
 * 一个视频可能有多个片段,
 * 该类包含一个视频片段的所有描述
 */
public class Segment implements JsonConvertible, Parcelable {
    /**
     * 视频片段的播放链接
     */
    @Nullable
    public String url;

    /**
     * 视频片段的播放时长
     */
    public long duration;

    /**
     * 视频片段的大小
     */
    public long bytes;

    /**
     * 视频片段的描述信息地址
     */
    @Nullable
    public String metaUrl;

    /**
     * 视频片段的MD5
     */
    @Nullable
    public String md5;

    /**
     * 视频片段播放链接的备用链接
     */
    public ArrayList<String> backupUrls;

    /**
     * 片段顺序
     */
    public int order;

    @Override
    public void fromJsonObject(JSONObject obj) throws JSONException {
        // optString and optLong give "" and 0 for missing keys, so after a JSON read url, metaUrl
        // and md5 are empty strings, not null.
        url = obj.optString("url");
        duration = obj.optLong("duration");
        bytes = obj.optLong("bytes");
        metaUrl = obj.optString("meta_url");
        md5 = obj.optString("md5");
        order = obj.optInt("order");
        // getJSONArray throws JSONException when backup_urls holds something other than an array.
        if (obj.has("backup_urls")) {
            JSONArray array = obj.getJSONArray("backup_urls");
            for (int i = 0; i < array.length(); i++) {
                // The list is created only when the array has at least one entry, and it is
                // appended to. An empty array therefore leaves a fresh object's backupUrls null,
                // and a second call on the same object adds the links again.
                if (backupUrls == null) {
                    backupUrls = new ArrayList<>();
                }
                backupUrls.add(array.getString(i));
            }
        }
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // org.json drops a key whose value is null, so a null url, metaUrl or md5 is omitted
        // instead of written.
        JSONObject obj = new JSONObject()
                .put("url", url)
                .put("duration", duration)
                .put("bytes", bytes)
                .put("meta_url", metaUrl)
                .put("md5", md5).put("order", order);
        // A null list leaves out backup_urls entirely, while an empty list writes an empty array.
        if (backupUrls != null) {
            JSONArray array = new JSONArray();
            for (String s : backupUrls) {
                array.put(s);
            }
            obj.put("backup_urls", array);
        }
        return obj;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match Segment(Parcel): url, duration, bytes, metaUrl, md5, order, backupUrls.
        dest.writeString(this.url);
        dest.writeLong(this.duration);
        dest.writeLong(this.bytes);
        dest.writeString(this.metaUrl);
        dest.writeString(this.md5);
        dest.writeInt(this.order);
        // writeStringList and createStringArrayList carry a null list back as null, so backupUrls
        // keeps its null-versus-empty state across a Parcel.
        dest.writeStringList(this.backupUrls);
    }

    public Segment() {
    }

    public Segment(Parcel in) {
        this.url = in.readString();
        this.duration = in.readLong();
        this.bytes = in.readLong();
        this.metaUrl = in.readString();
        this.md5 = in.readString();
        this.order = in.readInt();
        this.backupUrls = in.createStringArrayList();
    }

    public static final Parcelable.Creator<Segment> CREATOR = new Parcelable.Creator<Segment>() {
        @Override
        public Segment createFromParcel(Parcel source) {
            return new Segment(source);
        }

        @Override
        public Segment[] newArray(int size) {
            return new Segment[size];
        }
    };
}
