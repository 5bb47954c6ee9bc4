/*
 * Same preset table and searches as ThumbnailSizes, but with no device adjuster and no guard on
 * non-positive sizes. resolveSize rounds the request. Code 0 returns it unchanged as a new point.
 * Code -1 returns the nearest preset of similar ratio, or else the rounded request itself. Codes 1
 * to 5 search presets of one fixed ratio.
 */
package app.image.registry;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

import app.layout2.ScreenSizes;

public class ThumbnailSizesFallback {

    /**
     * Filled once in the static block; list order sets search priority, with the hand-built groups
     * ahead of ScreenSizes.SIZES.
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
        // Nothing checks the sign here: a negative width passes every target.x <= size.x test, so
        // the searches return the first matching preset.
        final int targetWidth = Math.round(width);
        final int targetHeight = Math.round(height);
        final Point realSize = new Point(targetWidth, targetHeight);
        if (ratio == 0) {
            return new Point(targetWidth, targetHeight);
        } else if (ratio == -1) {
            // Unlike ThumbnailSizes, an unmatched request comes back as the same rounded point,
            // not device-adjusted.
            return findClosestSize(realSize);
        }

        // Left unassigned here, because every case either sets it or throws, and the compiler
        // checks this.
        float widthHeightRatio;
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
        // Float division: a rounded height of 0 gives Infinity or NaN, which ratiosMatch rejects
        // for every preset, so the target is returned.
        final float standardRatio = 1f * target.x / target.y;
        Point closest = target;
        for (int i = 0, e = presetSizes.size(); i < e; ++i) {
            Point size = presetSizes.get(i);
            float ratio = 1f * size.x / size.y;
            if (ratiosMatch(standardRatio, ratio)) {
                // The first matching preset at least as wide as the target wins; otherwise the
                // last narrower match stands.
                if (target.x <= size.x) {
                    return size;
                } else {
                    closest = size;
                }
            }
        }
        return closest;
    }

    public static Point findSizeByRatio(Point target, float widthHeightRatio) {
        // Ratios below 0.01 return the target; resolveSize never sends one, since its smallest is
        // 0.75.
        if (widthHeightRatio < 0.01f) {
            return target;
        }
        Point closest = target;
        for (int i = 0, e = presetSizes.size(); i < e; ++i) {
            Point size = presetSizes.get(i);
            float ratio = 1f * size.x / size.y;
            // Tolerance here is 0.01, much tighter than the 0.1 that ratiosMatch allows.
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

    public static boolean ratiosMatch(float ratio1, float ratio2) {
        // Near-square ratios match only each other; other ratios need a gap under 0.1, so 1.55
        // matches 1.6 but 1.75 does not.
        if (Math.abs(ratio1 - 1) < 0.01f && Math.abs(ratio2 - 1) < 0.01f) {
            return true;
        }
        return Math.abs(ratio1 - 1) >= 0.01f &&
                Math.abs(ratio1 * 100f - ratio2 * 100f) < 10;
    }

}
