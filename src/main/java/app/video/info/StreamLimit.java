/*
 * Carries the three text fields of a playback restriction, a title, a uri and a message, through
 * JSON and Parcels for VideoInfo2.
 */
package app.video.info;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class StreamLimit implements Parcelable, JsonConvertible {
    public String title;
    public String uri;
    public String msg;

    @Override
    public void fromJsonObject(JSONObject obj) {
        // Missing keys become empty strings rather than null after a JSON read.
        title = obj.optString("title");
        uri = obj.optString("uri");
        msg = obj.optString("msg");
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject()
                .put("title", title)
                .put("uri", uri)
                .put("msg", msg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads title, uri and msg in this same order; changing one side
        // alone swaps the fields.
        dest.writeString(this.title);
        dest.writeString(this.uri);
        dest.writeString(this.msg);
    }

    public StreamLimit() {
    }

    public StreamLimit(Parcel in) {
        this.title = in.readString();
        this.uri = in.readString();
        this.msg = in.readString();
    }

    public static final Creator<StreamLimit> CREATOR = new Creator<StreamLimit>() {
        @Override
        public StreamLimit createFromParcel(Parcel source) {
            return new StreamLimit(source);
        }

        @Override
        public StreamLimit[] newArray(int size) {
            return new StreamLimit[size];
        }
    };
}
