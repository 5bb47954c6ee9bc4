package app.mode;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import header.AppInfo;
import app.core.NeuronManager;
import app.core.ParcelUtils;
import app.moss.uat.LogIdMapper;
import player.options.DownloadOptions;
import policy.PolicyFilter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Base event.
 */
public class NeuronEvent implements Parcelable {
    // snGen time
    public long snGenTime;
    // sn
    public long sn;
    public final String eventId;
    public int policy;
    public final long cTime;
    public final String logId;
    public final Map<String, String> extend;
    public AppInfo publicHeader;
    /**
     * Empty rather than null until setFilePath is called.
     */
    public String filePath = "";
    public int retry;
    /**
     * 1: page view event
     * 2: custom event
     * 3: exposure event
     * 9: player event
     */
    public final int eventCategory;
    public final int pageType;
    public boolean reportInCurrentProcess = false;
    /**
     * Stays false unless setEnabled or a parcel sets it.
     */
    public boolean enabled = false;

    public NeuronEvent(DownloadOptions options) {
        // Resolves to the reportInCurrentProcess constructor. cacheEnabled becomes that flag,
        // priority the category, name the log id, path the event id, headers the extend map and
        // retries the page type.
        this(options.autoStart, options.cacheEnabled, options.priority, options.name, options.path, options.headers, options.retries);
    }

    public NeuronEvent(DownloadOptions options, boolean forcePublicHeader) {
        // Resolves to the forcePublicHeader constructor, with the same mapping minus cacheEnabled.
        this(options.autoStart, options.priority, options.name, options.path, options.headers, options.retries, forcePublicHeader);
    }

    /**
     *
     * @param active autoStart in {@link DownloadOptions}
     * @param eventCategory for the event you post
     * @param logId for the event you post
     * @param eventId for the event you post
     * @param extend for the event you post
     * @param pageType for the event you post
     * @param forcePublicHeader whether event requires public header
     */
    public NeuronEvent(boolean active,
                       int eventCategory,
                       String logId,
                       String eventId,
                       Map<String, String> extend,
                       int pageType,
                       boolean forcePublicHeader) {
        this.eventCategory = eventCategory;
        // The log id is mapped here, but the restoring constructor stores it as given.
        this.logId = LogIdMapper.mapLogId(logId);
        this.eventId = eventId;
        this.extend = copyNonNull(extend);
        this.pageType = pageType;
        if (forcePublicHeader) {
            // This is the only constructor that can attach a public header at creation.
            publicHeader = NeuronManager.getInstance().createAppInfo();
        }
        cTime = System.currentTimeMillis();
        // Kept last because resolvePolicy receives this, and every field set above must already be
        // visible to it.
        this.policy = PolicyFilter.resolvePolicy(active, this);
    }

    /**
     * Note that this event won't have any public header.
     *
     * @param autoStart autoStart in {@link DownloadOptions}
     * @param eventCategory for the event you post
     * @param logId for the event you post
     * @param eventId for the event you post
     * @param extend for the event you post
     * @param pageType for the event you post
     */
    public NeuronEvent(boolean autoStart,
                       int eventCategory,
                       String logId,
                       String eventId,
                       Map<String, String> extend,
                       int pageType) {
        this.eventCategory = eventCategory;
        this.logId = LogIdMapper.mapLogId(logId);
        this.eventId = eventId;
        this.extend = copyNonNull(extend);
        this.pageType = pageType;
        cTime = System.currentTimeMillis();
        this.policy = PolicyFilter.resolvePolicy(autoStart, this);
    }

    /**
     * this event should be reported in current process.
     *
     * @param autoStart autoStart in {@link DownloadOptions}
     * @param reportInCurrentProcess whether we should post this event in current process.
     * @param eventCategory the event
     * @param logId for the event you post
     * @param eventId for the event you post
     * @param extend for the event you post
     * @param pageType for the event you post
     */
    public NeuronEvent(boolean autoStart,
                       boolean reportInCurrentProcess,
                       int eventCategory,
                       String logId,
                       String eventId,
                       Map<String, String> extend,
                       int pageType) {
        this.eventCategory = eventCategory;
        this.reportInCurrentProcess = reportInCurrentProcess;
        this.logId = LogIdMapper.mapLogId(logId);
        this.eventId = eventId;
        this.extend = copyNonNull(extend);
        this.pageType = pageType;
        cTime = System.currentTimeMillis();
        this.policy = PolicyFilter.resolvePolicy(autoStart, this);
    }

    /**
     * Restores a stored event. policy, cTime and logId are taken as given, with no mapping and no
     * policy lookup.
     */
    public NeuronEvent(int policy,
                       String logId,
                       String eventId,
                       Map<String, String> extend,
                       long cTime,
                       int eventCategory,
                       AppInfo publicHeader,
                       int pageType) {
        this.policy = policy;
        this.eventCategory = eventCategory;
        this.logId = logId;
        this.eventId = eventId;
        this.extend = copyNonNull(extend);
        this.pageType = pageType;
        this.publicHeader = publicHeader;
        this.cTime = cTime;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public NeuronEvent setSnGenTime(long snGenTime) {
        this.snGenTime = snGenTime;
        return this;
    }

    public int getEventCategory() {
        return eventCategory;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getPageType() {
        return pageType;
    }

    public int getRetry() {
        return retry;
    }

    public long getSn() {
        return sn;
    }

    public long getSnGenTime() {
        return snGenTime;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasLogId() {
        // True only for a non-null, non-empty log id.
        return !TextUtils.isEmpty(logId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * map must not be null. Entries with a null key or value are dropped. The result is a new
     * HashMap, so later changes to the caller's map are not seen.
     */
    public final Map<String, String> copyNonNull(Map<String, String> map) {
        HashMap<String, String> dest = new HashMap<>();
        Set<Map.Entry<String, String>> set = map.entrySet();
        for (Map.Entry<String, String> entry : set) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (key == null || value == null) {
                continue;
            }
            dest.put(key, value);
        }
        return dest;
    }

    @Override
    public String toString() {
        return "NeuronEvent{" +
                "mSn=" + sn +
                ", mSnGenTime=" + snGenTime +
                ", mEventId='" + eventId + '\'' +
                ", mPolicy=" + policy +
                ", mCTime=" + cTime +
                ", mLogId='" + logId + '\'' +
                ", mExtend=" + extend +
                ", mPublicHeader=" + publicHeader +
                ", mFilePath='" + filePath + '\'' +
                ", mRetry=" + retry +
                ", mEventCategory=" + eventCategory +
                ", mPageType=" + pageType +
                ", mReportInCurrentProcess=" + reportInCurrentProcess +
                '}';
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Subclasses read their own fields after this
     * returns.
     */
    public NeuronEvent(Parcel in) {
        sn = in.readLong();
        eventId = in.readString();
        policy = in.readInt();
        cTime = in.readLong();
        logId = in.readString();
        // extend is rebuilt through ParcelUtils, not through copyNonNull.
        extend = new HashMap<>();
        ParcelUtils.readMap(in, extend);
        publicHeader = in.readParcelable(AppInfo.class.getClassLoader());
        filePath = in.readString();
        retry = in.readInt();
        eventCategory = in.readInt();
        pageType = in.readInt();
        reportInCurrentProcess = in.readByte() != 0;
        enabled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is a contract with the Parcel constructor and with every subclass that
        // appends its fields after it.
        dest.writeLong(sn);
        dest.writeString(eventId);
        dest.writeInt(policy);
        dest.writeLong(cTime);
        dest.writeString(logId);
        ParcelUtils.writeMap(dest, extend);
        dest.writeParcelable(publicHeader, flags);
        dest.writeString(filePath);
        dest.writeInt(retry);
        dest.writeInt(eventCategory);
        dest.writeInt(pageType);
        // Booleans travel as one byte each, with 1 meaning true.
        dest.writeByte((byte) (reportInCurrentProcess ? 1 : 0));
        dest.writeByte((byte) (enabled ? 1 : 0));
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static final Creator<NeuronEvent> CREATOR = new Creator<NeuronEvent>() {
        @Override
        public NeuronEvent createFromParcel(Parcel in) {
            return new NeuronEvent(in);
        }

        @Override
        public NeuronEvent[] newArray(int size) {
            return new NeuronEvent[size];
        }
    };
}
