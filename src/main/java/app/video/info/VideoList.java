/*
 * Wraps a list of VideoInfo2 entries, one per part or list item. It moves the whole list through
 * JSON under video_list, or through a Parcel element by element via VideoInfo2.CREATOR.
 */
package app.video.info;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;


import org.json.JSONException;
import org.json.JSONObject;

import app.plugin.JsonUtils;

/**
 * 解析多片段和列表视频中保存各个片段的实体类
 */
public final class VideoList implements JsonConvertible, Parcelable {
    public ArrayList<VideoInfo2> videos = new ArrayList<>();

    public boolean isVideoListEmpty() {
        // Treats a null list like an empty one, because reads replace videos, and a Parcel read
        // gives null when a null list was written.
        return videos == null || videos.isEmpty();
    }

    @Override
    public void fromJsonObject(JSONObject obj) throws JSONException {
        // The whole list is replaced with what JsonUtils builds, not merged with existing entries.
        videos = JsonUtils.fromJsonArray(obj.optJSONArray("video_list"), VideoInfo2.class);
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject()
                .put("video_list", JsonUtils.toJsonArray(videos));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as -1 and read back as null by createTypedArrayList in the Parcel
        // constructor.
        dest.writeTypedList(this.videos);
    }

    public VideoList() {
    }

    public VideoList(Parcel in) {
        this.videos = in.createTypedArrayList(VideoInfo2.CREATOR);
    }

    public static final Creator<VideoList> CREATOR = new Creator<VideoList>() {
        @Override
        public VideoList createFromParcel(Parcel source) {
            return new VideoList(source);
        }

        @Override
        public VideoList[] newArray(int size) {
            return new VideoList[size];
        }
    };
}
