package app.image.debug;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.concurrent.Executor;

import at.CloseableReference;

import gt.DataSource;

import kt.PipelineDraweeController;

import app.image.memory.MemoryCache;

import nt.DeferredReleaser;

import ot.AbstractDraweeControllerBuilder;

import qs.CacheKey;

import ru.DrawableFactory;

import su.CloseableImage;

import ws.ImmutableList;
import ws.Supplier;

/**
 * For images of type su.c_2, this controller draws a static bitmap made from them instead of the
 * image itself. It keeps that bitmap's reference until the drawable is released.
 */
public class StaticBitmapDraweeController extends PipelineDraweeController {
    /**
     * This is set only by createDrawable and is null again after releaseDrawable or finalize.
     */
    public CloseableReference<CloseableImage> imageReference;

    public StaticBitmapDraweeController(Resources resources, DeferredReleaser releaser, DrawableFactory animatedDrawableFactory, DrawableFactory fallbackDrawableFactory, Executor UiThreadExecutor, MemoryCache<CacheKey, CloseableImage> memoryCache, ImmutableList<DrawableFactory> drawableFactorySupplier) {
        super(resources, releaser, animatedDrawableFactory, fallbackDrawableFactory, UiThreadExecutor, memoryCache, drawableFactorySupplier);
    }

    public void initialize(Supplier<DataSource<CloseableReference<CloseableImage>>> dataSourceSupplier, String id, CacheKey cacheKey, Object callerContext, ImmutableList<DrawableFactory> drawableFactorySupplier, lt.a_2 jobScheduler, du.g_2 zentaDexListener, AbstractDraweeControllerBuilder builder) {
        super.r0(dataSourceSupplier, id, cacheKey, callerContext, drawableFactorySupplier);
        super.s0(zentaDexListener, builder);
    }

    @Override
    public void releaseDrawable(Drawable drawable) {
        super.releaseDrawable(drawable);
        // The field is cleared after the reference is passed to CloseableReference.J, so a later
        // release or finalize does not pass the same reference again.
        if(this.imageReference != null) {
            CloseableReference.J(this.imageReference);
            this.imageReference = null;
        }
    }

    @Override
    public void finalize() throws Throwable {
        // This covers a controller that is collected while it still holds the reference because
        // releaseDrawable never ran for it.
        if(this.imageReference != null) {
            CloseableReference.J(this.imageReference);
            this.imageReference = null;
        }

        super.finalize();
    }

    @Override
    public Drawable createDrawable(CloseableReference<CloseableImage> result) {
        Drawable bitmapDrawable = null;
        CloseableImage image = result.L();
        if(image instanceof su.c_2) {
            // replace the image by a static bitmap built from the reference it provides
            try(CloseableReference bitmapRef = ((su.c_2)image).a0().e()) {
                this.imageReference = CloseableReference.c0(su.f_2.M0(bitmapRef, su.o_2.d, 0));
            }
            bitmapDrawable = super.createDrawable(this.imageReference);

        }
        else {
            bitmapDrawable = super.createDrawable(result);
        }

        return bitmapDrawable;
    }
}
