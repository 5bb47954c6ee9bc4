/*
 * Describes which player controls are supported, as 29 SwitchConfig entries that each pair a
 * support flag with a ConfType2 kind, and moves that set between JSON and an Android Parcel.
 * fromJsonObject reads each entry from its own snake_case key through JsonUtils, and toJsonObject
 * writes entries under the same keys. The parcel path has no keys: writeToParcel emits the entries
 * in a fixed order and the Parcel constructor must read them back in exactly that order.
 * SwitchConfig encodes its kind as the ConfType2 ordinal, or -1 for none, in both JSON and
 * parcels.
 */
package app.video.info;

import android.os.Parcel;
import android.os.Parcelable;

import app.plugin.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are public and may be null until filled by fromJsonObject or the Parcel constructor. The
 * no-argument constructor leaves them all null.
 */
public class PlayerConfig implements Parcelable, JsonConvertible {
    // 后台播放
    public SwitchConfig backgroundPlayConf;
    // 翻转按钮
    public SwitchConfig flipConf;
    // 投屏按钮
    public SwitchConfig castConf;
    // 反馈按钮
    public SwitchConfig feedbackConf;
    // 字幕按钮
    public SwitchConfig subtitleConf;
    // 播放倍速
    public SwitchConfig playbackRateConf;
    // 定时按钮
    public SwitchConfig timeUpConf;
    // 播放方式
    public SwitchConfig playbackModeConf;
    // 画面比例
    public SwitchConfig scaleModeConf;
    // 点赞
    public SwitchConfig likeConf;
    // 点踩
    public SwitchConfig dislikeConf;
    // 投币
    public SwitchConfig coinConf;
    // 充电
    public SwitchConfig elecConf;
    // 分享
    public SwitchConfig shareConf;
    // 截图
    public SwitchConfig screenShotConf;
    // 锁屏
    public SwitchConfig lockScreenConf;
    // 推荐
    public SwitchConfig recommendConf;
    // 倍速
    public SwitchConfig playbackSpeedConf;
    // 画质
    public SwitchConfig definitionConf;
    // 选集
    public SwitchConfig selectionsConf;
    // 下一个
    public SwitchConfig nextConf;
    // 编辑弹幕
    public SwitchConfig editDmConf;
    // 迷你播放器
    public SwitchConfig miniConf;
    /**
     * Read from the JSON key "whole_scene_conf". In the parcel it sits second to last, just before
     * dolbyConf, not at its declaration position.
     */
    public SwitchConfig wholeSceneConf;
    // 杜比
    public SwitchConfig dolbyConf;
    // 外部弹幕
    public SwitchConfig outerDmConf;
    // 内部弹幕
    public SwitchConfig innerDmConf;
    // 一起看入口
    public SwitchConfig togetherWatchEnterConf;
    // 一起看全屏入口
    public SwitchConfig togetherWatchFullEnterConf;

    /**
     * One control's setting: whether it is supported, plus an optional kind tag. Both JSON and
     * parcel forms store the kind as its ordinal in ConfType2.
     */
    public static class SwitchConfig implements android.os.Parcelable, JsonConvertible {
        /**
         * Maps to the JSON key "support", not "enabled".
         */
        public boolean enabled;
        /**
         * Null means no kind. It is written as -1 and read back as null.
         */
        public ConfType2 type;

        public boolean getEnabled () {
            return enabled;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void fromJsonObject(JSONObject jsonObject) {
            // optBoolean yields false when "support" is absent or not a boolean, so a missing flag
            // reads as unsupported.
            enabled = jsonObject.optBoolean("support");
            // optInt returns 0 when "type" is missing, so an object without "type" gets NoType
            // (ordinal 0) rather than null. Only an explicit -1 gives null. Any other value is
            // used as an index into ConfType2.values(), so it must lie between 0 and 29.
            int typeInt = jsonObject.optInt("type");
            // -1 stands for no type
            type = (typeInt == -1 ? null : ConfType2.values()[typeInt]);
        }

        @Override
        public JSONObject toJsonObject() throws JSONException {
            // Mirrors fromJsonObject. For example, support true with kind COIN becomes
            // {"support":true,"type":12}, and a null kind is written as -1.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("support", enabled);
            jsonObject.put("type", type == null ? -1 : type.ordinal());
            return jsonObject;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel has no plain boolean write here, so the flag goes out as one byte, 1 or 0.
            // The Parcel constructor reads it back as "non-zero means true".
            dest.writeByte(enabled ? (byte) 1 : (byte) 0);
            // Ordinal, or -1 for null, matching the JSON encoding. The constructor below must read
            // the byte first and then this int.
            dest.writeInt(type == null ? -1 : type.ordinal());
        }

        public SwitchConfig() {
        }

        /**
         * Reads fields in the same order writeToParcel wrote them: flag byte, then kind int.
         */
        public SwitchConfig(Parcel in) {
            enabled = in.readByte() != 0;
            int tmpType = in.readInt();
            // -1 restores a null kind. Other values index ConfType2.values(), so parcels written
            // before the enum is reordered would map to different constants.
            type = tmpType == -1 ? null : ConfType2.values()[tmpType];
        }

        /**
         * The parameter is named after the JSON "support" key but sets the enabled field.
         */
        public SwitchConfig (boolean support, ConfType2 type) {
            this.enabled = support;
            this.type = type;
        }

        /**
         * Android looks up this static CREATOR field to rebuild SwitchConfig objects read by
         * readParcelable.
         */
        public static final Creator<SwitchConfig> CREATOR = new Creator<SwitchConfig>() {
            @Override
            public SwitchConfig createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, so the read order lives in one place.
                return new SwitchConfig(source);
            }

            @Override
            public SwitchConfig[] newArray(int size) {
                return new SwitchConfig[size];
            }
        };
    }

    /**
     * Each readParcelable consumes the next entry written by writeToParcel, so these lines must
     * stay in the same order as the writes there. The order differs from the field declaration
     * order: wholeSceneConf and dolbyConf come last. Swapping two lines would silently assign one
     * control's setting to another field.
     */
    public PlayerConfig(Parcel in) {
        // SwitchConfig's class loader lets the parcel resolve the SwitchConfig class name stored
        // with each entry and find its CREATOR.
        backgroundPlayConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        flipConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        castConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        feedbackConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        subtitleConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        playbackRateConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        timeUpConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        playbackModeConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        scaleModeConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        likeConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        dislikeConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        coinConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        elecConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        shareConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        screenShotConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        lockScreenConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        recommendConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        playbackSpeedConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        definitionConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        selectionsConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        nextConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        editDmConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        miniConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        outerDmConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        innerDmConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        togetherWatchEnterConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        togetherWatchFullEnterConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        // Read after the two together-watch entries because writeToParcel writes it there.
        wholeSceneConf = in.readParcelable(SwitchConfig.class.getClassLoader());
        dolbyConf = in.readParcelable(SwitchConfig.class.getClassLoader());
    }

    /**
     * Leaves every entry null. Callers fill it with fromJsonObject or by assigning fields.
     */
    public PlayerConfig() {
    }

    @Override
    public int describeContents() {
        // Zero because no entry carries file descriptors or other special parcel objects.
        return 0;
    }

    @Override
    public void fromJsonObject(JSONObject jsonObject) throws JSONException {
        // optJSONObject returns null when the key is missing or its value is not an object. That
        // result goes straight to JsonUtils.fromJson, which builds the SwitchConfig.
        backgroundPlayConf = JsonUtils.fromJson(jsonObject.optJSONObject("background_play_conf"), SwitchConfig.class);
        flipConf = JsonUtils.fromJson(jsonObject.optJSONObject("flip_conf"), SwitchConfig.class);
        castConf = JsonUtils.fromJson(jsonObject.optJSONObject("cast_conf"), SwitchConfig.class);
        feedbackConf = JsonUtils.fromJson(jsonObject.optJSONObject("feedback_conf"), SwitchConfig.class);
        subtitleConf = JsonUtils.fromJson(jsonObject.optJSONObject("subtitle_conf"), SwitchConfig.class);
        playbackRateConf = JsonUtils.fromJson(jsonObject.optJSONObject("playback_rate_conf"), SwitchConfig.class);
        timeUpConf = JsonUtils.fromJson(jsonObject.optJSONObject("time_up_conf"), SwitchConfig.class);
        playbackModeConf = JsonUtils.fromJson(jsonObject.optJSONObject("playback_mode_conf"), SwitchConfig.class);
        scaleModeConf = JsonUtils.fromJson(jsonObject.optJSONObject("scale_mode_conf"), SwitchConfig.class);
        likeConf = JsonUtils.fromJson(jsonObject.optJSONObject("like_conf"), SwitchConfig.class);
        dislikeConf = JsonUtils.fromJson(jsonObject.optJSONObject("dislike_conf"), SwitchConfig.class);
        coinConf = JsonUtils.fromJson(jsonObject.optJSONObject("coin_conf"), SwitchConfig.class);
        elecConf = JsonUtils.fromJson(jsonObject.optJSONObject("elec_conf"), SwitchConfig.class);
        shareConf = JsonUtils.fromJson(jsonObject.optJSONObject("share_conf"), SwitchConfig.class);
        screenShotConf = JsonUtils.fromJson(jsonObject.optJSONObject("screen_shot_conf"), SwitchConfig.class);
        lockScreenConf = JsonUtils.fromJson(jsonObject.optJSONObject("lock_screen_conf"), SwitchConfig.class);
        recommendConf = JsonUtils.fromJson(jsonObject.optJSONObject("recommend_conf"), SwitchConfig.class);
        playbackSpeedConf = JsonUtils.fromJson(jsonObject.optJSONObject("playback_speed_conf"), SwitchConfig.class);
        definitionConf = JsonUtils.fromJson(jsonObject.optJSONObject("definition_conf"), SwitchConfig.class);
        selectionsConf = JsonUtils.fromJson(jsonObject.optJSONObject("selections_conf"), SwitchConfig.class);
        nextConf = JsonUtils.fromJson(jsonObject.optJSONObject("next_conf"), SwitchConfig.class);
        editDmConf = JsonUtils.fromJson(jsonObject.optJSONObject("edit_dm_conf"), SwitchConfig.class);
        miniConf = JsonUtils.fromJson(jsonObject.optJSONObject("mini_conf"), SwitchConfig.class);
        outerDmConf = JsonUtils.fromJson(jsonObject.optJSONObject("outer_dm_conf"), SwitchConfig.class);
        innerDmConf = JsonUtils.fromJson(jsonObject.optJSONObject("inner_dm_conf"), SwitchConfig.class);
        // JSON lookups are keyed, so their order here does not matter, unlike the parcel reads.
        wholeSceneConf = JsonUtils.fromJson(jsonObject.optJSONObject("whole_scene_conf"), SwitchConfig.class);
        togetherWatchEnterConf = JsonUtils.fromJson(jsonObject.optJSONObject("together_watch_enter_conf"), SwitchConfig.class);
        togetherWatchFullEnterConf = JsonUtils.fromJson(jsonObject.optJSONObject("together_watch_full_enter_conf"), SwitchConfig.class);
        dolbyConf = JsonUtils.fromJson(jsonObject.optJSONObject("dolby_conf"), SwitchConfig.class);
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Uses the same keys that fromJsonObject reads, so output from this method can be parsed
        // back by it.
        JSONObject jsonObject = new JSONObject();
        // JsonUtils.toJson converts each SwitchConfig, and its result is stored under the field's
        // key.
        jsonObject.put("background_play_conf", JsonUtils.toJson(backgroundPlayConf));
        jsonObject.put("flip_conf", JsonUtils.toJson(flipConf));
        jsonObject.put("cast_conf", JsonUtils.toJson(castConf));
        jsonObject.put("feedback_conf", JsonUtils.toJson(feedbackConf));
        jsonObject.put("subtitle_conf", JsonUtils.toJson(subtitleConf));
        jsonObject.put("playback_rate_conf", JsonUtils.toJson(playbackRateConf));
        jsonObject.put("time_up_conf", JsonUtils.toJson(timeUpConf));
        jsonObject.put("playback_mode_conf", JsonUtils.toJson(playbackModeConf));
        jsonObject.put("scale_mode_conf", JsonUtils.toJson(scaleModeConf));
        jsonObject.put("like_conf", JsonUtils.toJson(likeConf));
        jsonObject.put("dislike_conf", JsonUtils.toJson(dislikeConf));
        jsonObject.put("coin_conf", JsonUtils.toJson(coinConf));
        jsonObject.put("elec_conf", JsonUtils.toJson(elecConf));
        jsonObject.put("share_conf", JsonUtils.toJson(shareConf));
        jsonObject.put("screen_shot_conf", JsonUtils.toJson(screenShotConf));
        jsonObject.put("lock_screen_conf", JsonUtils.toJson(lockScreenConf));
        jsonObject.put("recommend_conf", JsonUtils.toJson(recommendConf));
        jsonObject.put("playback_speed_conf", JsonUtils.toJson(playbackSpeedConf));
        jsonObject.put("definition_conf", JsonUtils.toJson(definitionConf));
        jsonObject.put("selections_conf", JsonUtils.toJson(selectionsConf));
        jsonObject.put("next_conf", JsonUtils.toJson(nextConf));
        jsonObject.put("edit_dm_conf", JsonUtils.toJson(editDmConf));
        jsonObject.put("mini_conf", JsonUtils.toJson(miniConf));
        jsonObject.put("outer_dm_conf", JsonUtils.toJson(outerDmConf));
        jsonObject.put("inner_dm_conf", JsonUtils.toJson(innerDmConf));
        jsonObject.put("whole_scene_conf", JsonUtils.toJson(wholeSceneConf));
        jsonObject.put("together_watch_enter_conf", JsonUtils.toJson(togetherWatchEnterConf));
        jsonObject.put("together_watch_full_enter_conf", JsonUtils.toJson(togetherWatchFullEnterConf));
        jsonObject.put("dolby_conf", JsonUtils.toJson(dolbyConf));
        return jsonObject;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Positional format: the Parcel constructor reads these back one by one in this exact
        // order. Adding a field means adding it at the matching place in both methods.
        dest.writeParcelable(backgroundPlayConf, flags);
        dest.writeParcelable(flipConf, flags);
        dest.writeParcelable(castConf, flags);
        dest.writeParcelable(feedbackConf, flags);
        dest.writeParcelable(subtitleConf, flags);
        dest.writeParcelable(playbackRateConf, flags);
        dest.writeParcelable(timeUpConf, flags);
        dest.writeParcelable(playbackModeConf, flags);
        dest.writeParcelable(scaleModeConf, flags);
        dest.writeParcelable(likeConf, flags);
        dest.writeParcelable(dislikeConf, flags);
        dest.writeParcelable(coinConf, flags);
        dest.writeParcelable(elecConf, flags);
        dest.writeParcelable(shareConf, flags);
        dest.writeParcelable(screenShotConf, flags);
        dest.writeParcelable(lockScreenConf, flags);
        dest.writeParcelable(recommendConf, flags);
        dest.writeParcelable(playbackSpeedConf, flags);
        dest.writeParcelable(definitionConf, flags);
        dest.writeParcelable(selectionsConf, flags);
        dest.writeParcelable(nextConf, flags);
        dest.writeParcelable(editDmConf, flags);
        dest.writeParcelable(miniConf, flags);
        dest.writeParcelable(outerDmConf, flags);
        dest.writeParcelable(innerDmConf, flags);
        dest.writeParcelable(togetherWatchEnterConf, flags);
        dest.writeParcelable(togetherWatchFullEnterConf, flags);
        // Written second to last, after the together-watch entries, to match the read order in the
        // Parcel constructor.
        dest.writeParcelable(wholeSceneConf, flags);
        dest.writeParcelable(dolbyConf, flags);
    }

    /**
     * Android uses this static field to rebuild PlayerConfig from a parcel and to allocate typed
     * arrays.
     */
    public static final Creator<PlayerConfig> CREATOR = new Creator<PlayerConfig>() {
        @Override
        public PlayerConfig createFromParcel(Parcel source) {
            return new PlayerConfig(source);
        }

        @Override
        public PlayerConfig[] newArray(int size) {
            return new PlayerConfig[size];
        }
    };

    /**
     * Kinds stored by ordinal in JSON and parcels, so inserting, removing or reordering constants
     * changes what existing data decodes to. New constants are safe only when appended at the end.
     */
    public enum ConfType2 {
        /**
         * Ordinal 0, which is also what a JSON entry without a "type" key decodes to.
         */
        NoType,
        FLIPCONF,
        CASTCONF,
        FEEDBACK,
        SUBTITLE,
        PLAYBACKRATE,
        TIMEUP,
        PLAYBACKMODE,
        SCALEMODE,
        // 后台
        BACKGROUNDPLAY,
        /**
         * Ordinals continue from NoType at 0: LIKE is 10, DISLIKE 11, COIN 12.
         */
        LIKE,
        DISLIKE,
        COIN,
        // 充电
        CHARGE,
        SHARE,
        SNAPSHOT,
        LOCKSCREEN,
        RECOMMEND,
        PLAYBACKSPEED,
        // 画质
        QUALITY,
        // 选集按钮
        PAGES,
        NEXT,
        // 弹幕开关
        DANMAKU,
        // 迷你播放器
        MINIPLAYER,
        // 外部弹幕
        OUTDANMAKUSETTINGSWITCH,
        // 内部弹幕
        INNERDANMAKUSETTINGSWITCH,
        /**
         * Ordinal 26. The last constant, TOGETHERWATCHFULLENTER, is 29, the largest valid "type"
         * value.
         */
        WHOLESCENE,
        // 杜比
        DOLBY,
        // 一起看入口
        TOGETHERWATCHENTER,
        // 一起看全屏入口
        TOGETHERWATCHFULLENTER
    }
}
