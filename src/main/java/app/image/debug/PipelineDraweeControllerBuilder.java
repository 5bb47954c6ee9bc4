package app.image.debug;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import at.CloseableReference;

import gt.DataSource;

import kt.PipelineDraweeController;

import app.image.memory.CacheKeyFactory;

import mu.ImageDecodeOptions;
import mu.ResizeOptions;

import nu.ImagePipeline;

import ot.AbstractDraweeControllerBuilder;
import ot.ControllerListener;

import qs.CacheKey;

import ru.DrawableFactory;

import su.CloseableImage;
import su.ImageInfo;

import ut.DraweeController;

import uu.RequestListener;

import ws.ImmutableList;

import yu.ImageRequest;
import yu.ImageRequestBuilder;

import zu.FrescoSystrace;

/*
 * Builder that produces StaticBitmapDraweeController instances
 */
public class PipelineDraweeControllerBuilder extends AbstractDraweeControllerBuilder<PipelineDraweeControllerBuilder, ImageRequest, CloseableReference<CloseableImage>, ImageInfo> {

    public final ImagePipeline imagePipeline;
    public PipelineDraweeControllerFactory controllerFactory;
    public ImageDecodeOptions decodeOptions;
    public ResizeOptions resizeOptions;
    public ImmutableList<DrawableFactory> drawableFactorySupplier;
    public du.g_2 controllerListener;
    public yu.a_2 imageOriginListener;

    public PipelineDraweeControllerBuilder(Context context, PipelineDraweeControllerFactory controllerFactory, ImagePipeline imagePipeline, Set<ControllerListener> listeners) {
        super(context, listeners, null);
        this.resizeOptions = null;
        this.imagePipeline = imagePipeline;
        this.controllerFactory = controllerFactory;
        // These decode options are built once and reused for every request made by setUri and
        // setDiskCacheAndFullFetchUris.
        this.decodeOptions = ImageDecodeOptions.b().t(true).a();
    }

    /**
     * This passes null to both E and C. Both request setters call it first, so each one starts
     * from the same empty state.
     */
    public final void resetRequests() {
        E(null);
        C(null);
    }

    /**
     * Returns null when the pipeline has no cache key factory or no request is set. The key comes
     * from a or c, depending on whether imageRequest.k() is null.
     */
    public final CacheKey getCacheKey() {
        CacheKey cacheKey = null;
        ImageRequest imageRequest = n();
        CacheKeyFactory cacheKeyFactory = this.imagePipeline.i();
        if(cacheKeyFactory != null && imageRequest != null) {
            if(imageRequest.k() != null) {
                cacheKey = cacheKeyFactory.a(imageRequest, f());
            }
            else {
                cacheKey = cacheKeyFactory.c(imageRequest, f());
            }
        }

        return cacheKey;
    }

    @Override
    public DataSource<CloseableReference<CloseableImage>> getDataSourceForRequest(DraweeController abstractController, String s, ImageRequest imageRequest, Object mId, AbstractDraweeControllerBuilder.CacheLevel builderContext) {
        // The perf request listener comes from the controller only when it is a
        // PipelineDraweeController; otherwise null is passed.
        return this.imagePipeline.e(imageRequest, mId,
                app.image.debug.PipelineDraweeControllerBuilder.I(builderContext), this.getZentaDexData(abstractController),
                null);
    }

    public RequestListener getZentaDexData(DraweeController abstractController) {
        return abstractController instanceof PipelineDraweeController ? ((PipelineDraweeController)abstractController).p0() : null;
    }

    @Override
    public StaticBitmapDraweeController obtainController() {
        // The trace section opens only when tracing is enabled. It is closed in finally, so it
        // ends even if initialization throws.
        if (FrescoSystrace.d()) {
            FrescoSystrace.a("PipelineDraweeStaticBitmapController#obtainController");
        }
        StaticBitmapDraweeController controller;
        try {
            DraweeController abstractController = this.p();
            String controllerId = AbstractDraweeControllerBuilder.e();
            // The controller the builder already holds is reused when it is a
            // StaticBitmapDraweeController; otherwise the factory makes a new one.
            if(abstractController instanceof StaticBitmapDraweeController) {
                controller = (StaticBitmapDraweeController)abstractController;
            }
            else {
                controller = this.controllerFactory.newController();
            }

            // The same id goes to the data source supplier and to the controller. The null
            // jobScheduler is never read by initialize.
            controller.initialize(this.y(controller, controllerId), controllerId, this.getCacheKey(), this.f(), this.drawableFactorySupplier, null,
                    controllerListener, this);
        }
        finally {
            if (FrescoSystrace.d()) {
                FrescoSystrace.b();
            }
        }

        return controller;
    }

    /**
     * obtainController reads this value. If it is never set, controllers are initialized with
     * null.
     */
    public PipelineDraweeControllerBuilder setDrawableFactorySupplier(ImmutableList<DrawableFactory> value) {
        this.drawableFactorySupplier = value;
        return this;
    }

    /**
     * Resize options are read when a request is built, so call this before setUri or
     * setDiskCacheAndFullFetchUris. A width or height of zero or less clears them.
     */
    public PipelineDraweeControllerBuilder setResizeOptions(int width, int height) {
        if(width > 0 && height > 0) {
            if(this.resizeOptions == null || this.resizeOptions.a != width || this.resizeOptions.b != height) {
                this.resizeOptions = new ResizeOptions(width, height);
            }
        }
        else {
            this.resizeOptions = null;
        }

        return this;
    }


    /**
     * Like resize options, this applies only to requests built after the call.
     */
    public void setImageOriginListener(yu.a_2 imageOriginListener) {
        this.imageOriginListener = imageOriginListener;
    }

    @Override
    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        // The requests are reset first, so a null uri leaves the builder with no request at all.
        this.resetRequests();
        if (uri == null) {
            return super.E(null);
        }
        else {
            return super.E(ImageRequestBuilder.z(uri).G(this.decodeOptions).O(this.resizeOptions).K(imageOriginListener).a());
        }
    }

    public PipelineDraweeControllerBuilder setDiskCacheAndFullFetchUris(Uri diskCacheUri, Uri fullFetchUri) {
        this.resetRequests();
        // Both URIs are required. If either one is null, no request is set.
        if ((diskCacheUri == null) || (fullFetchUri == null)) {
            return super.E(null);
        }
        else {
            // The two requests share decode, resize and origin settings and differ only in URI and
            // request level.
            ImageRequest diskCacheRequest = ImageRequestBuilder.z(diskCacheUri).G(this.decodeOptions).O(this.resizeOptions).K(imageOriginListener).J(ImageRequest.RequestLevel.DISK_CACHE).a();
            ImageRequest fullFetchRequest = ImageRequestBuilder.z(fullFetchUri).G(this.decodeOptions).O(this.resizeOptions).K(imageOriginListener).J(ImageRequest.RequestLevel.FULL_FETCH).a();
            return super.C(new ImageRequest[]{diskCacheRequest, fullFetchRequest});
        }
    }
}
