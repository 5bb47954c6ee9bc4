package exposure;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * One exposed item of an exposure event: its event id and extended fields.
 */
public class ExposureContent implements Parcelable {
    public final String eventId;
    public final Map<String, String> extendedFields;

    public ExposureContent(String eventId, Map<String, String> extendedFields) {
        this.eventId = eventId;
        this.extendedFields = extendedFields;
    }

    public ExposureContent(Parcel in) {
        eventId = in.readString();
        extendedFields = new HashMap<>();
        in.readMap(extendedFields, String.class.getClassLoader());
    }

    public String getEventId() {
        return eventId;
    }

    public Map<String, String> getExtendedFields() {
        return extendedFields;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventId);
        dest.writeMap(extendedFields);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExposureContent> CREATOR = new Creator<ExposureContent>() {
        @Override
        public ExposureContent createFromParcel(Parcel in) {
            return new ExposureContent(in);
        }

        @Override
        public ExposureContent[] newArray(int size) {
            return new ExposureContent[size];
        }
    };
}
