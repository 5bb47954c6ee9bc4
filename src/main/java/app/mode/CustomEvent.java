/*
 * Defines the category-2 event, which adds no fields to NeuronEvent, so it parcels, prints and
 * describes itself entirely through the base class; its own CREATOR lets a parcelled instance come
 * back as this subclass.
 */
package app.mode;

import android.os.Parcel;

import header.AppInfo;
import app.dravelio.BusinessIds;
import player.options.RequestConfig;

import java.util.Map;

/**
 * Custom event (event category 2).
 */
public final class CustomEvent extends NeuronEvent {

    public CustomEvent(int policy, String logId, String eventId, Map<String, String> extend, long cTime, int eventCategory, AppInfo publicHeader, int pageType) {
        super(policy, logId, eventId, extend, cTime, eventCategory, publicHeader, pageType);
    }

    public CustomEvent(RequestConfig requestConfig) {
        // Uses the six-argument base constructor, which passes the BusinessIds log id through
        // LogIdMapper, copies the headers map without null keys or values, stamps cTime now and
        // resolves policy from enabled; no public header is attached.
        super(requestConfig.enabled, 2, BusinessIds.INSTANCE.getThirdId(),  requestConfig.url, requestConfig.headers, requestConfig.timeout);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    public CustomEvent(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public static final Creator<CustomEvent> CREATOR = new Creator<CustomEvent>() {
        @Override
        public CustomEvent createFromParcel(Parcel in) {
            return new CustomEvent(in);
        }

        @Override
        public CustomEvent[] newArray(int size) {
            return new CustomEvent[size];
        }
    };
}
