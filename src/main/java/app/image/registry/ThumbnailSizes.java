/*
 * Maps a requested thumbnail width and height onto a fixed table of preset sizes. resolveSize
 * rounds the request, then handles it by ratio code. Code 0 sends it straight to the device
 * adjuster. Code -1 searches presets whose aspect ratio is near the request's own, and codes 1 to
 * 5 search presets of one fixed ratio. Both searches scan presetSizes in list order, and the list
 * is shared by every caller.
 */
package app.image.registry;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

import app.layout2.ScreenSizes;

public class ThumbnailSizes {

    /**
     * Each hand-built group is listed in ascending width, so the first wide-enough match in a
     * group is its smallest; ScreenSizes.SIZES come last and are scanned after every hand-built
     * preset.
     */
    public static final List<Point> presetSizes;

    static {
        presetSizes = new ArrayList<>();

        // 1:1
        presetSizes.add(new Point(90, 90));
        presetSizes.add(new Point(180, 180));
        presetSizes.add(new Point(270, 270));
        presetSizes.add(new Point(360, 360));

        // 3:4
        presetSizes.add(new Point(84, 112));
        presetSizes.add(new Point(126, 168));
        presetSizes.add(new Point(210, 280));
        presetSizes.add(new Point(336, 448));
        presetSizes.add(new Point(504, 672));

        // 16:10
        presetSizes.add(new Point(80, 50));
        presetSizes.add(new Point(120, 75));
        presetSizes.add(new Point(160, 100));
        presetSizes.add(new Point(200, 125));
        presetSizes.add(new Point(320, 200));
        presetSizes.add(new Point(480, 300));
        presetSizes.add(new Point(640, 400));

        // about 3.4:1
        presetSizes.add(new Point(360, 106));
        presetSizes.add(new Point(720, 212));
        presetSizes.add(new Point(1080, 318));
        presetSizes.add(new Point(1440, 424));

        // 24:5
        presetSizes.add(new Point(672, 140));
        presetSizes.add(new Point(1344, 280));

        presetSizes.addAll(ScreenSizes.SIZES);
    }

    public static Point resolveSize(float width, float height, int ratio) {
        // A non-positive side gives a 0x0 point without touching the presets.
        if (width <= 0 || height <= 0) {
            return new Point(0, 0);
        }

        final int targetWidth = Math.round(width);
        final int targetHeight = Math.round(height);
        final Point realSize = new Point(targetWidth, targetHeight);
        if (ratio == 0) {
            return adjustForDevice(realSize);
        } else if (ratio == -1) {
            Point closest = findClosestSize(realSize);
            // Only the unmatched target itself is returned as the same object.
            if (closest == realSize) {
                // No preset sizes matched
                return adjustForDevice(realSize);
            }
            return closest;
        }

        // Codes 1 to 5 select 4.8, 3.4, 1.6, 0.75 and 1, and any other code throws. Example: (300,
        // 190) with code 3 passes over the 80, 120, 160 and 200 wide presets, then returns the
        // 320x200 preset.
        float widthHeightRatio = 1;
        switch (ratio) {
            case 1:
                widthHeightRatio = 4.8f;
                break;
            case 2:
                widthHeightRatio = 3.4f;
                break;
            case 3:
                widthHeightRatio = 1.6f;
                break;
            case 4:
                widthHeightRatio = 0.75f;
                break;
            case 5:
                widthHeightRatio = 1f;
                break;
            default:
                throw new IllegalArgumentException("Unknown ratio");
        }
        return findSizeByRatio(realSize, widthHeightRatio);
    }

    public static Point findClosestSize(final Point target) {
        // Example: (330, 200) has ratio 1.65 and matches the 16:10 presets. 320x200 is kept as
        // closest, then 480x300 is returned as the first preset at least 330 wide.
        final float standardRatio = 1f * target.x / target.y;
        Point closest = target;
        for (int i = 0, e = presetSizes.size(); i < e; ++i) {
            Point size = presetSizes.get(i);
            final float ratio = 1f * size.x / size.y;
            if (ratiosMatch(standardRatio, ratio)) {
                // If no matching preset is wide enough, the last narrower match is returned. If
                // none match, the target itself comes back, which resolveSize detects by identity.
                if (target.x <= size.x) {
                    return size;
                } else {
                    closest = size;
                }
            }
        }
        return closest;
    }

    public static boolean ratiosMatch(float ratio1, float ratio2) {
        // A ratio within 0.01 of 1 matches only another near-square ratio, so a square target
        // never matches a non-square preset.
        if (Math.abs(ratio1 - 1) < 0.01f && Math.abs(ratio2 - 1) < 0.01f) {
            return true;
        }
        // Otherwise ratios match when they differ by under 0.1, so a 1.05 target also matches the
        // 1:1 presets.
        return Math.abs(ratio1 - 1) >= 0.01f &&
                Math.abs(ratio1 * 100f - ratio2 * 100f) < 10;
    }

    public static Point adjustForDevice(Point target) {
        return ThumbTransformKt.getDefaultConfig().getAdjustedSize(target.x, target.y);
    }

    public static Point findSizeByRatio(Point target, float widthHeightRatio) {
        // Only direct callers can reach this, because resolveSize passes 0.75 or more.
        if (widthHeightRatio < 0.01f) {
            return target;
        }
        Point closest = target;
        for (int i = 0, e = presetSizes.size(); i < e; ++i) {
            Point size = presetSizes.get(i);
            final float ratio = 1f * size.x / size.y;
            // Stricter than ratiosMatch: the preset must be within 0.01 of the requested ratio, so
            // 360x106 (about 3.396) counts as 3.4.
            if (Math.abs(ratio - widthHeightRatio) < 0.01f) {
                if (target.x <= size.x) {
                    return size;
                } else {
                    closest = size;
                }
            }
        }
        return closest;
    }

}
