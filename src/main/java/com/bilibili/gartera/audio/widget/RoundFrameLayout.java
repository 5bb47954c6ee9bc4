/*
 * Clips everything a FrameLayout draws, its children included, to a rectangle with separate corner
 * radii or to a circle, and can draw a border around that shape. Radii, the circle flag and the
 * border come from styled attributes at construction and from the setters. Every change goes
 * through updateSize, which rebuilds the radius arrays and three rectangles from the current width
 * and height. Drawing is a bracket: draw opens an offscreen layer, lets normal drawing fill it,
 * then drawRoundCorners masks it with a PorterDuff mode, restores it onto the canvas and strokes
 * the border on top.
 */
package com.bilibili.gartera.audio.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import resources.common.widget.styleable.RoundFrameLayoutStyleable;

/**
 * The public fields are the state that updateSize and drawRoundCorners share; writing them
 * directly skips the recomputation the setters perform.
 */
public class RoundFrameLayout extends FrameLayout {

    /**
     * While true, updateSize replaces all four radii with half the shorter side, so per-corner
     * values set meanwhile do not take effect.
     */
    public boolean circle;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomRightRadius;
    public float bottomLeftRadius;

    public float strokeWidth;
    public int strokeColor;

    /**
     * Last size given to updateSize, zero until the first onSizeChanged; the setters reuse it to
     * rebuild geometry before the next layout.
     */
    public int width;
    public int height;

    public Paint paint;
    public RectF strokeRect;
    public RectF bounds;
    public RectF clipRect;
    public Path clipPath;
    public Path diffPath;
    /**
     * Eight values in Path.addRoundRect order: x and y radius for top-left, top-right,
     * bottom-right, then bottom-left.
     */
    public float[] outerRadii;
    public float[] innerRadii;
    public Xfermode xfermode;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup defaults to not drawing itself, which would let the framework bypass draw
        // and with it the mask.
        setWillNotDraw(false);
        initAttributes(context, attrs, defStyleAttr);
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, RoundFrameLayoutStyleable.attrs);
        if (typedArray != null) {
            float radius = typedArray.getDimension(RoundFrameLayoutStyleable.radius, 0);
            circle = typedArray.getBoolean(RoundFrameLayoutStyleable.circle, false);
            // Each corner falls back to the shared radius attribute, so radius 8dp with
            // topLeftRadius 0dp gives three 8dp corners and one square corner.
            topLeftRadius = typedArray.getDimension(RoundFrameLayoutStyleable.topLeftRadius, radius);
            topRightRadius = typedArray.getDimension(RoundFrameLayoutStyleable.topRightRadius, radius);
            bottomLeftRadius = typedArray.getDimension(RoundFrameLayoutStyleable.bottomLeftRadius, radius);
            bottomRightRadius = typedArray.getDimension(RoundFrameLayoutStyleable.bottomRightRadius, radius);

            strokeWidth = typedArray.getDimension(RoundFrameLayoutStyleable.strokeWidth, 0);
            strokeColor = typedArray.getColor(RoundFrameLayoutStyleable.strokeColor, 0);

            typedArray.recycle();
        }

        if (getBackground() == null) {
            setBackgroundColor(Color.TRANSPARENT);
        }
        // No view layer is kept; the only offscreen buffer is the one saveLayer opens in
        // beginLayer.
        setLayerType(LAYER_TYPE_NONE, null);

        outerRadii = new float[8];
        innerRadii = new float[8];
        paint = new Paint();
        bounds = new RectF();
        strokeRect = new RectF();
        clipRect = new RectF();
        clipPath = new Path();
        diffPath = new Path();

        // On M and above the area outside the rounded rect is erased; below, only the rounded rect is kept.
        xfermode = new PorterDuffXfermode(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PorterDuff.Mode.DST_OUT : PorterDuff.Mode.DST_IN);
    }

    public final void updateSize(int width, int height) {
        this.width = width;
        this.height = height;

        if (circle) {
            // A 200 by 120 view gives 60 for each corner, a stadium shape; a square view gives a
            // full circle.
            float radius = Math.min(height, width) * 1.0f / 2;
            topLeftRadius = radius;
            topRightRadius = radius;
            bottomRightRadius = radius;
            bottomLeftRadius = radius;
        }

        // Runs after the circle step so the arrays are built from the final radii.
        updateRadii();

        if (bounds != null) {
            // Inset by the full stroke on each side: 100 by 100 with stroke 4 gives 4,4 to 96,96;
            // both the layer and the mask use this rectangle.
            bounds.set(
                    strokeWidth,
                    strokeWidth,
                    width - strokeWidth,
                    height - strokeWidth
            );
        }

        if (strokeRect != null) {
            // Inset by half the stroke because a stroke is centered on its path: with stroke 4 the
            // rect is 2,2 to 98,98 and the stroke covers 0 to 4 on each edge, meeting the bounds
            // edge.
            strokeRect.set(
                    strokeWidth / 2,
                    strokeWidth / 2,
                    width - strokeWidth / 2,
                    height - strokeWidth / 2
            );
        }

        if (clipRect != null) {
            // The whole view area, from which the rounded shape is subtracted on M and later.
            clipRect.set(0, 0, width, height);
        }
    }

    public final void updateRadii() {
        // The mask sits inside the border, so its radii shrink by the full stroke: radius 10 with
        // stroke 4 gives 6.
        outerRadii[0] = outerRadii[1] = topLeftRadius - strokeWidth;
        outerRadii[2] = outerRadii[3] = topRightRadius - strokeWidth;
        outerRadii[4] = outerRadii[5] = bottomRightRadius - strokeWidth;
        outerRadii[6] = outerRadii[7] = bottomLeftRadius - strokeWidth;

        // The stroke path runs along the stroke's centerline, so radii shrink by half the stroke:
        // 10 and 4 give 8.
        innerRadii[0] = innerRadii[1] = topLeftRadius - strokeWidth / 2;
        innerRadii[2] = innerRadii[3] = topRightRadius - strokeWidth / 2;
        innerRadii[4] = innerRadii[5] = bottomRightRadius - strokeWidth / 2;
        innerRadii[6] = innerRadii[7] = bottomLeftRadius - strokeWidth / 2;
    }

    public void beginLayer(Canvas canvas) {
        // Everything drawn until the restore in drawRoundCorners lands in this layer, and drawing
        // outside bounds is dropped.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    // Masks the layer to the rounded shape, restores it, then draws the optional stroke.
    public void drawRoundCorners(Canvas canvas) {
        paint.reset();
        clipPath.reset();
        paint.setAntiAlias(true);

        paint.setStyle(Paint.Style.FILL);
        paint.setXfermode(xfermode);

        clipPath.addRoundRect(
                bounds,
                outerRadii,
                Path.Direction.CCW
        );

        // DST_OUT with the frame minus the shape clears the corners, while DST_IN with the shape
        // itself keeps only its inside; both leave the same pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            diffPath.reset();
            diffPath.addRect(clipRect, Path.Direction.CCW);
            diffPath.op(clipPath, Path.Op.DIFFERENCE);
            canvas.drawPath(diffPath, paint);
        } else {
            canvas.drawPath(clipPath, paint);
        }
        paint.setXfermode(null);
        // Pops the layer opened in beginLayer and composites the masked content; the border is
        // drawn after this so the mask does not cut it.
        canvas.restore();

        paint.setXfermode(null);
        // A zero or negative width draws no border.
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            clipPath.reset();
            clipPath.addRoundRect(
                    strokeRect,
                    innerRadii,
                    Path.Direction.CCW
            );
            canvas.drawPath(clipPath, paint);
        }
    }

    /**
     * Each setter stores its value, rebuilds geometry from the last known size and requests a
     * redraw; with circle set, radius values are replaced during updateSize.
     */
    public void setRadius(float radius) {
        topLeftRadius = radius;
        topRightRadius = radius;
        bottomLeftRadius = radius;
        bottomRightRadius = radius;
        updateSize(width, height);
        invalidate();
    }

    public void setRadii(
            float topLeft,
            float topRight,
            float bottomLeft,
            float bottomRight
    ) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
        updateSize(width, height);
        invalidate();
    }

    public void setTopLeftRadius(float topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        updateSize(width, height);
        invalidate();
    }

    public void setTopRightRadius(float topRightRadius) {
        this.topRightRadius = topRightRadius;
        updateSize(width, height);
        invalidate();
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        updateSize(width, height);
        invalidate();
    }

    public void setBottomLeftRadius(float bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
        updateSize(width, height);
        invalidate();
    }

    public void setBottomRightRadius(float bottomRightRadius) {
        this.bottomRightRadius = bottomRightRadius;
        updateSize(width, height);
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        updateSize(width, height);
        invalidate();
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        updateSize(width, height);
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The layer must be open before the children draw, and drawRoundCorners restores exactly
        // the one save made here.
        beginLayer(canvas);
        super.draw(canvas);
        drawRoundCorners(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps geometry in step with layout; width and height first become nonzero here.
        updateSize(w, h);
    }
}
