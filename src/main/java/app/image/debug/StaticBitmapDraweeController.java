/*
 * Draws static bitmaps through a wrapper image built from a clone of the bitmap reference, and
 * records which wrapper each drawable uses. createDrawable makes the wrapper and records it by
 * drawable, releaseDrawable closes the wrapper of the drawable being released, and finalize closes
 * whatever is still held. Other images go straight to the parent controller.
 */
package app.image.debug;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.facebook.common.references.CloseableReference;

import com.facebook.datasource.DataSource;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;

import com.facebook.imagepipeline.cache.MemoryCache;

import com.facebook.drawee.components.DeferredReleaser;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;

import com.facebook.cache.common.CacheKey;

import com.facebook.imagepipeline.drawable.DrawableFactory;

import com.facebook.imagepipeline.image.CloseableImage;

import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Supplier;

/**
 * For static bitmaps, this controller draws a static bitmap made from them instead of the
 * image itself. It keeps that bitmap's reference until the drawable is released.
 */
public class StaticBitmapDraweeController extends PipelineDraweeController {
    /**
     * Holds the most recent wrapper made by createDrawable. Each new static bitmap replaces it,
     * while earlier wrappers stay reachable through drawableReferences.
     */
    public CloseableReference<CloseableImage> imageReference;

    /**
     * Keyed by identity, so two drawables that compare equal still map to their own wrapper
     * references.
     */
    private final Map<Drawable, CloseableReference<CloseableImage>> drawableReferences = new IdentityHashMap<>();

    public StaticBitmapDraweeController(Resources resources, DeferredReleaser releaser, DrawableFactory animatedDrawableFactory, DrawableFactory fallbackDrawableFactory, Executor UiThreadExecutor, MemoryCache<CacheKey, CloseableImage> memoryCache, ImmutableList<DrawableFactory> drawableFactorySupplier) {
        super(resources, releaser, animatedDrawableFactory, UiThreadExecutor, memoryCache, drawableFactorySupplier);
    }

    /**
     * Forwards the data source supplier, id, cache key, caller context and drawable factories to
     * the parent. It then sets up performance monitoring with the listener, the builder and a
     * supplier that yields false.
     */
    public void initialize(Supplier<DataSource<CloseableReference<CloseableImage>>> dataSourceSupplier, String id, CacheKey cacheKey, Object callerContext, ImmutableList<DrawableFactory> drawableFactorySupplier, Object jobScheduler, com.facebook.fresco.ui.common.ImagePerfDataListener zentaDexListener, AbstractDraweeControllerBuilder builder) {
        super.initialize(dataSourceSupplier, id, cacheKey, callerContext, drawableFactorySupplier);
        super.initializePerformanceMonitoring(zentaDexListener, builder, com.facebook.common.internal.Suppliers.BOOLEAN_FALSE);
    }

    @Override
    public void releaseDrawable(Drawable drawable) {
        // The parent releases the drawable first, and its wrapper is closed after that.
        super.releaseDrawable(drawable);
        // Only the reference made for this drawable is closed, and the field is cleared if it still holds
        // it, so a later release or finalize does not pass the same reference again.
        CloseableReference<CloseableImage> reference = this.drawableReferences.remove(drawable);
        if(reference != null) {
            if(reference == this.imageReference) {
                this.imageReference = null;
            }
            CloseableReference.closeSafely(reference);
        }
    }

    @Override
    public void finalize() throws Throwable {
        if(this.imageReference != null) {
            CloseableReference.closeSafely(this.imageReference);
            this.imageReference = null;
        }
        // Closes the wrappers of drawables that were never released.
        CloseableReference.closeSafely(this.drawableReferences.values());
        this.drawableReferences.clear();

        super.finalize();
    }

    @Override
    public Drawable createDrawable(CloseableReference<CloseableImage> result) {
        Drawable bitmapDrawable = null;
        // The result reference is read here but not closed by this method.
        CloseableImage image = result.get();
        if(image instanceof com.facebook.imagepipeline.image.CloseableStaticBitmap) {
            // replace the image by a static bitmap built from the reference it provides
            try(CloseableReference bitmapRef = ((com.facebook.imagepipeline.image.CloseableStaticBitmap)image).cloneUnderlyingBitmapReference()) {
                // The wrapper is marked full quality with rotation 0, whatever the source image
                // had.
                this.imageReference = CloseableReference.of(com.facebook.imagepipeline.image.CloseableStaticBitmap.of(bitmapRef, com.facebook.imagepipeline.image.ImmutableQualityInfo.FULL_QUALITY, 0));
            }
            // The parent builds the drawable from the wrapper, not from the pipeline result.
            bitmapDrawable = super.createDrawable(this.imageReference);
            // Recording the pair lets releaseDrawable close exactly this wrapper later.
            this.drawableReferences.put(bitmapDrawable, this.imageReference);

        }
        else {
            // Images that are not static bitmaps, such as animated ones, use the parent's drawable
            // creation unchanged.
            bitmapDrawable = super.createDrawable(result);
        }

        return bitmapDrawable;
    }
}
