/*
 * An image view that loads a URI through a per-view controller builder. For network URIs with a
 * set thumbnail size, it asks a URL processor for a resized WebP URL and sometimes also a
 * half-size low-resolution URL. Construction runs init, which takes a builder from a static
 * supplier created on first use and then reads the thumbnail attributes. setImageWithOptions
 * copies the caller context, listeners and resize options into the builder, then either sets the
 * URI directly or goes through setImageWithThumbnailSync. Both routes end in rebuildController.
 * The static suppliers and thumbQuality are shared by all instances.
 */
package com.bilibili.lib.image.drawee;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.net.Uri;
import android.util.AttributeSet;

import com.bilibili.api.utils.BfsImageUrlProcessor;
import com.bilibili.api.utils.ImageUrlProcessor;

import imageutil.UriPredicates;

import imagerequest.CallerContext;

import imageres.ImageAttrs;
import app.layout2.ThumbnailSizes;

import app.image.controller.ImageControllerBuilder;
import app.image.controller.ImageControllerBuilderSupplier;

import app.featureconfig.ConfigCenter;

import imagedata.ImageInfo;

import drawee.BaseDraweeView;
import drawee.DraweeImageView;

import listener.ControllerListener;

import drawable.ImageFactory;

import supplier.DiskCacheDirSupplier;
import supplier.ImageFactorySupplier;

import progressive.ProgressiveConfig;

/**
 * 预览图加原图
 */
@Deprecated
public class StaticImageView extends DraweeImageView {

    /**
     * Taken from imageFactory in init. It stays null in edit mode, because init returns before
     * this field is assigned.
     */
    public ImageControllerBuilder controllerBuilder;

    /**
     * Shared by all views. It is created from the context of the first view to run init and reused
     * by every later view.
     */
    public static DiskCacheDirSupplier<ImageControllerBuilder> imageFactory;

    /**
     * When this is null, thumbnail URLs are processed by BfsImageUrlProcessor.getInstance()
     * instead.
     */
    public static DiskCacheDirSupplier<ImageUrlProcessor> thumbnailSupplier;

    /**
     * When set, true selects quality flag 1 and false selects flag 0. When it is null, the flag
     * stays at 1.
     */
    public static DiskCacheDirSupplier<Boolean> qualitySupplier;

    /**
     * Static, so each thumbnail request rewrites it for every view. It ends up as 85, 75 or -1.
     */
    public static volatile int thumbQuality = 85;


    private static ImageUrlProcessor getThumbImageUriGetter() {
        return thumbnailSupplier == null ? BfsImageUrlProcessor.getInstance() : thumbnailSupplier.get();
    }

    /**
     * Thumbnail size in pixels, from XML or the setters. The thumbnail path runs only when both
     * width and height are positive.
     */
    public float thumbWidth = 0;
    public float thumbHeight = 0;
    public int thumbRatio = 0;


    public StaticImageView(Context context) {
        this(context, null);
    }

    public StaticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Zero is passed for defStyleAttr and defStyleRes, so only the XML attributes and the
        // theme supply values.
        init(attrs, 0, 0);
    }

    /**
     * When non-null, its width and height replace the measured size in the resize options.
     */
    public CallerContext customSize;

    /**
     * The current width and height values act as defaults, while the ratio defaults to 0. A
     * maximum is applied only when it is positive. For example, width 300 with max 200 becomes
     * 200, and with max 0 it stays 300.
     */
    public void readStyledAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        final TypedArray array = getContext().obtainStyledAttributes(attrs, ImageAttrs.STATIC_IMAGE_VIEW,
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


    public final void rebuildController() {
        setController(controllerBuilder.setOldController(getController()).build());
    }

    public void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        // Set before the edit-mode check, so the global flag is enabled even in layout previews.
        BaseDraweeView.setGlobalLegacyVisibilityHandlingEnabled(true);
        if (isInEditMode()) {
            return;
        }
        if (imageFactory == null) {
            imageFactory = new ImageControllerBuilderSupplier(getContext());
        }
        controllerBuilder = imageFactory.get();
        readStyledAttributes(attrs, defStyleAttr, defStyleRes);

    }

    public void setImageWithContext(Uri uri,
                                    Object callerContext,
                                    ControllerListener<ImageInfo> controllerListener) {

        setImageWithOptions(uri, callerContext, controllerListener, null);
    }

    public void setImageWithOptions(Uri uri,
                                    Object callerContext,
                                    ControllerListener<ImageInfo> controllerListener,
                                    ProgressiveConfig progressiveConfig) {
        controllerBuilder.setCallerContext(callerContext);
        controllerBuilder.setControllerListener(controllerListener);
        controllerBuilder.setRequestListener(progressiveConfig);
        // Before the first layout pass the measured size is 0. A non-null customSize overrides it
        // on the next line.
        controllerBuilder.setResizeOptions(getMeasuredWidth(), getMeasuredHeight());

        if (customSize != null) {
            controllerBuilder.setResizeOptions(customSize.width, customSize.height);
        }

        // A null URI, a non-network URI or a missing thumbnail size skips processing, and the URI
        // is set unchanged.
        if (thumbWidth > 0 && thumbHeight > 0 && uri != null && UriPredicates.isNetworkUri(uri)) {
            setImageWithThumbnailSync(uri);
        } else {
            controllerBuilder.setUri(uri);
            rebuildController();
        }
    }

    /**
     * 同步去请求预览图和原图
     */
    private void setImageWithThumbnailSync(Uri uri) {
        int qualityFlag = 1;
        if (qualitySupplier != null) {
            qualityFlag = qualitySupplier.get() ? 1 : 0;
        }
        // The ratio-adjusted size replaces the fields, so later calls start from this adjusted
        // size.
        Point point = ThumbnailSizes.getSizeForRatio(thumbWidth, thumbHeight, thumbRatio);
        thumbWidth = point.x;
        thumbHeight = point.y;
        // search feature config
        if (ConfigCenter.getBooleanFlag().getValue("ff_img_quality", Boolean.TRUE) == Boolean.TRUE) {
            // Reached when ff_img_quality is true or absent, since the default is TRUE. Here flag
            // 0 gives quality 75 and flag 1 gives 85; when the feature flag is off, -1 is passed
            // instead.
            if (qualityFlag == 0) {
                thumbQuality = 75;
            } else {
                thumbQuality = 85;
            }
        } else {
            thumbQuality = -1;
        }

        // The float thumbnail size is truncated to int at this point.
        ImageUrlProcessor.ImageParams params = ImageUrlProcessor.ImageParams.
                createWebpWithQuality(uri.toString(), (int) thumbWidth, (int) thumbHeight, true, thumbQuality);


        String getUrlProcessor = getThumbImageUriGetter().process(params);

        // A low-resolution request is built only when the processor changed the URL and the
        // quality flag is 0. For example, a 400x300 thumbnail becomes a 200x150 request, which is
        // then refit to the ratio.
        if (!params.url.equalsIgnoreCase(getUrlProcessor) && qualityFlag == 0) {
            params.width >>= 1;
            params.height >>= 1;
            Point sizeForRatio = ThumbnailSizes.getSizeForRatio(params.width, params.height, thumbRatio);
            params.width = sizeForRatio.x;
            params.height = sizeForRatio.y;
            // The first URI is the full processed URL and the second is the processed half-size
            // URL.
            controllerBuilder.setUriWithLowRes(Uri.parse(getUrlProcessor), Uri.parse(getThumbImageUriGetter().process(params)));
        } else {
            controllerBuilder.setUri(Uri.parse(getUrlProcessor));
        }
        rebuildController();
    }

    /**
     * Static, so it changes the quality choice for every view from the next thumbnail request
     * onward.
     */
    public static void setQualitySupplier(DiskCacheDirSupplier<Boolean> qualitySupplier) {
        StaticImageView.qualitySupplier = qualitySupplier;
    }

    public void setThumbWidth(float thumbWidth) {
        this.thumbWidth = thumbWidth;
    }

    public void setThumbHeight(float thumbHeight) {
        this.thumbHeight = thumbHeight;
    }

    public void setThumbRatio(int thumbRatio) {
        this.thumbRatio = thumbRatio;
    }

    public static void setThumbnailSupplier(DiskCacheDirSupplier<ImageUrlProcessor> thumbnailSupplier) {
        StaticImageView.thumbnailSupplier = thumbnailSupplier;
    }

    /**
     * Only updates the builder; the controller is not rebuilt here.
     */
    public void setCustomDrawableFactories(ImageFactorySupplier<ImageFactory> infinityDrawableFactory) {

        controllerBuilder.setDataSourceSupplier(infinityDrawableFactory);

    }

    /**
     * Sends plain setImageURI calls through the same path, so they also get thumbnail processing
     * and resize options.
     */
    @Override
    public void setImageURI(Uri uri) {
        setImageWithContext(uri, null, null);
    }
}
