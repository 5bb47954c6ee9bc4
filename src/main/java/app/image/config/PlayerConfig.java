/*
 * Supplies player and image settings as interface defaults, so implementers override only what
 * differs. URIs are allowed only when ImageUrlKt.isBfsUrl accepts them. Sizes are snapped to the
 * nearest entry of a fixed resolution table, and the height is scaled by the same ratio.
 */
package app.image.config;

import android.graphics.Point;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.image3.ImageUrlKt;

public interface PlayerConfig {
    default int getStartOffset() {
        return 0;
    }

    default boolean isCacheEnabled() {
        return true;
    }

    default Point getAdjustedSize(int width, int height) {
        // For example, width 1000 and height 500 pick 1080 (distance 80 beats 100 for 900), giving
        // a height of (1080/1000)*500 = 540.
        int snappedWidth = ResolutionTable.findClosest(ResolutionTable.getAllHeights(), width);
        return new Point(snappedWidth, (int) ((((float) snappedWidth) / width) * height));
    }

    default boolean isSeekable() {
        return true;
    }

    default boolean isAutoStart() {
        return true;
    }

    default Boolean getPreferredFlag() {
        return Boolean.TRUE;
    }

    default boolean shouldReportErrors() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    default int getRetryCount() {
        return 10;
    }

    /**
     * Whether a request without an aspect ratio gets 0 (none) instead of keeping the view's.
     */
    default boolean isDefaultFloatEnabled() {
        return false;
    }

    default boolean shouldUseFallback() {
        return false;
    }

    default int getTimeoutSeconds() {
        return 15;
    }

    default boolean isAllowed(Uri uri) {
        return ImageUrlKt.isBfsUrl(uri);
    }

    final class ResolutionTable {
        public static final List<Integer> PREFERRED_HEIGHTS = Arrays.asList(2160, 1440, 1080, 720, 540, 360, 180, 90, 48);
        /**
         * ALL_HEIGHTS contains every PREFERRED_HEIGHTS entry plus intermediate steps, and only
         * ALL_HEIGHTS feeds getAdjustedSize.
         */
        public static final List<Integer> ALL_HEIGHTS = Arrays.asList(2160, 1800, 1440, 1260, 1080, 900, 720, 630, 540, 450, 360, 270, 180, 135, 90, 69, 48);

        public static List getAllHeights() {
            return ALL_HEIGHTS;
        }

        public static int compareDistance(int value, Integer left, Integer right) {
            // The result is negative when left is closer to value than right, which orders entries
            // by distance.
            return Math.abs(value - left) - Math.abs(value - right);
        }

        public static int findClosest(List<Integer> list, int value) {
            // Collections.min keeps the earlier element on a tie, so in this descending list the
            // larger height wins: 585 picks 630 over 540, both 45 away. An empty list throws
            // NoSuchElementException.
            return Collections.min(list, (left, right) -> compareDistance(value, left, right));
        }
    }
}
