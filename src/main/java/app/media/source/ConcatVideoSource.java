/*
 * Wraps one VideoSource and passes through its URL, id, format, codec, frame rate and HDR flag,
 * but takes its duration from an ordered list of segments once any are added. addSegment creates
 * that list lazily, so a null list means no segments. findSegmentIndex maps a playback position to
 * a segment using running duration sums, and getSegmentOffset returns the summed duration of the
 * segments before an index.
 */
package app.media.source;

import java.util.ArrayList;
import java.util.List;

public class ConcatVideoSource extends VideoSource {
    public VideoSource mOriginalSource;
    public List<VideoSource> mSegments;

    public ConcatVideoSource(VideoSource source) {
        // The superclass gets the wrapped URL, while getUrl is overridden to read mOriginalSource
        // directly.
        super(source.getUrl());

        mOriginalSource = source;
    }

    @Override
    public long getDuration() {
        long duration = 0;
        // With no segments the wrapped source's duration is used; otherwise the result is the sum,
        // e.g. segments of 3000 and 2000 give 5000.
        if (mSegments == null) {
            duration = mOriginalSource.getDuration();
        } else {
            for (VideoSource segment : mSegments) {
                duration += segment.getDuration();
            }
        }

        return duration;
    }

    @Override
    public ContainerFormat getFormat() {
        return mOriginalSource.getFormat();
    }

    @Override
    public String getUrl() {
        return mOriginalSource.getUrl();
    }

    @Override
    public CodecType getCodec() {
        return mOriginalSource.getCodec();
    }

    @Override
    public String getFrameRate() {
        return mOriginalSource.getFrameRate();
    }

    @Override
    public int getId() {
        return mOriginalSource.getId();
    }

    @Override
    public boolean isHdr() {
        return mOriginalSource.isHdr();
    }

    public void addSegment(VideoSource source) {
        if (mSegments == null) {
            mSegments = new ArrayList<>();
        }

        mSegments.add(source);
    }

    public int findSegmentIndex(long position) {
        if (mSegments == null || mSegments.isEmpty()) {
            return -1;
        }

        int segmentIndex = 0;
        long pos = position;
        long sumDuration = 0;
        boolean found = false;

        for (VideoSource segment : mSegments) {
            sumDuration += segment.getDuration();
            // Example: durations 3000 and 2000 with position 3500; the first sum of 3000 is not
            // above 3500, the next sum of 5000 is, so index 1 is returned.
            if (pos < sumDuration) {
                found = true;
                break;
            }

            segmentIndex++;
        }

        // A position at or past the total duration clamps to the last segment; a null or empty
        // list already returned -1 above.
        if (!found) {
            segmentIndex = mSegments.size() - 1;
        }

        return segmentIndex;
    }

    public List<VideoSource> getSegments() {
        return mSegments;
    }

    public int getSegmentOffset(int index) {
        int offset = 0;
        for (int i = 0; i < index; i++) {
            // An index at or past the segment count yields 0, because the loop breaks before
            // adding anything.
            if (index >= mSegments.size()) {
                break;
            }

            VideoSource segment = mSegments.get(i);
            offset += segment.getDuration();
        }
        return offset;
    }
}
