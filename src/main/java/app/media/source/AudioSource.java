/*
 * Holds one audio stream's id, format, primary URL and backup URLs, and exposes the URL through
 * AudioSourceSpec. The nested builder gathers the same fields, and build() copies them into a new
 * AudioSource whose backup list is its own, so later changes to the builder leave built sources as
 * they are.
 */
package app.media.source;

import app.player.AudioSourceSpec;

import java.util.ArrayList;
import java.util.List;

public class AudioSource implements AudioSourceSpec {
    public int mId;
    public AudioFormat mFormat;
    public String mUrl;
    public List<String> mBackupUrls = new ArrayList<>();

    public AudioSource(String url) {
        mUrl = url;
        mId = 0;
        // AAC is the default format here and in the builder; only the builder or a direct field
        // write changes it.
        mFormat = AudioFormat.FORMAT_AAC;
    }

    public AudioFormat getFormat() {
        return mFormat;
    }

    public int getId() {
        return mId;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        return "AudioSource{" +
                "mId=" + mId +
                ", mFormat=" + mFormat +
                ", mUrl='" + mUrl + '\'' +
                ", mBackupUrls=" + mBackupUrls +
                '}';
    }

    public static class AudioSourceBuilder {
        public int mId;
        public AudioFormat mFormat = AudioFormat.FORMAT_AAC;
        public String mUrl;
        public List<String> mBackupUrls = new ArrayList<>();

        public AudioSourceBuilder(String url) {
            mUrl = url;
        }

        public AudioSource build() {
            AudioSource source = new AudioSource(mUrl);
            source.mId = mId;
            source.mFormat = mFormat;
            // The URLs are added to the new source's own list rather than the list being shared,
            // so a later setBackupUrls on this builder, which clears its list, leaves built
            // sources unchanged.
            source.mBackupUrls.addAll(mBackupUrls);
            return source;
        }

        public AudioSourceBuilder setBackupUrls(List<String> backupUrls) {
            // Replaces the list instead of appending to it; a null argument leaves the backup list
            // empty.
            mBackupUrls.clear();
            if (backupUrls != null) {
                mBackupUrls.addAll(backupUrls);
            }
            return this;
        }

        public AudioSourceBuilder setFormat(AudioFormat format) {
            mFormat = format;
            return this;
        }

        public AudioSourceBuilder setId(int id) {
            mId = id;
            return this;
        }
    }
}
