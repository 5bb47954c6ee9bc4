package app.consumer;

import android.os.Parcel;
import android.os.Parcelable;

import app.mode.NeuronEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of one consumed batch: its policy (key), events, whether they were posted, whether
 * the post was tried (inDb: the stored copies are to be updated), the posted bytes and the HTTP
 * status or poster code.
 */
public class MediaType2 implements Parcelable {
    public final int key;
    public final List<NeuronEvent> events;
    public final boolean success;
    public final boolean inDb;
    public final int count;
    public final int code;

    public MediaType2(int key, List<NeuronEvent> events, boolean success, boolean inDb, int count, int code) {
        this.key = key;
        this.events = events;
        this.success = success;
        this.inDb = inDb;
        this.count = count;
        this.code = code;
    }

    public MediaType2(Parcel in) {
        key = in.readInt();
        events = new ArrayList<>();
        in.readList(events, NeuronEvent.class.getClassLoader());
        success = in.readByte() != 0;
        inDb = in.readByte() != 0;
        count = in.readInt();
        code = in.readInt();
    }

    public int getKey() {
        return key;
    }

    public List<NeuronEvent> getEvents() {
        return events;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isInDb() {
        return inDb;
    }

    public int getCount() {
        return count;
    }

    public int getCode() {
        return code;
    }

    /**
     * The server asks for less traffic with 429 Too Many Requests.
     */
    public boolean getCongestion() {
        return code == 429;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(key);
        dest.writeList(events);
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeByte((byte) (inDb ? 1 : 0));
        dest.writeInt(count);
        dest.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MediaType2> CREATOR = new Creator<MediaType2>() {
        @Override
        public MediaType2 createFromParcel(Parcel in) {
            return new MediaType2(in);
        }

        @Override
        public MediaType2[] newArray(int size) {
            return new MediaType2[size];
        }
    };
}
