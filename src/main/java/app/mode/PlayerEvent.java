/*
 * Defines the category-9 player event, which carries playback details such as season, episode,
 * progress, clarity and session id alongside the base event fields. The PlaybackEvent constructor
 * copies each of the eighteen details one to one. The eight-argument constructor restores the base
 * fields only and leaves every detail at null or zero. Parcelling appends the details after the
 * base fields, and the Parcel constructor reads them back in that same order. Unlike CustomEvent,
 * ExposureEvent and PageViewEvent, this class is not final.
 */
package app.mode;

import android.os.Parcel;

import header.AppInfo;
import app.dravelio.BusinessIds;
import player.options.PlaybackEvent;

import java.util.Map;

/**
 * Common player event.
 */
public class PlayerEvent extends NeuronEvent {
    /**
     * The detail fields are public and mutable, so callers may set them after construction; none
     * is checked or defaulted beyond Java's null and zero.
     */
    public String playFromSpmid;
    public String seasonId;
    public int type;
    public int subType;
    public String epId;
    public String progress;
    public String avid;
    public String cid;
    public int networkType;
    public int danmaku;
    public int status;
    public int playMethod;
    public int playType;
    public String playerSessionId;
    public String speed;
    public String playerClarity;
    public int isAutoplay;
    public int videoFormat;

    /**
     * Keeps policy and cTime as passed instead of resolving or stamping them, and attaches the
     * given public header.
     */
    public PlayerEvent(int policy, String logId, String eventId, Map<String, String> extend, long cTime, int eventCategory, AppInfo publicHeader, int pageType) {
        super(policy, logId, eventId, extend, cTime, eventCategory, publicHeader, pageType);
    }

    public PlayerEvent(PlaybackEvent playEv) {
        // The event id, extend map and page type come straight from the PlaybackEvent, while the
        // category is fixed at 9 and the log id is the BusinessIds third id passed through
        // LogIdMapper; the base then resolves policy from enabled.
        super(playEv.enabled, 9, BusinessIds.INSTANCE.getThirdId(), playEv.eventId, playEv.extend, playEv.pageType);
        this.playFromSpmid = playEv.playFromSpmid;
        this.seasonId = playEv.seasonId;
        this.type = playEv.type;
        this.subType = playEv.subType;
        this.epId = playEv.epId;
        this.progress = playEv.progress;
        this.avid = playEv.avid;
        this.cid = playEv.cid;
        this.networkType = playEv.networkType;
        this.danmaku = playEv.danmaku;
        this.status = playEv.status;
        this.playMethod = playEv.playMethod;
        this.playType = playEv.playType;
        this.playerSessionId = playEv.playerSessionId;
        this.speed = playEv.speed;
        this.playerClarity = playEv.playerClarity;
        this.isAutoplay = playEv.isAutoplay;
        this.videoFormat = playEv.videoFormat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints all eighteen details and most base fields; sn, snGenTime, retry and eventCategory
        // are not included.
        return "PlayerEvent{" +
                "playFromSpmid='" + playFromSpmid + '\'' +
                ", seasonId='" + seasonId + '\'' +
                ", type=" + type +
                ", subType=" + subType +
                ", epId='" + epId + '\'' +
                ", progress='" + progress + '\'' +
                ", avid='" + avid + '\'' +
                ", cid='" + cid + '\'' +
                ", networkType=" + networkType +
                ", danmaku=" + danmaku +
                ", status=" + status +
                ", playMethod=" + playMethod +
                ", playType=" + playType +
                ", playerSessionId='" + playerSessionId + '\'' +
                ", speed='" + speed + '\'' +
                ", playerClarity='" + playerClarity + '\'' +
                ", isAutoplay=" + isAutoplay +
                ", videoFormat=" + videoFormat +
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

    public PlayerEvent(Parcel in) {
        // The base fields must be read first because writeToParcel writes them first. Every read
        // below mirrors a write of the same type in the same position, e.g. swapping two int reads
        // would silently shift type into subType.
        super(in);
        playFromSpmid = in.readString();
        seasonId = in.readString();
        type = in.readInt();
        subType = in.readInt();
        epId = in.readString();
        progress = in.readString();
        avid = in.readString();
        cid = in.readString();
        networkType = in.readInt();
        danmaku = in.readInt();
        status = in.readInt();
        playMethod = in.readInt();
        playType = in.readInt();
        playerSessionId = in.readString();
        speed = in.readString();
        playerClarity = in.readString();
        isAutoplay = in.readInt();
        videoFormat = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(playFromSpmid);
        dest.writeString(seasonId);
        dest.writeInt(type);
        dest.writeInt(subType);
        dest.writeString(epId);
        dest.writeString(progress);
        dest.writeString(avid);
        dest.writeString(cid);
        dest.writeInt(networkType);
        dest.writeInt(danmaku);
        dest.writeInt(status);
        dest.writeInt(playMethod);
        dest.writeInt(playType);
        dest.writeString(playerSessionId);
        dest.writeString(speed);
        dest.writeString(playerClarity);
        dest.writeInt(isAutoplay);
        dest.writeInt(videoFormat);
    }

    /**
     * This CREATOR hides the base one, so a PlayerEvent written with writeParcelable is rebuilt as
     * a PlayerEvent with its details rather than as a plain NeuronEvent.
     */
    public static final Creator<PlayerEvent> CREATOR = new Creator<PlayerEvent>() {
        @Override
        public PlayerEvent createFromParcel(Parcel in) {
            return new PlayerEvent(in);
        }

        @Override
        public PlayerEvent[] newArray(int size) {
            return new PlayerEvent[size];
        }
    };
}
