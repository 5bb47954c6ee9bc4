/*
 * Defines the category-1 event, which extends the base event with a source event id, a load type,
 * a duration and start and end times. When built from a StreamInfo2, it takes those values from
 * the stream's path, priority, size and timestamps. Parcelling writes the base fields and then
 * these five in a fixed order, which the Parcel constructor reads back in the same order.
 */
package app.mode;

import android.os.Parcel;

import header.AppInfo;
import app.dravelio.BusinessIds;
import player.options.StreamInfo2;

import java.util.Map;

/**
 * Page view event. An extended {@link NeuronEvent} that also carries the source event id,
 * load type, duration, start and end.
 */
public final class PageViewEvent extends NeuronEvent {
    public String eventIdFrom;

    public int loadType;
    public long duration;
    public long start;
    public long end;

    /**
     * Used to restore a stored event: policy and cTime are kept as given rather than resolved or
     * stamped, and the five page fields stay null or zero until the setters fill them.
     */
    public PageViewEvent(int policy, String logId, String eventId, Map<String, String> extend, long cTime, int eventCategory, AppInfo publicHeader, int pageType) {
        super(policy, logId, eventId, extend, cTime, eventCategory, publicHeader, pageType);
    }

    public PageViewEvent(StreamInfo2 stream) {
        // The stream's name becomes the event id, its extras become the extend map (copied without
        // null entries) and its retries become the page type; the log id comes from BusinessIds
        // through LogIdMapper.
        super(stream.active, 1, BusinessIds.INSTANCE.getThirdId(), stream.name, stream.extras, stream.retries);
        this.eventIdFrom = stream.path;
        this.loadType = stream.priority;
        // duration is copied from stream.size as is; it is not derived from start and end.
        this.duration = stream.size;
        this.start = stream.startTime;
        this.end = stream.endTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getEnd() {
        return end;
    }

    public String getEventIdFrom() {
        return eventIdFrom;
    }

    public int getLoadType() {
        return loadType;
    }

    public long getStart() {
        return start;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Returns this so the call can be chained with setStart, e.g. event.setStart(100).setEnd(250);
     * setDuration does not chain.
     */
    public PageViewEvent setEnd(long end) {
        this.end = end;
        return this;
    }

    public void setEventIdFrom(String eventIdFrom) {
        this.eventIdFrom = eventIdFrom;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "PageViewEvent{" +
                "mEventIdFrom='" + eventIdFrom + '\'' +
                ", mLoadType=" + loadType +
                ", mDuration=" + duration +
                ", mStart=" + start +
                ", mEnd=" + end +
                ", mEventId='" + eventId + '\'' +
                ", mPolicy=" + policy +
                ", mCTime=" + cTime +
                ", mLogId='" + logId + '\'' +
                ", mExtend=" + extend +
                ", mPublicHeader=" + publicHeader +
                ", mFilePath='" + filePath + '\'' +
                ", mPageType=" + pageType +
                ", mReportInCurrentProcess=" + reportInCurrentProcess +
                '}';
    }

    public PageViewEvent setStart(long start) {
        this.start = start;
        return this;
    }

    public PageViewEvent(Parcel in) {
        super(in);
        // Must read in the exact order writeToParcel writes, which is a string, an int and then
        // three longs after the base fields.
        eventIdFrom = in.readString();
        loadType = in.readInt();
        duration = in.readLong();
        start = in.readLong();
        end = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(eventIdFrom);
        dest.writeInt(loadType);
        dest.writeLong(duration);
        dest.writeLong(start);
        dest.writeLong(end);
    }

    public static final Creator<PageViewEvent> CREATOR = new Creator<PageViewEvent>() {
        @Override
        public PageViewEvent createFromParcel(Parcel in) {
            return new PageViewEvent(in);
        }

        @Override
        public PageViewEvent[] newArray(int size) {
            return new PageViewEvent[size];
        }
    };
}
