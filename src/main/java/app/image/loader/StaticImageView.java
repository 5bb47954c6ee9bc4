/*
 * For network URIs with both thumbnail dimensions above zero, this Fresco drawee view rewrites the
 * request into a sized WebP thumbnail URL before it builds its controller. Construction runs init,
 * which takes a controller builder from the shared static builder supplier, creating a default one
 * if none is installed, and then reads the size attributes. loadImage later fills that builder
 * with caller context, listener, resize options and a URI, and updateController swaps the built
 * controller in. The static suppliers for the builder, the URL processor and the quality flag are
 * shared by every instance, as is thumbnailQuality, which each thumbnail load overwrites.
 */
package app.image.loader;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;

import app.featureconfig.ConfigCenter;
import app.image.debug.PipelineDraweeControllerBuilder;
import app.image.debug.PipelineDraweeControllerBuilderSupplier;
import app.image.registry.ThumbnailSizesFallback;
import app.layout2.Styleable;

import com.bilibili.api.utils.BfsImageUrlProcessor;
import com.bilibili.api.utils.ImageUrlProcessor;

import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Supplier;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.GenericDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.Postprocessor;

@Deprecated
public class StaticImageView extends GenericDraweeView {

  private static final String TAG = "StaticImageView";

  // control controller builder
  public static Supplier<PipelineDraweeControllerBuilder> builderSupplier;

  // control the quality of thumbnail
  public static Supplier<ImageUrlProcessor> thumbnailSupplier;
  /**
   * Read on each thumbnail load. A supplier that returns false switches to lower quality plus an
   * extra half-size URL, and having no supplier at all keeps normal quality.
   */
  public static Supplier<Boolean> qualitySupplier;
  /**
   * Shared by all instances and overwritten on every thumbnail load: 85 or 75 while the
   * "ff_img_quality" flag is on, and -1 while it is off.
   */
  public static volatile int thumbnailQuality = 85;

  // the display size of the image view
  public float thumbWidth = 0;
  public float thumbHeight = 0;

  /**
   * Passed unchanged to ThumbnailSizesFallback.resolveSize, and reset to 0 by applyAttributes when
   * the attribute is absent.
   */
  public int thumbRatio = 0;

  /**
   * Stays null in edit mode, because init returns before assigning it, so the loading methods must
   * not run there.
   */
  public PipelineDraweeControllerBuilder controllerBuilder;

  /**
   * When set, its width and height replace the measured size as the resize options.
   */
  public ResizeOptions overrideSize;

  public StaticImageView(Context context) {
    this(context, null);
  }

  public StaticImageView(Context context, AttributeSet attrs) {
    super(context, attrs);

    init(attrs, 0, 0);
  }

  /**
   * Falls back to the shared BfsImageUrlProcessor instance when no thumbnail supplier has been
   * installed.
   */
  private static ImageUrlProcessor getThumbImageUriGetter() {
    if (thumbnailSupplier == null) {
      return BfsImageUrlProcessor.getInstance();
    }

    return thumbnailSupplier.get();
  }

  /**
   * Only the first supplier sticks, and later calls log a warning and return. init installs a
   * default supplier when none is set, so calls made after the first view is constructed are
   * ignored too.
   */
  public static void setBuilderSupplier(
      Supplier<PipelineDraweeControllerBuilder> supplier) {
    if (builderSupplier != null) {
      Log.w(TAG, "StaticImageView has been initialized already!");
      return;
    }

    builderSupplier = supplier;
  }

  public static void setQualitySupplier(Supplier<Boolean> supplier) {
    qualitySupplier = supplier;
  }

  public static void setThumbnailSupplier(
      Supplier<ImageUrlProcessor> supplier) {
    thumbnailSupplier = supplier;
  }

  public void applyAttributes(AttributeSet attrs, int defStyle, int defStyleForce) {
    // load view attrs
    TypedArray a = getContext().obtainStyledAttributes(attrs, Styleable.StaticImageView, defStyle, defStyleForce);
    if (a != null) {
      // The current field values act as defaults, so sizes already set through the setters survive
      // a missing attribute.
      thumbWidth = a.getDimension(Styleable.StaticImageView_thumbWidth, thumbWidth);
      thumbHeight = a.getDimension(Styleable.StaticImageView_thumbHeight, thumbHeight);
      thumbRatio = a.getInteger(Styleable.StaticImageView_thumbRatio, 0);

      float maxWidth = a.getDimension(Styleable.StaticImageView_thumbMaxWidth, 0);
      float maxHeight = a.getDimension(Styleable.StaticImageView_thumbMaxHeight, 0);
      // A maximum of 0 means the attribute is unset and no cap applies. Otherwise a thumbWidth of
      // 300 with a maximum of 200 becomes 200.
      if (maxWidth > 0 && thumbWidth > maxWidth) {
        thumbWidth = maxWidth;
      }
      if (maxHeight > 0 && thumbHeight > maxHeight) {
        thumbHeight = maxHeight;
      }
      a.recycle();
    }
  }

  private void setImageWithThumbnailSync(final Uri uri) {

    // low quality only when a supplier is set and reports false
    boolean useLowQuality = qualitySupplier != null && !qualitySupplier.get();

    // resolve the thumbnail size.
    Point finalSize = ThumbnailSizesFallback.resolveSize(thumbWidth, thumbHeight, thumbRatio);

    // The resolved size is written back to the fields, so the next load starts from it and not
    // from the attribute values.
    thumbWidth = finalSize.x;
    thumbHeight = finalSize.y;

    // check the image quality feature.
    final Boolean isImageQualityEnable =
        ConfigCenter.getBooleanFlag().getValue("ff_img_quality", true);
    // A null flag value fails this identity test and counts as off.
    if (isImageQualityEnable == Boolean.TRUE) {
      thumbnailQuality = !useLowQuality ? 85 : 75;
    } else {
      thumbnailQuality = -1;
    }

    // resolve the thumbnail url.
    ImageUrlProcessor.ImageParams params = ImageUrlProcessor.ImageParams.createWebpWithQuality(uri.toString(),
        (int) thumbWidth, (int) thumbHeight, true, thumbnailQuality);
    String thumbnailUrl = getThumbImageUriGetter().process(params);

    // The second, smaller request is made only when the processor actually changed the URL and low
    // quality is on. For example, 400x300 is shifted to 200x150 before resolveSize adjusts it.
    if (!params.url.equalsIgnoreCase(thumbnailUrl) && useLowQuality) {
      // also request the image at half the size.
      params.width = params.width >> 1;
      params.height = params.height >> 1;

      Point thumbSize = ThumbnailSizesFallback.resolveSize(params.width, params.height, thumbRatio);
      params.width = thumbSize.x;
      params.height = thumbSize.y;

      final String halfSizeUrl = getThumbImageUriGetter().process(params);

      // The full-size thumbnail URL is passed first and the half-size URL second.
      controllerBuilder.setDiskCacheAndFullFetchUris(Uri.parse(thumbnailUrl), Uri.parse(halfSizeUrl));
    } else {
      controllerBuilder.setUri(Uri.parse(thumbnailUrl));
    }
    updateController();
  }

  /**
   * Handing the current controller to the builder as the old one lets Fresco reuse it instead of
   * replacing it outright.
   */
  public final void updateController() {
    setController(controllerBuilder.setOldController(getController()).build());
  }

  public void init(AttributeSet attrs, int defStyle, int defStyleForce) {
    DraweeView.setGlobalLegacyVisibilityHandlingEnabled(true);

    // Disable the fresco ui in preview mode.
    if (isInEditMode()) {
      return;
    }

    // This lazily installs the default supplier, and once that happens setBuilderSupplier can no
    // longer replace it.
    if (builderSupplier == null) {
      builderSupplier = new PipelineDraweeControllerBuilderSupplier(getContext());
    }

    controllerBuilder = builderSupplier.get();

    // apply custom attrs
    applyAttributes(attrs, defStyle, defStyleForce);
  }

  public void loadImage(Uri uri, Object callerContext, ControllerListener<ImageInfo> controllerListener) {
    loadImageWithCallerContext(uri, callerContext, controllerListener, null);
  }

  public void loadImageWithCallerContext(Uri uri, Object callerContext,
      ControllerListener<ImageInfo> controllerListener, Postprocessor progressiveConfig) {
    controllerBuilder.setCallerContext(callerContext);
    controllerBuilder.setControllerListener(controllerListener);
    controllerBuilder.setImageOriginListener(progressiveConfig);
    // The measured size is 0 before layout, and overrideSize replaces it whenever it is set.
    controllerBuilder.setResizeOptions(getMeasuredWidth(), getMeasuredHeight());
    if (overrideSize != null) {
      controllerBuilder.setResizeOptions(overrideSize.width, overrideSize.height);
    }
    // Null URIs, local URIs and views with an unset size skip thumbnail rewriting and load the URI
    // as given.
    if (thumbWidth > 0 && thumbHeight > 0 && uri != null && UriUtil.isNetworkUri(uri)) {
      setImageWithThumbnailSync(uri);
    } else {
      controllerBuilder.setUri(uri);
      updateController();
    }
  }

  public void setCustomDrawableFactories(ImmutableList<DrawableFactory> drawableFactories) {
    controllerBuilder.setDrawableFactorySupplier(drawableFactories);
  }

  @Override
  public void setImageURI(Uri uri) {
    // Routing through loadImage means plain setImageURI calls also get thumbnail rewriting, with
    // no caller context or listener.
    loadImage(uri, null, null);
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
