/*
 * Builds Fresco Drawee controllers backed by the image pipeline, producing AnimatedImageController
 * instances. Setters such as setResizeOptions and setRequestListener only change fields; setUri
 * and setLowAndHighResUris read those fields at that moment to build image requests, so the field
 * setters must come first. obtainController reuses the old controller when it is an
 * AnimatedImageController, or gets one from ControllerFactory, then initializes it with a data
 * source supplier, a cache key and the drawable factory list. Data sources come from
 * ImagePipeline.fetchDecodedImage, tagged with the controller's own request listener.
 */
package app.image.controller;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import com.facebook.cache.common.CacheKey;

import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Supplier;

import com.facebook.common.references.CloseableReference;

import com.facebook.datasource.DataSource;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;

import com.facebook.drawee.interfaces.DraweeController;

import com.facebook.imagepipeline.cache.CacheKeyFactory;

import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;

import com.facebook.imagepipeline.core.ImagePipeline;

import com.facebook.imagepipeline.drawable.DrawableFactory;

import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;

import com.facebook.imagepipeline.listener.RequestListener;

import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

public class ImageControllerBuilder extends AbstractDraweeControllerBuilder<ImageControllerBuilder, ImageRequest, CloseableReference<CloseableImage>,ImageInfo> {

    /**
     * Built in the constructor with preview-frame decoding on and applied to every request that
     * setUri and setLowAndHighResUris build.
     */
    public ImageDecodeOptions decodeOptions;
    public com.facebook.fresco.ui.common.ImagePerfDataListener listener;
    public RequestListener requestListener;
    public final ImagePipeline imagePipeline;
    /**
     * Null means requests are built without resizing.
     */
    public ResizeOptions resizeOptions = null;
    public ControllerFactory controllerFactory;
    public ImmutableList<DrawableFactory> dataSourceSupplier;

    public ImageControllerBuilder(Context context, ControllerFactory controllerFactory, ImagePipeline imagePipeline, Set<ControllerListener> boundControllerListeners) {
        super(context, boundControllerListeners,null);
        this.imagePipeline = imagePipeline;
        this.controllerFactory = controllerFactory;
        this.decodeOptions = ImageDecodeOptions.newBuilder()
                .setDecodePreviewFrame(true)
                .build();
    }

    /**
     * Clears both the single request and the first-available array, so a later setter leaves only
     * one kind of source set.
     */
    public final void resetSources() {
        setImageRequest(null);
        setFirstAvailableImageRequests(null);
    }

    /**
     * Returns null when the pipeline has no cache key factory or no request is set; a request with
     * a postprocessor gets the postprocessed bitmap key, others the plain bitmap key, both using
     * the caller context.
     */
    public final CacheKey getCacheKey() {
        ImageRequest imageRequest = getImageRequest();
        final CacheKeyFactory cacheKeyFactory = imagePipeline.getCacheKeyFactory();
        CacheKey cacheKey = null;
        if (cacheKeyFactory != null && imageRequest != null) {
            if (imageRequest.getPostprocessor() != null) {
                cacheKey = cacheKeyFactory.getPostprocessedBitmapCacheKey(imageRequest, getCallerContext());
            } else {
                cacheKey = cacheKeyFactory.getBitmapCacheKey(imageRequest, getCallerContext());
            }
        }
        return cacheKey;
    }

    @Override
    public DataSource<CloseableReference<CloseableImage>> getDataSourceForRequest(DraweeController controller, String controllerId, ImageRequest imageRequest, Object callerContext, AbstractDraweeControllerBuilder.CacheLevel cacheLevel) {
        ImageRequest.RequestLevel requestLevel = PipelineDraweeControllerBuilder.convertCacheLevelToRequestLevel(cacheLevel);
        // The fetch is tagged with the controller's request listener when it is a
        // PipelineDraweeController, otherwise with null.
        RequestListener handle = getImageHandle(controller);
        return imagePipeline.fetchDecodedImage(imageRequest, callerContext, requestLevel, handle,null);
    }


    public RequestListener getImageHandle(DraweeController controller) {
        if (controller instanceof PipelineDraweeController){
            return ((PipelineDraweeController) controller).getRequestListener();
        }
        return null;
    }

    @Override
    public AnimatedImageController obtainController() {
        if (FrescoSystrace.isTracing()) {
            FrescoSystrace.beginSection("PipelineDraweeStaticBitmapController#obtainController");
        }
        try {
            // The previous controller is reused only when it is an AnimatedImageController; any
            // other kind is replaced by a new default one.
            DraweeController oldController = getOldController();
            String controllerId =  generateUniqueControllerId();
            AnimatedImageController controller;
            if (oldController instanceof AnimatedImageController) {
                controller = (AnimatedImageController) oldController;
            }else {
                controller = controllerFactory.createDefaultController();
            }


            // The supplier is built for the chosen controller and id, so its fetches go through
            // getDataSourceForRequest with that controller.
            Supplier<DataSource<CloseableReference<CloseableImage>>> dataSourceSupplier1 = obtainDataSourceSupplier(controller, controllerId);

            CacheKey cacheKey = getCacheKey();
            Object newCallerContext = getCallerContext();

            // dataSourceSupplier, the drawable factory list, goes in as the custom factories, and
            // this builder goes to performance monitoring together with listener.
            controller.initializeParams(dataSourceSupplier1,controllerId,cacheKey,newCallerContext, dataSourceSupplier,null,listener,this);
            return controller;
        } finally {
            if (FrescoSystrace.isTracing()) {
                FrescoSystrace.endSection();
            }
        }
    }

    /**
     * Read by every later obtainController call and handed to the controller's initialize as extra
     * drawable factories.
     */
    public ImageControllerBuilder setDataSourceSupplier(ImmutableList<DrawableFactory> dataSourceSupplier) {
        this.dataSourceSupplier = dataSourceSupplier;
        return this;
    }

    /**
     * Both sides must be positive to resize: (200, 100) creates ResizeOptions, the same pair again
     * keeps that instance, and (0, 100) clears it. Only requests built after this call are
     * affected.
     */
    public ImageControllerBuilder setResizeOptions(int width, int height){
        if (width > 0 && height > 0) {
            if (resizeOptions == null || resizeOptions.width != width || resizeOptions.height != height) {
                resizeOptions = new ResizeOptions(width, height);
            }
        } else {
            resizeOptions = null;
        }
        return this;
    }


    /**
     * Like resize options, this only reaches requests built by a later setUri or
     * setLowAndHighResUris.
     */
    public void setRequestListener(RequestListener requestListener) {
        this.requestListener = requestListener;
    }

    @Override
    public ImageControllerBuilder setUri(Uri uri) {
        // Clearing first drops any first-available requests left by setLowAndHighResUris; a null
        // uri then leaves no request at all.
        resetSources();
        if (uri == null) {
            return super.setImageRequest(null);
        }
        ImageRequest build = ImageRequestBuilder.newBuilderWithSource(uri)
                .setImageDecodeOptions(decodeOptions)
                .setResizeOptions(resizeOptions)
                .setRequestListener(requestListener)
                .build();
        return super.setImageRequest(build);
    }

    @Override
    public ImageControllerBuilder setUri(String uriString) {
        // A null string maps to a null Uri, which clears the request.
        return setUri(uriString == null ? null : Uri.parse(uriString));
    }

    public ImageControllerBuilder setLowAndHighResUris(Uri lowResUri, Uri highResUri) {
        resetSources();
        // Both uris are required; if either is null, all sources are cleared and nothing is
        // loaded.
        if (lowResUri == null || highResUri == null) {
            return super.setImageRequest(null);
        }
        // Fresco uses the first request in the array that yields an image: the low-res one may be
        // served only from caches down to disk, never the network, while the high-res one may be
        // fully fetched.
        return super.setFirstAvailableImageRequests(new ImageRequest[]{
                ImageRequestBuilder.newBuilderWithSource(lowResUri)
                        .setImageDecodeOptions(decodeOptions)
                        .setResizeOptions(resizeOptions)
                        .setRequestListener(requestListener)
                        .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.DISK_CACHE)
                        .build(),
                ImageRequestBuilder.newBuilderWithSource(highResUri)
                        .setImageDecodeOptions(decodeOptions)
                        .setResizeOptions(resizeOptions)
                        .setRequestListener(requestListener)
                        .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
                        .build(),
        });
    }
}
