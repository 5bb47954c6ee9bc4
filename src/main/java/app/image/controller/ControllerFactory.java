/*
 * Holds the resources, deferred releaser, animated drawable factory, UI executor and bitmap memory
 * cache given at construction and builds AnimatedImageController instances from them.
 * createDefaultController forwards the stored values to createController, which can also be called
 * with other values.
 */
package app.image.controller;

import android.content.res.Resources;

import java.util.concurrent.Executor;

import com.facebook.cache.common.CacheKey;

import com.facebook.common.internal.ImmutableList;

import com.facebook.drawee.components.DeferredReleaser;

import com.facebook.imagepipeline.cache.MemoryCache;

import com.facebook.imagepipeline.drawable.DrawableFactory;

import com.facebook.imagepipeline.image.CloseableImage;

public class ControllerFactory {

    public Resources resources;
    public DeferredReleaser imageFactory;
    public Executor executor;
    public DrawableFactory animatedDrawableFactory;
    public MemoryCache<CacheKey, CloseableImage> memoryCache;

    public ControllerFactory(
            Resources resources,
            DeferredReleaser frescoImageFactory,
            DrawableFactory animatedDrawableFactory,
            Executor uiExecutor,
            MemoryCache<CacheKey, CloseableImage> memoryCache) {
        this.resources = resources;
        this.imageFactory = frescoImageFactory;
        this.animatedDrawableFactory = animatedDrawableFactory;
        this.executor = uiExecutor;
        this.memoryCache = memoryCache;
    }

    /**
     * Passes null for the controller's second drawable factory parameter, so only
     * animatedDrawableFactory reaches it.
     */
    public AnimatedImageController createController(
            Resources resources,
            DeferredReleaser frescoImageFactory,
            DrawableFactory animatedDrawableFactory,
            Executor uiExecutor,
            MemoryCache<CacheKey, CloseableImage> memoryCache,
            ImmutableList<DrawableFactory> dataSourceSupplier) {
        return new AnimatedImageController(
                resources,
                frescoImageFactory,
                animatedDrawableFactory,
                null,
                uiExecutor,
                memoryCache,
                dataSourceSupplier);
    }

    /**
     * Passes null as the drawable factory list, so default controllers get no extra factories at
     * construction; ImageControllerBuilder hands its list over later through initializeParams.
     */
    public AnimatedImageController createDefaultController() {
        return createController(
                resources,
                imageFactory,
                animatedDrawableFactory,
                executor,
                memoryCache,
                null);
    }
}
