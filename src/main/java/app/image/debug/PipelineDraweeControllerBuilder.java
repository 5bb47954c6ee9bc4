/*
 * Builds StaticBitmapDraweeController instances on top of Fresco's abstract controller builder.
 * Resize options, the postprocessor and drawable factories must be set before a URI setter runs,
 * because the URI setters copy those settings into ImageRequest objects at the moment they are
 * called. obtainController then reuses or creates a controller and initializes it with a data
 * source supplier and with the cache key from getCacheKey. Each fetch from that supplier goes
 * through getDataSourceForRequest to the shared ImagePipeline.
 */
package app.image.debug;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import com.facebook.common.references.CloseableReference;

import com.facebook.datasource.DataSource;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;

import com.facebook.imagepipeline.cache.CacheKeyFactory;

import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;

import com.facebook.imagepipeline.core.ImagePipeline;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;

import com.facebook.cache.common.CacheKey;

import com.facebook.imagepipeline.drawable.DrawableFactory;

import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;

import com.facebook.drawee.interfaces.DraweeController;

import com.facebook.imagepipeline.listener.RequestListener;

import com.facebook.common.internal.ImmutableList;

import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/*
 * Builder that produces StaticBitmapDraweeController instances
 */
public class PipelineDraweeControllerBuilder extends AbstractDraweeControllerBuilder<PipelineDraweeControllerBuilder, ImageRequest, CloseableReference<CloseableImage>, ImageInfo> {

    /**
     * The same pipeline serves decoded-image fetches and supplies the cache key factory.
     */
    public final ImagePipeline imagePipeline;
    /**
     * Source of new controllers whenever the old controller cannot be reused.
     */
    public PipelineDraweeControllerFactory controllerFactory;
    /**
     * Applied to every request the URI setters build.
     */
    public ImageDecodeOptions decodeOptions;
    /**
     * Null means requests are built without resizing, and only setResizeOptions changes it.
     */
    public ResizeOptions resizeOptions;
    /**
     * Passed to each controller on initialize, and it stays null unless setDrawableFactorySupplier
     * is called.
     */
    public ImmutableList<DrawableFactory> drawableFactorySupplier;
    /**
     * Handed to the controller's performance monitoring in obtainController.
     */
    public com.facebook.fresco.ui.common.ImagePerfDataListener controllerListener;
    /**
     * Attached to requests as their postprocessor, so once it is set, getCacheKey picks the
     * postprocessed bitmap key.
     */
    public com.facebook.imagepipeline.request.Postprocessor imageOriginListener;

    public PipelineDraweeControllerBuilder(Context context, PipelineDraweeControllerFactory controllerFactory, ImagePipeline imagePipeline, Set<ControllerListener> listeners) {
        super(context, listeners, null);
        this.resizeOptions = null;
        this.imagePipeline = imagePipeline;
        this.controllerFactory = controllerFactory;
        // Requests built by setUri and setDiskCacheAndFullFetchUris carry these options, which
        // decode preview frames.
        this.decodeOptions = ImageDecodeOptions.newBuilder().setDecodePreviewFrame(true).build();
    }

    /**
     * This clears both the single request and the first-available requests. Both request setters call it first, so each one starts
     * from the same empty state.
     */
    public final void resetRequests() {
        setImageRequest(null);
        setFirstAvailableImageRequests(null);
    }

    /**
     * Returns null when the pipeline has no cache key factory or no request is set. The key
     * is the postprocessed or the plain bitmap key, depending on whether the request has a postprocessor.
     */
    public final CacheKey getCacheKey() {
        CacheKey cacheKey = null;
        ImageRequest imageRequest = getImageRequest();
        CacheKeyFactory cacheKeyFactory = this.imagePipeline.getCacheKeyFactory();
        // If either is missing, the controller is initialized with a null key.
        if(cacheKeyFactory != null && imageRequest != null) {
            // Choosing by postprocessor keeps the postprocessed result and the plain result of the
            // same request under different keys.
            if(imageRequest.getPostprocessor() != null) {
                cacheKey = cacheKeyFactory.getPostprocessedBitmapCacheKey(imageRequest, getCallerContext());
            }
            else {
                cacheKey = cacheKeyFactory.getBitmapCacheKey(imageRequest, getCallerContext());
            }
        }

        return cacheKey;
    }

    @Override
    public DataSource<CloseableReference<CloseableImage>> getDataSourceForRequest(DraweeController abstractController, String s, ImageRequest imageRequest, Object mId, AbstractDraweeControllerBuilder.CacheLevel builderContext) {
        // The builder's cache level is mapped to the pipeline's lowest permitted request level
        // with Fresco's static converter. The Object argument is handed through unchanged, and the
        // last argument is null.
        return this.imagePipeline.fetchDecodedImage(imageRequest, mId,
                com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder.convertCacheLevelToRequestLevel(builderContext), this.getZentaDexData(abstractController),
                null);
    }

    /**
     * Returns the request listener of a PipelineDraweeController, which
     * StaticBitmapDraweeController extends, so each fetch reports to that controller's listener.
     * Any other controller gives null.
     */
    public RequestListener getZentaDexData(DraweeController abstractController) {
        return abstractController instanceof PipelineDraweeController ? ((PipelineDraweeController)abstractController).getRequestListener() : null;
    }

    @Override
    public StaticBitmapDraweeController obtainController() {
        // Tracing is checked again in the finally block, so a section is ended only when tracing
        // is on.
        if (FrescoSystrace.isTracing()) {
            FrescoSystrace.beginSection("PipelineDraweeStaticBitmapController#obtainController");
        }
        StaticBitmapDraweeController controller;
        try {
            // The controller from a previous build, if any; reusing it avoids allocating a new
            // controller for every build.
            DraweeController abstractController = this.getOldController();
            // A fresh id is generated on every build, even when the old controller is reused.
            String controllerId = AbstractDraweeControllerBuilder.generateUniqueControllerId();
            // Only a StaticBitmapDraweeController is reused; any other old controller, or none,
            // leads to a new one from the factory.
            if(abstractController instanceof StaticBitmapDraweeController) {
                controller = (StaticBitmapDraweeController)abstractController;
            }
            else {
                controller = this.controllerFactory.newController();
            }

            // Re-initializing replaces the controller's data source supplier, id and cache key,
            // and the supplier calls back into getDataSourceForRequest for each fetch. Null is
            // passed as the job scheduler.
            controller.initialize(this.obtainDataSourceSupplier(controller, controllerId), controllerId, this.getCacheKey(), this.getCallerContext(), this.drawableFactorySupplier, null,
                    controllerListener, this);
        }
        finally {
            if (FrescoSystrace.isTracing()) {
                FrescoSystrace.endSection();
            }
        }

        return controller;
    }

    /**
     * Only stored here; it takes effect at the next obtainController.
     */
    public PipelineDraweeControllerBuilder setDrawableFactorySupplier(ImmutableList<DrawableFactory> value) {
        this.drawableFactorySupplier = value;
        return this;
    }

    /**
     * Affects only requests built after this call, because the URI setters copy resizeOptions into
     * each request.
     */
    public PipelineDraweeControllerBuilder setResizeOptions(int width, int height) {
        // A non-positive width or height clears resizing: (0, 300) sets null, while (300, 200)
        // sets a 300 by 200 resize.
        if(width > 0 && height > 0) {
            // An existing object of the same size is kept, so calling (300, 200) twice leaves the
            // first instance in place.
            if(this.resizeOptions == null || this.resizeOptions.width != width || this.resizeOptions.height != height) {
                this.resizeOptions = new ResizeOptions(width, height);
            }
        }
        else {
            this.resizeOptions = null;
        }

        return this;
    }


    /**
     * As with resize options, this is read only when a URI setter builds a request.
     */
    public void setImageOriginListener(com.facebook.imagepipeline.request.Postprocessor imageOriginListener) {
        this.imageOriginListener = imageOriginListener;
    }

    @Override
    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        // Clears the first-available requests so the single request is the only one set.
        this.resetRequests();
        if (uri == null) {
            // A null URI leaves the builder with no request at all.
            return super.setImageRequest(null);
        }
        else {
            return super.setImageRequest(ImageRequestBuilder.newBuilderWithSource(uri).setImageDecodeOptions(this.decodeOptions).setResizeOptions(this.resizeOptions).setPostprocessor(imageOriginListener).build());
        }
    }

    @Override
    public PipelineDraweeControllerBuilder setUri(String uriString) {
        // A null or empty string is treated as a null URI, so it clears the request instead of
        // being parsed.
        return setUri(uriString == null || uriString.isEmpty() ? null : Uri.parse(uriString));
    }

    public PipelineDraweeControllerBuilder setDiskCacheAndFullFetchUris(Uri diskCacheUri, Uri fullFetchUri) {
        this.resetRequests();
        // If either URI is missing, both requests are cleared rather than a one-sided pair being
        // built.
        if ((diskCacheUri == null) || (fullFetchUri == null)) {
            return super.setImageRequest(null);
        }
        else {
            // This request may not go past the disk cache, so it can succeed only when the image
            // is already cached.
            ImageRequest diskCacheRequest = ImageRequestBuilder.newBuilderWithSource(diskCacheUri).setImageDecodeOptions(this.decodeOptions).setResizeOptions(this.resizeOptions).setPostprocessor(imageOriginListener).setLowestPermittedRequestLevel(ImageRequest.RequestLevel.DISK_CACHE).build();
            // This request may fetch fully. Because the pair is set as first-available requests,
            // it is used only when the disk-cache request yields no image.
            ImageRequest fullFetchRequest = ImageRequestBuilder.newBuilderWithSource(fullFetchUri).setImageDecodeOptions(this.decodeOptions).setResizeOptions(this.resizeOptions).setPostprocessor(imageOriginListener).setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH).build();
            return super.setFirstAvailableImageRequests(new ImageRequest[]{diskCacheRequest, fullFetchRequest});
        }
    }
}
