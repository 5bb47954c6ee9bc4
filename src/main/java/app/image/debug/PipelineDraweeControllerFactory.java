/*
 * Creates StaticBitmapDraweeController instances from the resources, releaser, animated drawable
 * factory, UI executor and bitmap memory cache that the constructor stores. newController passes
 * the stored values to createController. Drawable factories are left null here, and the builder
 * supplies them when it initializes the controller.
 */
package app.image.debug;

import android.content.res.Resources;

import java.util.concurrent.Executor;

import com.facebook.imagepipeline.cache.MemoryCache;

import com.facebook.drawee.components.DeferredReleaser;

import com.facebook.cache.common.CacheKey;

import com.facebook.imagepipeline.drawable.DrawableFactory;

import com.facebook.imagepipeline.image.CloseableImage;

import com.facebook.common.internal.ImmutableList;

public class PipelineDraweeControllerFactory {

    /**
     * These stored values reach controllers only through newController.
     */
    public Resources resources;
    public DeferredReleaser deferredReleaser;
    public DrawableFactory animatedDrawableFactory;
    public Executor uiExecutor;
    public MemoryCache<CacheKey, CloseableImage> bitmapMemoryCache;

    public PipelineDraweeControllerFactory(Resources resources, DeferredReleaser deferredReleaser, DrawableFactory animatedDrawableFactory, Executor uiExecutor, MemoryCache<CacheKey, CloseableImage> bitmapMemoryCache) {
        this.resources = resources;
        this.deferredReleaser = deferredReleaser;
        this.animatedDrawableFactory = animatedDrawableFactory;
        this.uiExecutor = uiExecutor;
        this.bitmapMemoryCache = bitmapMemoryCache;
    }

    /**
     * Uses only its arguments, not the stored fields, and passes null as the controller's fallback
     * drawable factory.
     */
    public StaticBitmapDraweeController createController(Resources resources, DeferredReleaser deferredReleaser, DrawableFactory animatedDrawableFactory, Executor uiExecutor, MemoryCache<CacheKey, CloseableImage> bitmapMemoryCache, ImmutableList<DrawableFactory> drawableFactorySupplier) {
        return new StaticBitmapDraweeController(resources, deferredReleaser, animatedDrawableFactory, null, uiExecutor, bitmapMemoryCache, drawableFactorySupplier);
    }

    /**
     * The builder calls this when the old controller is not a StaticBitmapDraweeController.
     */
    public StaticBitmapDraweeController newController() {
        return this.createController(this.resources, this.deferredReleaser,
                this.animatedDrawableFactory, this.uiExecutor, this.bitmapMemoryCache, null);
    }

}
