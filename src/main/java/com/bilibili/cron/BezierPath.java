/*
 * Wraps one android.graphics.Path and builds outlines on it from shapes, lines, quadratic and
 * cubic curves and arcs given in radians. It also tests whether a point is inside the outline,
 * reports its bounds and maps the fill type to and from the integers 0 and 1. Every operation
 * changes or reads the single wrapped path, which getPath exposes. Hit testing and bounds reuse
 * scratch objects kept per thread.
 */
package com.bilibili.cron;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

public class BezierPath {
    /**
     * Scratch objects are kept per thread, so hit tests and bounds queries allocate nothing after
     * the first call on a thread; containsPoint and getBoundingBox share the same rectangle.
     */
    private static final ThreadLocal<RectF> boundsRectThreadLocal = new ThreadLocal<>();
    private static final ThreadLocal<Region> boundsRegionThreadLocal = new ThreadLocal<>();
    private static final ThreadLocal<Region> pathRegionThreadLocal = new ThreadLocal<>();

    private final Path path;

    private BezierPath(Path path) {
        this.path = path;
    }

    /**
     * The last two arguments go to addOval as the right and bottom edges, not as sizes; the
     * older-platform branch wraps the same four edges in a RectF.
     */
    private void addEllipse(float x, float y, float width, float height) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            path.addOval(x, y, width, height, Path.Direction.CW);
        } else {
            path.addOval(new RectF(x, y, width, height), Path.Direction.CW);
        }
    }

    private void addPath(BezierPath other) {
        path.addPath(other.path);
    }

    private void addRectangle(float x, float y, float width, float height) {
        path.addRect(x, y, width, height, Path.Direction.CW);
    }

    private void addRoundedRectangle(float x, float y, float width, float height, float radiusX, float radiusY) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            path.addRoundRect(x, y, width, height, radiusX, radiusY, Path.Direction.CW);
        } else {
            path.addRoundRect(new RectF(x, y, width, height), radiusX, radiusY, Path.Direction.CW);
        }
    }

    private void arcTo(float cx, float cy, float radius, float startAngle, float endAngle, boolean anticlockwise) {
        float startDegree = (float) Math.toDegrees(startAngle);
        // The sweep is forced to the requested direction, e.g. start 0 and end π/2 gives a sweep
        // of 90, which becomes -270 when anticlockwise; start 0 and end -π/2 gives -90, which
        // becomes 270 when clockwise.
        float sweepAngle = ((float) Math.toDegrees(endAngle) - startDegree) % 360f;
        if (anticlockwise && sweepAngle > 0) {
            sweepAngle -= 360f;
        } else if (!anticlockwise && sweepAngle < 0) {
            sweepAngle += 360f;
        }
        final float left = cx - radius;
        final float top = cy - radius;
        final float right = cx + radius;
        final float bottom = cy + radius;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With forceMoveTo set to false, a line joins the current point to the start of the
            // arc instead of opening a new contour.
            path.arcTo(left, top, right, bottom, startDegree, sweepAngle, false);
        } else {
            path.arcTo(new RectF(left, top, right, bottom), startDegree, sweepAngle, false);
        }
    }

    private void closeSubpath() {
        path.close();
    }

    private boolean containsPoint(float x, float y) {
        RectF rect = ThreadLocalUtils.getInstance(boundsRectThreadLocal, () -> new RectF());
        Region boundsRegion = ThreadLocalUtils.getInstance(boundsRegionThreadLocal, () -> new Region());
        Region pathRegion = ThreadLocalUtils.getInstance(pathRegionThreadLocal, () -> new Region());
        path.computeBounds(rect, false);
        // Region works in whole pixels, so the bounds and the tested point are both truncated
        // toward zero before the path is rasterised into the clip.
        boundsRegion.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        pathRegion.setPath(path, boundsRegion);
        return pathRegion.contains((int) x, (int) y);
    }

    private static BezierPath create() {
        return new BezierPath(new Path());
    }

    private void cubicTo(float cx1, float cy1, float cx2, float cy2, float x, float y) {
        path.cubicTo(cx1, cy1, cx2, cy2, x, y);
    }

    /**
     * The returned RectF is this thread's shared scratch rectangle, so a later containsPoint or
     * getBoundingBox on the same thread overwrites it; copy it to keep the value.
     */
    private RectF getBoundingBox() {
        RectF rect = ThreadLocalUtils.getInstance(boundsRectThreadLocal, () -> new RectF());
        path.computeBounds(rect, false);
        return rect;
    }

    /**
     * Winding gives 0 and even-odd gives 1; inverse fill types also give 0.
     */
    private int getFillRule() {
        Path.FillType fillType = path.getFillType();
        if (fillType == Path.FillType.WINDING) {
            return 0;
        } else if (fillType == Path.FillType.EVEN_ODD) {
            return 1;
        } else {
            return 0;
        }
    }

    private boolean isEmpty() {
        return path.isEmpty();
    }

    private void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    private BezierPath makeCopy() {
        return new BezierPath(new Path(path));
    }

    private void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    private void quadTo(float cx, float cy, float x, float y) {
        path.quadTo(cx, cy, x, y);
    }

    /**
     * Any value other than 0 or 1 leaves the current fill type unchanged.
     */
    private void setFillRule(int fillRule) {
        if (fillRule == 0) {
            path.setFillType(Path.FillType.WINDING);
        } else if (fillRule == 1) {
            path.setFillType(Path.FillType.EVEN_ODD);
        }
    }

    public Path getPath() {
        return this.path;
    }

}
