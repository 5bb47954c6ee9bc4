/*
 * Clips this frame's background and children to a rounded rectangle with per-corner radii, or to a
 * circle, and can draw a border around it. updateRects precomputes sizes and radii whenever the
 * size or a setting changes. draw opens an offscreen layer, lets FrameLayout draw into it, erases
 * everything outside the rounded shape with a DST_OUT fill, restores the layer and then strokes
 * the border on top. The stroke fills the outer strokeWidth band of the view, and the clip shape
 * is inset by that band.
 */
package com.bilibili.baseUi.widget.ui;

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
import android.util.AttributeSet;
import android.widget.FrameLayout;

import res.FitSystemWindowStyleable;

public class RoundFrameLayout extends FrameLayout {

    public float bottomLeftRadius;
    public float bottomRightRadius;
    public float topLeftRadius;
    public float topRightRadius;
    public float strokeWidth;
    public int strokeColor;
    /**
     * Eight values, an x and a y radius per corner, in the order Path.addRoundRect reads them:
     * top-left, top-right, bottom-right, bottom-left.
     */
    public float[] outerRadii;
    public float[] strokeRadii;
    public boolean circle;
    public int viewWidth;
    public int viewHeight;

    public Paint paint;
    public Xfermode xfermode;
    public RectF strokeRect;
    public RectF outerRect;
    public RectF boundsRect;
    public Path roundPath;
    public Path maskPath;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip their own drawing by default; clearing that flag lets the overridden
        // draw run.
        setWillNotDraw(false);
        initAttributes(context, attrs, defStyleAttr);
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {

        TypedArray ta = context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.RoundFrameLayout);
        if (ta != null) {
            float radius = ta.getDimension(FitSystemWindowStyleable.RoundFrameLayout_radius, 0f);
            circle = ta.getBoolean(FitSystemWindowStyleable.RoundFrameLayout_circle, false);
            topLeftRadius = ta.getDimension(FitSystemWindowStyleable.RoundFrameLayout_topLeftRadius, radius);
            topRightRadius = ta.getDimension(FitSystemWindowStyleable.RoundFrameLayout_topRightRadius, radius);
            bottomLeftRadius = ta.getDimension(FitSystemWindowStyleable.RoundFrameLayout_bottomLeftRadius, radius);
            bottomRightRadius = ta.getDimension(FitSystemWindowStyleable.RoundFrameLayout_bottomRightRadius, radius);
            strokeWidth = ta.getDimension(FitSystemWindowStyleable.RoundFrameLayout_strokeWidth, 0);
            strokeColor = ta.getColor(FitSystemWindowStyleable.RoundFrameLayout_strokeColor, Color.TRANSPARENT);
            ta.recycle();
        }

        if (getBackground() == null) {
            setBackgroundColor(Color.TRANSPARENT);
        }

        // No persistent layer is used; the offscreen buffer comes from saveLayer in draw.
        setLayerType(LAYER_TYPE_NONE, null);

        outerRadii = new float[8];
        strokeRadii = new float[8];
        paint = new Paint();
        outerRect = new RectF();
        strokeRect = new RectF();
        boundsRect = new RectF();
        roundPath = new Path();
        maskPath = new Path();
        // DST_OUT clears destination pixels wherever the source is drawn, which is how the corners
        // are erased.
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    public final void updateRects(int w, int h) {
        viewWidth = w;
        viewHeight = h;
        if (circle) {
            // Circle mode overrides all four radii with half the shorter side; a 200 x 120 view
            // gets a radius of 60.
            float radius = Math.min(h, w) * 1.0f / 2;
            topLeftRadius = radius;
            topRightRadius = radius;
            bottomRightRadius = radius;
            bottomLeftRadius = radius;
        }

        updateRadii();

        if (outerRect != null) {
            // The clip shape is inset by the full stroke width, so content never lies under the
            // border.
            outerRect.set(strokeWidth, strokeWidth, w - strokeWidth, h - strokeWidth);
        }

        if (strokeRect != null) {
            // A stroke is centred on its path, so insetting the path by half the width makes the
            // border fill exactly the band from the view edge to outerRect.
            strokeRect.set(strokeWidth / 2, strokeWidth / 2, w - strokeWidth / 2, h - strokeWidth / 2);
        }

        if (boundsRect != null) {
            boundsRect.set(0, 0, w, h);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateRects(w, h);
    }

    public void beginLayer(Canvas canvas) {
        // The layer covers only outerRect, so content outside it is dropped; the matching restore
        // is in drawClipAndStroke and must come after super.draw.
        canvas.saveLayer(outerRect, null, Canvas.ALL_SAVE_FLAG);
    }

    public void drawClipAndStroke(Canvas canvas) {
        // Reset clears the stroke style, width and colour left by the previous call.
        paint.reset();
        roundPath.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setXfermode(xfermode);

        roundPath.addRoundRect(outerRect, outerRadii, Path.Direction.CCW);
        maskPath.reset();
        maskPath.addRect(boundsRect, Path.Direction.CCW);
        // The bounds minus the rounded shape leaves the corners plus the border band, which the
        // DST_OUT fill erases from the layer.
        maskPath.op(roundPath, Path.Op.DIFFERENCE);
        canvas.drawPath(maskPath, paint);

        paint.setXfermode(null);
        // Composites the layer onto the view's canvas, so the stroke below is drawn outside the
        // layer and is not erased.
        canvas.restore();

        paint.setXfermode(null);

        // Draw the stroke.
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            roundPath.reset();
            roundPath.addRoundRect(strokeRect, strokeRadii, Path.Direction.CCW);
            canvas.drawPath(roundPath, paint);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        beginLayer(canvas);
        // Background and children draw into the layer opened just before.
        super.draw(canvas);
        drawClipAndStroke(canvas);
    }

    public final void updateRadii() {

        // The inner radius is the corner radius minus the stroke width, so the clip curve runs
        // parallel to the border; a radius of 20 with a stroke of 4 gives 16 here and 18 for the
        // stroke path, so the border covers 16 to 20.
        outerRadii[0] = outerRadii[1] = topLeftRadius - strokeWidth;
        outerRadii[2] = outerRadii[3] = topRightRadius - strokeWidth;
        outerRadii[4] = outerRadii[5] = bottomRightRadius - strokeWidth;
        outerRadii[6] = outerRadii[7] = bottomLeftRadius - strokeWidth;

        strokeRadii[0] = strokeRadii[1] = topLeftRadius - strokeWidth * 1.0f / 2;
        strokeRadii[2] = strokeRadii[3] = topRightRadius - strokeWidth * 1.0f / 2;
        strokeRadii[4] = strokeRadii[5] = bottomRightRadius - strokeWidth * 1.0f / 2;
        strokeRadii[6] = strokeRadii[7] = bottomLeftRadius - strokeWidth * 1.0f / 2;
    }

    public void setBottomLeftRadius(float bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
        // Before the first layout viewWidth and viewHeight are 0, giving empty rectangles until
        // onSizeChanged supplies the real size.
        updateRects(viewWidth, viewHeight);
        invalidate();
    }

    public void setBottomRightRadius(float bottomRightRadius) {
        this.bottomRightRadius = bottomRightRadius;
        updateRects(viewWidth, viewHeight);
        invalidate();
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        updateRects(viewWidth, viewHeight);
        invalidate();
    }

    public void setRadius(float radius) {
        topLeftRadius = radius;
        topRightRadius = radius;
        bottomLeftRadius = radius;
        bottomRightRadius = radius;
        updateRects(viewWidth, viewHeight);
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        updateRects(viewWidth, viewHeight);
        invalidate();
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        updateRects(viewWidth, viewHeight);
        invalidate();
    }

    public void setTopLeftRadius(float topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        updateRects(viewWidth, viewHeight);
        invalidate();
    }

    public void setTopRightRadius(float topRightRadius) {
        this.topRightRadius = topRightRadius;
        updateRects(viewWidth, viewHeight);
        invalidate();
    }
}
