/*
 * Gathers what is known about one resolved video: its origin, segments or live lines, timing,
 * request User-Agent, player configs, codec, and error and restriction state. JSON goes through
 * fromJsonObject and toJsonObject, which hand lists and nested objects to JsonUtils together with
 * Segment, PlayerConfig2 and StreamLimit. For a Parcel, the field order must match between
 * writeToParcel and the Parcel constructor. firstUrl is never read from JSON: each JSON read
 * derives it from segments, while a Parcel carries it as it is.
 */
package app.video.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.plugin.JsonUtils;

/**
 * 视频信息，可转换为 JSON 并可通过 Parcel 传递
 */
public final class VideoInfo2 implements JsonConvertible, Parcelable {

    /**
     * VideoInfo 的来源
     */
    @NonNull
    public String source;

    /** 视频清晰度 */
    public int quality;

    /**
     * 标签
     */
    @Deprecated
    public String typeTag;

    /** 描述 */
    @NonNull
    public String description;

    /**
     * 描述
     * @see #description
     */
    @Nullable
    public String displayDesc;

    /**
     * 描述右上角的标签
     * @see #description
     */
    @Nullable
    public String superscript;

    /** * 视频片段列表 */
    @Nullable
    public ArrayList<Segment> segments = new ArrayList<>();

    /** * 视频播放链接列表（直播中有） */
    @Nullable
    public ArrayList<Segment> liveLines = new ArrayList<>();

    /** 解析时间戳/毫秒 */
    public long parseTimestamp = -1;

    /** 有效时期 */
    public long availablePeriodMilli = -1;

    /** 如果只有一个片段，保存此片段的链接 */
    @Nullable
    public String firstUrl;

    /** 请求链接时使用的 User-Agent */
    @Nullable
    public String userAgent;

    /** 是否已缓存 */
    public boolean downloaded;

    /** 是否已解析 */
    public boolean resolved = true;

    /** 解码器类型 */
    @NonNull
    public List<PlayerConfig2> playerCodecConfigs = new ArrayList<>();

    public long timeLength;

    @Nullable
    public String marlinToken;

    @Nullable
    public String format;

    /** 视频编码 id */
    public int videoCodecId;

    /** 是否工程视频 */
    public boolean videoProject;

    /** 播放时出现的错误类型 */
    @Nullable
    public PlayerError playerError;

    /** 播放限制信息 */
    @Nullable
    public StreamLimit streamLimit;

    public boolean needVip;

    public boolean needLogin;

    /** 是否完整，可以播放 */
    public boolean intact;

    /**
     * 获取第一个片段，没有片段时返回 null
     */
    @Nullable
    public Segment getFirstSegment() {
        // Returns null both when segments is null and when it is empty.
        return segments != null && segments.size() >= 1 ? segments.get(0) : null;
    }

    public final boolean hasFirstUrl() {
        return !TextUtils.isEmpty(firstUrl);
    }

    public final boolean hasSegmentsOrUrl() {
        // && binds tighter than ||, so this is true when segments has any entry, or else when
        // firstUrl is non-empty.
        return segments != null && !segments.isEmpty() || hasFirstUrl();
    }

    public final long readParseTimestamp(JSONObject obj) {
        // Prefers parse_timestamp_milli, falls back to parsed_milli, and returns -1 when neither
        // gives a value. For example, {"parsed_milli": 1000} yields 1000, and an explicit -1 under
        // the first key also triggers the fallback.
        long parseTimestamp = obj.optLong("parse_timestamp_milli", -1);
        if (parseTimestamp == -1) {
            parseTimestamp = obj.optLong("parsed_milli", -1);
        }
        return parseTimestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void fromJsonObject(JSONObject obj) throws JSONException {
        // optString yields "" for a missing key, so source and the other string fields are empty
        // rather than null after this read.
        source = obj.optString("from");
        quality = obj.optInt("quality");
        typeTag = obj.optString("type_tag");

        // 优先读取 new_description，没有时读取 description
        description = obj.optString("new_description");
        if (TextUtils.isEmpty(description)) {
            description = obj.optString("description");
        }
        displayDesc = obj.optString("display_desc");
        superscript = obj.optString("superscript");

        // segments and liveLines are replaced, not merged, with whatever JsonUtils builds from
        // these arrays.
        segments = JsonUtils.fromJsonArray(obj.optJSONArray("segment_list"), Segment.class);
        liveLines = JsonUtils.fromJsonArray(obj.optJSONArray("live_lines"), Segment.class);

        parseTimestamp = readParseTimestamp(obj);

        availablePeriodMilli = obj.optLong("available_period_milli", -1);
        // firstUrl is set only when there is exactly one segment; with zero or several segments,
        // or a null list, it is cleared to null.
        firstUrl = segments != null && segments.size() == 1 ? segments.get(0).url : null;
        userAgent = obj.optString("user_agent");
        downloaded = obj.optBoolean("is_downloaded");

        // Defaults to true when is_resolved is absent, matching the field's initial value.
        resolved = obj.optBoolean("is_resolved", true);

        playerCodecConfigs = JsonUtils.fromJsonArray(obj.optJSONArray("player_codec_config_list"), PlayerConfig2.class);
        timeLength = obj.optInt("time_length");
        marlinToken = obj.optString("marlin_token");
        videoCodecId = obj.optInt("video_codec_id");
        videoProject = obj.optBoolean("video_project", false);
        format = obj.optString("format");

        // optInt gives 0 for a missing key, which maps to NoError, and -1 maps to null. Any other
        // number outside the enum's ordinals makes values()[n] throw
        // ArrayIndexOutOfBoundsException.
        int playerErr = obj.optInt("player_error");
        playerError = playerErr == -1 ? null : PlayerError.values()[playerErr];

        streamLimit = (StreamLimit) JsonUtils.fromJsonObject(obj.optJSONObject("stream_limit"), StreamLimit.class);

        needVip = obj.optBoolean("need_vip");
        needLogin = obj.optBoolean("need_login");

        intact = obj.optBoolean("intact");
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Writes description under new_description, the key fromJsonObject checks first, and
        // leaves firstUrl out because the reader rebuilds it from segment_list. A null field makes
        // org.json omit that key, so the reader falls back to its own default for it.
        return new JSONObject()
                .put("from", source)
                .put("quality", quality)

                .put("type_tag", typeTag)
                .put("new_description", description)
                .put("display_desc", displayDesc)
                .put("superscript", superscript)

                .put("segment_list", JsonUtils.toJsonArray(segments))
                .put("live_lines", JsonUtils.toJsonArray(liveLines))
                .put("parse_timestamp_milli", parseTimestamp)
                .put("available_period_milli", availablePeriodMilli)

                .put("user_agent", userAgent)
                .put("is_downloaded", downloaded)
                .put("is_resolved", resolved)

                .put("player_codec_config_list", JsonUtils.toJsonArray(playerCodecConfigs))

                .put("time_length", timeLength)
                .put("marlin_token", marlinToken)
                .put("video_codec_id", videoCodecId)
                .put("video_project", videoProject)
                .put("format", format)

                .put("player_error", playerError == null ? -1 : playerError.ordinal())

                .put("stream_limit", JsonUtils.toJsonObject(streamLimit))

                .put("need_vip", needVip)
                .put("need_login", needLogin)
                .put("intact", intact);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor must read each value back in exactly this order and width, for
        // example quality as an int, timeLength as a long and every flag as one byte. Inserting a
        // field on one side only shifts every later read.
        dest.writeString(this.source);
        dest.writeInt(this.quality);

        dest.writeString(this.typeTag);
        dest.writeString(this.description);
        dest.writeString(this.displayDesc);
        dest.writeString(this.superscript);

        // writeTypedList marks a null list with -1, which createTypedArrayList turns back into
        // null, so null and empty lists stay distinct across a Parcel.
        dest.writeTypedList(this.segments);
        dest.writeTypedList(this.liveLines);
        dest.writeLong(this.parseTimestamp);
        dest.writeLong(this.availablePeriodMilli);

        // Unlike the JSON path, the Parcel carries firstUrl directly instead of recomputing it.
        dest.writeString(this.firstUrl);
        dest.writeString(this.userAgent);
        dest.writeByte(this.downloaded ? (byte) 1 : (byte) 0);

        dest.writeTypedList(this.playerCodecConfigs);
        dest.writeByte(this.resolved ? (byte) 1 : (byte) 0);

        dest.writeLong(this.timeLength);
        dest.writeString(this.marlinToken);
        dest.writeInt(this.videoCodecId);
        dest.writeByte(this.videoProject ? (byte) 1 : (byte) 0);
        dest.writeString(this.format);

        // Same encoding as the JSON form: the ordinal, or -1 for no error.
        dest.writeInt(this.playerError == null ? -1 : this.playerError.ordinal());
        // writeParcelable records the class name so readParcelable can rebuild the StreamLimit,
        // and it writes a null field as null.
        dest.writeParcelable(this.streamLimit, flags);

        dest.writeByte(this.needVip ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needLogin ? (byte) 1 : (byte) 0);
        dest.writeByte(this.intact ? (byte) 1 : (byte) 0);
    }

    public VideoInfo2() {
    }

    public VideoInfo2(Parcel in) {
        this.source = in.readString();
        this.quality = in.readInt();

        this.typeTag = in.readString();
        this.description = in.readString();
        this.displayDesc = in.readString();
        this.superscript = in.readString();

        this.segments = in.createTypedArrayList(Segment.CREATOR);
        this.liveLines = in.createTypedArrayList(Segment.CREATOR);
        this.parseTimestamp = in.readLong();
        this.availablePeriodMilli = in.readLong();

        this.firstUrl = in.readString();
        this.userAgent = in.readString();
        this.downloaded = in.readByte() != 0;

        // playerCodecConfigs is read before resolved here, mirroring the write order.
        this.playerCodecConfigs = in.createTypedArrayList(PlayerConfig2.CREATOR);
        this.resolved = in.readByte() != 0;

        this.timeLength = in.readLong();
        this.marlinToken = in.readString();
        this.videoCodecId = in.readInt();
        this.videoProject = in.readByte() != 0;
        this.format = in.readString();

        int tmpPlayerError = in.readInt();
        this.playerError = tmpPlayerError == -1 ? null : PlayerError.values()[tmpPlayerError];
        // The StreamLimit class loader is passed so the class named in the Parcel can be found.
        this.streamLimit = in.readParcelable(StreamLimit.class.getClassLoader());

        this.needVip = in.readByte() != 0;
        this.needLogin = in.readByte() != 0;
        this.intact = in.readByte() != 0;
    }

    public static final Creator<VideoInfo2> CREATOR = new Creator<VideoInfo2>() {
        @Override
        public VideoInfo2 createFromParcel(Parcel source) {
            return new VideoInfo2(source);
        }

        @Override
        public VideoInfo2[] newArray(int size) {
            return new VideoInfo2[size];
        }
    };

    /**
     * 播放错误类型
     */
    public enum PlayerError {
        /**
         * Ordinals are stored in both JSON and Parcels, so NoError must stay at 0, the value a
         * missing player_error key reads as, and new constants belong at the end.
         */
        NoError,

        /**
         * 当前帐号被多设备登录限制
         */
        WithMultiDeviceLoginErr,
    }

}
