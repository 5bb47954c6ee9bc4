/*
 * Snaps a requested image size onto a fixed table of thumbnail sizes grouped by aspect ratio, with
 * ScreenSizes appended after them. Both searches walk the table in insertion order. They return
 * the first entry of matching ratio that is at least as wide as the target, else the last matching
 * entry, else the target itself. Because of this, the ascending widths inside each group decide
 * the result.
 */
package app.layout2;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class ThumbnailSizes {
    public final static List<Point> SIZES = new ArrayList<>();

    static {
        SIZES.add(new Point(90, 90));
        SIZES.add(new Point(180, 180));
        SIZES.add(new Point(270, 270));
        SIZES.add(new Point(360, 360));

        //3:4 比例的尺寸
        SIZES.add(new Point(84, 112));
        SIZES.add(new Point(126, 168));
        SIZES.add(new Point(210, 280));
        SIZES.add(new Point(336, 448));
        SIZES.add(new Point(504, 672));

        //1.6:1 比例的尺寸
        SIZES.add(new Point(80, 50));
        SIZES.add(new Point(120, 75));
        SIZES.add(new Point(160, 100));
        SIZES.add(new Point(200, 125));
        SIZES.add(new Point(320, 200));
        SIZES.add(new Point(480, 300));
        SIZES.add(new Point(640, 400));

        //3.4:1 比例的尺寸
        SIZES.add(new Point(360, 106));
        SIZES.add(new Point(720, 212));
        SIZES.add(new Point(1080, 318));
        SIZES.add(new Point(1440, 424));

        //4.8:1
        SIZES.add(new Point(672, 140));
        SIZES.add(new Point(1344, 280));
        SIZES.addAll(ScreenSizes.SIZES);
    }

    /**
     * Example: 300.4 x 187.6 with ratio 3 rounds to 300 x 188 and searches the 1.6 group. It
     * returns 320 x 200, the first entry at least 300 wide, which comes before any ScreenSizes
     * entry.
     */
    public static Point getSizeForRatio(float fromWidth, float fromHeight, int ratio) {
        int width = Math.round(fromWidth);
        int height = Math.round(fromHeight);
        Point target = new Point(width, height);
        if (ratio == 0) {
            return new Point(width, height);
        } else if (ratio == -1) {
            return findSizeByAspect(target);
        } else {
            float ratio2;
            switch (ratio) {
                case 1:
                    ratio2 = 4.8f;
                    break;
                case 2:
                    ratio2 = 3.4f;
                    break;
                case 3:
                    ratio2 = 1.6f;
                    break;
                case 4:
                    ratio2 = 0.75f;
                    break;
                case 5:
                    ratio2 = 1.0f;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown ratio");
            }
            return findSizeForRatio(target, ratio2);
        }
    }

    static public Point findSizeByAspect(Point target) {
        // This is float division, so a zero height gives an infinite or NaN ratio rather than
        // throwing.
        float tRatio = 1.0f * target.x / target.y;
        int count = SIZES.size();
        Point ret = target;
        for (int i = 0; i < count; i++) {
            Point p = SIZES.get(i);
            float r = 1.0f * p.x / p.y;
            // Example: 250 x 160 has aspect 1.5625, within 0.1 of 1.6, so the 80, 120, 160 and 200
            // wide entries are passed over and 320 x 200 is returned.
            if (isSameRatio(tRatio, r)) {
                if (target.x <= p.x) {
                    return p;
                } else {
                    ret = p;
                }
            }
        }
        return ret;
    }

    static public Point findSizeForRatio(Point target, float ratio2) {
        if (ratio2 < 0.01f) {
            return target;
        }
        int count = SIZES.size();
        Point ret = target;
        for (int i = 0; i < count; i++) {
            Point p = SIZES.get(i);
            float r = 1.0f * p.x / p.y;
            // This uses a fixed tolerance of 0.01, which the 3.4 group meets at about 3.396 and
            // the 4.8 and 0.75 groups meet exactly.
            if (Math.abs(r - ratio2) < 0.01f) {
                if (target.x <= p.x) {
                    return p;
                } else {
                    ret = p;
                }
            }
        }
        return ret;
    }

    static public boolean isSameRatio(float aspect, float sizeRatio) {
        // A square target matches only square sizes, each within 0.01 of 1.0.
        if (Math.abs(aspect - 1.0f) < 0.01f && Math.abs(sizeRatio - 1.0f) < 0.01f) {
            return true;
        }

        if (Math.abs(aspect - 1.0f) < 0.01f) {
            return false;
        }

        // Scaling by 100 turns this into an absolute difference under 0.1. So an aspect of 1.05
        // still matches the square entries, while 1.4 against 1.6 does not.
        float ratio1 = aspect * 100.0f;
        float ratio2 = sizeRatio * 100.0f;
        return Math.abs(ratio1 - ratio2) < 10.0f;
    }

}
