/*
 * Describes one video stream and exposes its duration, format and URL through MediaInfo2, along
 * with getters for codec, frame rate, id and HDR. The nested builder holds the same fields,
 * defaulting to an unknown container and H.264, and build() copies them into a new VideoSource
 * whose backup list is its own. setFormatFromUrl derives the container type from substrings of a
 * URL.
 */
package app.media.source;

import android.text.TextUtils;

import app.player.MediaInfo2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class VideoSource implements MediaInfo2 {
    public int mId;
    public long mDuration;
    public boolean mIsHdr;
    public ContainerFormat mFormat;
    public CodecType mCodec;
    public int mWidth;
    public int mHeight;
    public String mDescription;
    public String mFrameRate;
    public String mUrl;
    public List<String> mBackupUrls = new ArrayList<>();

    /**
     * Defaults are id 0, duration 0, no HDR, unknown container and H.264; mFrameRate stays null.
     */
    public VideoSource(String url) {
        mUrl = url;
        mId = 0;
        mDuration = 0;
        mIsHdr = false;
        mFormat = ContainerFormat.FORMAT_UNKNOWN;
        mCodec = CodecType.CODEC_H264;
    }

    //////////////////////////// media info impl ////////////////////////////
    @Override
    public long getDuration() {
        return mDuration;
    }

    @Override
    public ContainerFormat getFormat() {
        return mFormat;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }

    public CodecType getCodec() {
        return mCodec;
    }

    public String getFrameRate() {
        // A missing frame rate is reported as the string "0", so callers never receive null.
        return (mFrameRate == null) ? "0" : mFrameRate;
    }

    public int getId() {
        return mId;
    }

    public boolean isHdr() {
        return mIsHdr;
    }

    @NotNull
    @Override
    public String toString() {
        return "VideoSource{" +
                "mId=" + mId +
                ", mDuration=" + mDuration +
                ", mIsHdr=" + mIsHdr +
                ", mFormat=" + mFormat +
                ", mCodec=" + mCodec +
                ", mWidth=" + mWidth +
                ", mHeight=" + mHeight +
                ", mDescription='" + mDescription + '\'' +
                ", mFrameRate='" + mFrameRate + '\'' +
                ", mUrl='" + mUrl + '\'' +
                ", mBackupUrls=" + mBackupUrls +
                '}';
    }

    public static class VideoSourceBuilder {
        public int mId;
        public long mDuration;
        public boolean mIsHdr;
        public ContainerFormat mFormat = ContainerFormat.FORMAT_UNKNOWN;
        public CodecType mCodec = CodecType.CODEC_H264;
        public int mWidth;
        public int mHeight;
        public String mDescription;
        public String mFrameRate;
        public String mUrl;
        public List<String> mBackupUrls = new ArrayList<>();

        public VideoSourceBuilder(String url) {
                mUrl = url;
            }

        public VideoSource build() {
            // Width, height, description and frame rate are copied as given, without checks.
            VideoSource source = new VideoSource(mUrl);
            source.mId = mId;
            source.mDuration = mDuration;
            source.mIsHdr = mIsHdr;
            source.mFormat = mFormat;
            source.mCodec = mCodec;
            source.mWidth = mWidth;
            source.mHeight = mHeight;
            source.mDescription = mDescription;
            source.mFrameRate = mFrameRate;
            // The builder's URLs are added to the new source's own list, so clearing the builder
            // later leaves the source unchanged.
            source.mBackupUrls.addAll(mBackupUrls);
            return source;
        }

        public VideoSourceBuilder setBackupUrls(List<String> backupUrls) {
            // Replaces instead of appending; a null argument leaves the list empty.
            mBackupUrls.clear();
            if (backupUrls != null) {
                mBackupUrls.addAll(backupUrls);
            }
            return this;
        }

        public VideoSourceBuilder setCodec(CodecType codec) {
            mCodec = codec;
            return this;
        }

        public VideoSourceBuilder setDescription(String description) {
            mDescription = description;
            return this;
        }

        public VideoSourceBuilder setDuration(long duration) {
            mDuration = duration;
            return this;
        }

        public VideoSourceBuilder setFormat(ContainerFormat format) {
            mFormat = format;
            return this;
        }

        /**
         * Matches substrings anywhere in the lowercased URL, checked in the order mp4, flv, m3u8,
         * so "seg.FLV?src=mp4" maps to MP4; a null or empty URL gives FORMAT_UNKNOWN. Only the
         * format is set here, not mUrl.
         */
        public VideoSourceBuilder setFormatFromUrl(String url) {
            String format = null;
            if (!TextUtils.isEmpty(url)) {
                format = url.toLowerCase();
            }

            ContainerFormat containerFormat = ContainerFormat.FORMAT_UNKNOWN;
            if (!TextUtils.isEmpty(format)) {
                if (format.contains("mp4")) {
                    containerFormat = ContainerFormat.FORMAT_MP4;
                } else if (format.contains("flv")) {
                    containerFormat = ContainerFormat.FORMAT_FLV;
                } else if (format.contains("m3u8")) {
                    containerFormat = ContainerFormat.FORMAT_HLS;
                }
            }

            // Replaces any format set earlier through setFormat.
            return setFormat(containerFormat);
        }

        public VideoSourceBuilder setId(int id) {
            mId = id;
            return this;
        }
    }
}
