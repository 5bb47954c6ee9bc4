/*
 * A BiliImageView subclass that, during construction, reads the thumbnail width, height and ratio
 * from XML. Each size is clamped to its maximum when that maximum is positive. Setters let callers
 * change the three values afterwards.
 */
package com.bilibili.lib.image2.view.legacy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.bilibili.lib.image2.view.BiliImageView;

import imageres.ImageAttrs;

@Deprecated
public class StaticImageView2 extends BiliImageView {

    public float thumbWidth = 0;
    public float thumbHeight = 0;
    public int thumbRatio = 0;

    public StaticImageView2(Context context) {
        this(context, null);
    }

    public StaticImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, 0);
    }

    /**
     * Uses the same clamping rule as StaticImageView's attribute reader, but over the
     * STATIC_IMAGE_VIEW2 attribute set. The current field values serve as the width and height
     * defaults, and the ratio defaults to 0.
     */
    @Override
    public void initAttrs(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray array = getContext().obtainStyledAttributes(attrs, ImageAttrs.STATIC_IMAGE_VIEW2,
                defStyleAttr, defStyleRes);
        if (array != null) {
            thumbWidth = array.getDimension(ImageAttrs.THUMB_WIDTH, thumbWidth);
            thumbHeight = array.getDimension(ImageAttrs.THUMB_HEIGHT, thumbHeight);
            thumbRatio = array.getInteger(ImageAttrs.THUMB_RATIO, 0);
            float maxWidth = array.getDimension(ImageAttrs.THUMB_MAX_WIDTH, 0);
            float maxHeight = array.getDimension(ImageAttrs.THUMB_MAX_HEIGHT, 0);
            if (maxWidth > 0 && thumbWidth > maxWidth) {
                // 缩略图尺寸不超过最大值
                thumbWidth = maxWidth;
            }
            if (maxHeight > 0 && thumbHeight > maxHeight) {
                thumbHeight = maxHeight;
            }
            array.recycle();
        }

    }

    /**
     * Legacy visibility handling is enabled before the edit-mode check. In edit mode no attributes
     * are read, so the thumbnail fields keep their initial value of 0.
     */
    public void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        setLegacyVisibilityHandlingEnabled(true);
        if (isInEditMode()) {
            return;
        }
        initAttrs(attrs, defStyleAttr, defStyleRes);
    }

    public void setThumbHeight(float thumbHeight) {
        this.thumbHeight = thumbHeight;
    }

    public void setThumbRatio(int thumbRatio) {
        this.thumbRatio = thumbRatio;
    }

    public void setThumbWidth(float thumbWidth) {
        this.thumbWidth = thumbWidth;
    }



}
