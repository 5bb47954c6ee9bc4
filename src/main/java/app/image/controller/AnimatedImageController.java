/*
 * Extends Fresco's pipeline Drawee controller so that a decoded static bitmap is rewrapped in a
 * new CloseableStaticBitmap before a drawable is made from it, while other images go straight to
 * the base class. Each rewrapped reference is kept both in closeableImage and in an identity map
 * keyed by the drawable built from it. releaseDrawable closes the reference tied to a released
 * drawable, and finalize closes whatever is still held. ImageControllerBuilder calls
 * initializeParams on each obtained controller to run the base initialize and the performance
 * monitoring setup.
 */
package app.image.controller;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.facebook.cache.common.CacheKey;

import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Supplier;

import com.facebook.common.references.CloseableReference;

import com.facebook.datasource.DataSource;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;

import com.facebook.drawee.components.DeferredReleaser;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;

import com.facebook.imagepipeline.cache.MemoryCache;

import com.facebook.imagepipeline.drawable.DrawableFactory;

import com.facebook.imagepipeline.image.CloseableImage;

public class AnimatedImageController extends PipelineDraweeController {

    /**
     * This is set only for CloseableStaticBitmap images and is null otherwise.
     */
    public CloseableReference<CloseableImage> closeableImage;

    /**
     * Identity keys, so two drawables that compare equal still map to their own references.
     */
    private final Map<Drawable, CloseableReference<CloseableImage>> drawableReferences = new IdentityHashMap<>();

    /**
     * The drawable factory list goes to the base class as extra factories it may use when building
     * drawables.
     */
    public AnimatedImageController(Resources resources, DeferredReleaser deferredReleaser, DrawableFactory animatedDrawableFactory, DrawableFactory ripplerDrawableFactory, Executor uiExecutor, MemoryCache<CacheKey, CloseableImage> memoryCache, ImmutableList<DrawableFactory> dataSourceSupplier) {
        super(resources, deferredReleaser, animatedDrawableFactory, uiExecutor, memoryCache, dataSourceSupplier);
    }

    public void initializeParams(Supplier<DataSource<CloseableReference<CloseableImage>>> dataSourceSupplier,
                                    String id,
                                    CacheKey cacheKey,
                                    Object callerContext,
                                    ImmutableList<DrawableFactory> imageFactorySupplier,
                                    Object handle,
                                    com.facebook.fresco.ui.common.ImagePerfDataListener zentaDexListener,
                                    AbstractDraweeControllerBuilder controllerListener) {
        super.initialize(dataSourceSupplier, id, cacheKey, callerContext, imageFactorySupplier);
        // Async logging is turned off by a supplier that always returns false.
        super.initializePerformanceMonitoring(zentaDexListener, controllerListener, com.facebook.common.internal.Suppliers.BOOLEAN_FALSE);
    }

    @Override
    public void releaseDrawable(Drawable drawable) {
        super.releaseDrawable(drawable);

        // Only the reference made for this drawable is closed, and the field is nulled if it still
        // holds it, so a later release or finalize does not close it a second time.
        CloseableReference<CloseableImage> reference = drawableReferences.remove(drawable);
        if (reference != null) {
            if (reference == closeableImage) {
                closeableImage = null;
            }
            CloseableReference.closeSafely(reference);
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Both the field and every reference still in the map are closed here, so references of
        // drawables never passed to releaseDrawable are not left open.
        if (closeableImage != null) {
            CloseableReference.closeSafely(closeableImage);
            closeableImage = null;
        }
        CloseableReference.closeSafely(drawableReferences.values());
        drawableReferences.clear();
        super.finalize();
    }

    @Override
    public Drawable createDrawable(CloseableReference<CloseableImage> image) {
        final CloseableImage decodedImage = image.get();
        if (decodedImage instanceof com.facebook.imagepipeline.image.CloseableStaticBitmap) {
            com.facebook.imagepipeline.image.CloseableStaticBitmap closeableStaticBitmap = (com.facebook.imagepipeline.image.CloseableStaticBitmap) decodedImage;
            CloseableReference underlyingReference = closeableStaticBitmap.cloneUnderlyingBitmapReference();
            // The value from cloneUnderlyingBitmapReference() is closed when this block exits, after CloseableStaticBitmap.of has been handed its clone. The
            // drawable uses the reference stored in closeableImage.
            try (CloseableReference underlying = underlyingReference;
                 CloseableReference clone = underlyingReference.clone()) {
                // The new wrapper gets full quality info and rotation angle 0 whatever the decoded
                // image carried; each call replaces closeableImage, while earlier references stay
                // in the map until their drawables are released.
                closeableImage = CloseableReference.of(com.facebook.imagepipeline.image.CloseableStaticBitmap.of(
                        clone,
                        com.facebook.imagepipeline.image.ImmutableQualityInfo.FULL_QUALITY,
                        0
                ));
            }
            // The drawable is built from the rewrapped reference, not from image.
            Drawable drawable = super.createDrawable(closeableImage);
            // Recording the pair lets releaseDrawable close exactly this reference later.
            drawableReferences.put(drawable, closeableImage);
            return drawable;
        }
        // Images that are not CloseableStaticBitmap go to the base class unchanged.
        return super.createDrawable(image);
    }
}
