/*
 * Holds one media stream entry (id, base and backup URLs, bandwidth, codec id, size, md5 and a
 * no_rexcode flag) and converts it to and from JSON and Parcel. fromJsonObject accepts both
 * snake_case and camelCase URL keys, while toJsonObject always writes snake_case, so output read
 * back gives the same fields. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.bilibili.lib.media.resource;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import app.video.info.JsonConvertible;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class DashMediaIndex implements JsonConvertible, Parcelable {

    public static final int CODEC_ID_H264 = 7;
    public static final int CODEC_ID_H265 = 12;
    private String mBaseUrl;
    /**
     * Stays null when the JSON had no backup URL array, or an empty one.
     */
    private List<String> mBackupUrl;
    private int mBandWidth;
    private int mId;
    private int mCodecId;
    private long mBytes;
    private String mMd5;
    private boolean mNoRexCode;
    public DashMediaIndex() {
        super();
    }


    @Override
    public void fromJsonObject(JSONObject json) {
        // optInt yields 0 when the key is missing.
        mId = json.optInt("id");
        mBaseUrl = json.optString("base_url");
        // optString gives "" for a missing key, so an absent base_url falls through to baseUrl.
        if (TextUtils.isEmpty(mBaseUrl)) {
            mBaseUrl = json.optString("baseUrl");
        }
        JSONArray backupArr = json.optJSONArray("backup_url");
        if (backupArr == null) {
            // The camelCase array is used only when the snake_case key holds no array.
            backupArr = json.optJSONArray("backupUrl");
        }
        int len = backupArr == null ? 0 : backupArr.length();
        // Empty strings are skipped: ["a", "", "b"] becomes [a, b], and an array of only empty
        // strings leaves an empty list, not null. An empty or missing array leaves the field
        // unchanged.
        if (len > 0) {
            mBackupUrl = new ArrayList<>();
            for (int i = 0; i < len; i++) {
                String url = backupArr.optString(i);
                if (!TextUtils.isEmpty(url)) {
                    mBackupUrl.add(url);
                }
            }
        }
        mBandWidth = json.optInt("bandwidth");
        mCodecId = json.optInt("codecid");
        // The JSON key "size" maps to the byte count.
        mBytes = json.optLong("size");
        mMd5 = json.optString("md5");
        // optBoolean defaults to false.
        mNoRexCode = json.optBoolean("no_rexcode");
    }

    public List<String> getBackupUrl() {
        return mBackupUrl;
    }

    public int getBandWidth() {
        return mBandWidth;
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public long getBytes() {
        return mBytes;
    }

    public int getCodecId() {
        return mCodecId;
    }

    public int getId() {
        return mId;
    }

    public String getMd5() {
        // Null is reported as "", so callers need no null check.
        return mMd5 == null ? "" : mMd5;
    }

    public boolean getNoRexCode() {
        return mNoRexCode;
    }

    public void setBackupUrl(List<String> mBackupUrl) {
        this.mBackupUrl = mBackupUrl;
    }

    public void setBandWidth(int mBandWidth) {
        this.mBandWidth = mBandWidth;
    }

    public void setBaseUrl(String mBaseUrl) {
        this.mBaseUrl = mBaseUrl;
    }

    public void setBytes(long mBytes) {
        this.mBytes = mBytes;
    }

    public void setCodecId(int mCodecId) {
        this.mCodecId = mCodecId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setMd5(String mMd5) {
        this.mMd5 = mMd5;
    }

    public void setNoRexCode(boolean mNoRexCode) {
        this.mNoRexCode = mNoRexCode;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", mId);
        json.put("base_url", mBaseUrl);
        // The key is written only when the list is non-null and non-empty. After filtering, a list
        // of only empty strings writes [].
        if (mBackupUrl != null && !mBackupUrl.isEmpty()) {
            JSONArray backupArr = new JSONArray();
            for (String url : mBackupUrl) {
                if (!TextUtils.isEmpty(url)) {
                    backupArr.put(url);
                }
            }
            json.put("backup_url", backupArr);
        }
        json.put("bandwidth", mBandWidth);
        json.put("codecid", mCodecId);
        // Written under "size", matching the key fromJsonObject reads.
        json.put("size", mBytes);
        json.put("md5", mMd5);
        json.put("no_rexcode", mNoRexCode);
        return json;
    }


    /**
     * Fields are read in the same order writeToParcel writes them; changing one order without the
     * other corrupts every later field.
     */
    public DashMediaIndex(Parcel in) {
        mId = in.readInt();
        mBaseUrl = in.readString();
        // Gives back null when a null list was written, so a null backup list survives the trip.
        mBackupUrl = in.createStringArrayList();
        mBandWidth = in.readInt();
        mCodecId = in.readInt();
        mBytes = in.readLong();
        mMd5 = in.readString();
        mNoRexCode = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeString(mBaseUrl);
        dest.writeStringList(mBackupUrl);
        dest.writeInt(mBandWidth);
        dest.writeInt(mCodecId);
        dest.writeLong(mBytes);
        dest.writeString(mMd5);
        // The boolean is stored as byte 1 or 0 and read back with != 0.
        dest.writeByte(mNoRexCode ? (byte) 1 : (byte) 0);
    }

    /**
     * Parcelable requires this static CREATOR so that Android can rebuild instances from a Parcel.
     */
    public static final Creator<DashMediaIndex> CREATOR = new Creator<DashMediaIndex>() {
        @Override
        public DashMediaIndex createFromParcel(Parcel in) {
            return new DashMediaIndex(in);
        }

        @Override
        public DashMediaIndex[] newArray(int size) {
            return new DashMediaIndex[size];
        }
    };
}
