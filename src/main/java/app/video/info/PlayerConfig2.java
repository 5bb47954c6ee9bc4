/*
 * Holds one player choice for a video, the player type plus an IJK media-codec flag, and moves it
 * through JSON and Android Parcels. Only playerType and useIjkMediaCodec travel either way, so
 * mode and decodeMode keep their field defaults, 0 and 2, on any rebuilt copy.
 */
package app.video.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 播放器配置
 */
public final class PlayerConfig2 implements Parcelable, JsonConvertible {

    public enum PlayerType {
        NONE,

        /** 使用 android 自带的 mediaplayer */
        ANDROID_PLAYER,

        /** 使用 ijkplayer */
        IJK_PLAYER
    }

    /**
     * 播放器类型
     */
    @NonNull
    public PlayerType playerType = PlayerType.NONE;

    /**
     * 解码模式
     */
    public int mode = 0;

    /**
     * 解码类型
     */
    public int decodeMode = 2;

    public boolean useIjkMediaCodec;

    public boolean isIjkPlayer() {
        return playerType == PlayerType.IJK_PLAYER;
    }

    @Override
    public void fromJsonObject(JSONObject obj) {
        useIjkMediaCodec = obj.optBoolean("use_ijk_media_codec");
        String playerTypeStr = obj.optString("player");
        // An absent or empty "player" key leaves playerType as it was, which is NONE on a fresh
        // object.
        if (!TextUtils.isEmpty(playerTypeStr)) {
            try {
                // valueOf needs the exact constant name: "IJK_PLAYER" selects IJK_PLAYER, while
                // "ijk_player" throws and the catch falls back to NONE.
                playerType = PlayerType.valueOf(playerTypeStr);
            } catch (Exception e) {
                playerType = PlayerType.NONE;
            }
        }
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject()
                .put("use_ijk_media_codec", useIjkMediaCodec)
                .put("player", playerType.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal, or -1 for null, then the flag as one byte; the Parcel constructor
        // reads the same two values in the same order, so changing either side alone breaks
        // decoding.
        dest.writeInt(this.playerType == null ? -1 : this.playerType.ordinal());
        dest.writeByte(this.useIjkMediaCodec ? (byte) 1 : (byte) 0);
    }

    public PlayerConfig2() {
    }

    public PlayerConfig2(Parcel in) {
        int tmpPlayerDefinitionTypes = in.readInt();
        // -1 restores null, and any other value indexes values(), so reordering the enum constants
        // changes what a stored ordinal means.
        this.playerType = tmpPlayerDefinitionTypes == -1 ? null : PlayerType.values()[tmpPlayerDefinitionTypes];
        this.useIjkMediaCodec = in.readByte() != 0;
    }

    public static final Creator<PlayerConfig2> CREATOR = new Creator<PlayerConfig2>() {
        @Override
        public PlayerConfig2 createFromParcel(Parcel source) {
            return new PlayerConfig2(source);
        }

        @Override
        public PlayerConfig2[] newArray(int size) {
            return new PlayerConfig2[size];
        }
    };
}
