/*
 * Supplies a new ImageControllerBuilder on every get call, all sharing one image pipeline, one
 * ControllerFactory and one listener set made at construction. The constructors chain down to the
 * three-argument one, which takes the pipeline from the given ImagePipelineFactory, or from the
 * global instance when none is given. It builds the ControllerFactory from the context's
 * resources, the shared deferred releaser, the pipeline's animated drawable factory, the UI-thread
 * immediate executor and the pipeline's bitmap memory cache.
 */
package app.image.controller;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineFactory;

import java.util.Set;

import com.facebook.common.executors.UiThreadImmediateExecutorService;

import com.facebook.common.internal.Supplier;

import com.facebook.drawee.components.DeferredReleaser;

import com.facebook.drawee.controller.ControllerListener;

import com.facebook.imagepipeline.core.ImagePipeline;

import com.facebook.imagepipeline.drawable.DrawableFactory;

public class ImageControllerBuilderSupplier implements Supplier<ImageControllerBuilder>{

    public final Context context;
    public final ImagePipeline imagePipeline;
    public final ControllerFactory controllerFactory;
    public final Set<ControllerListener> listeners;

    public ImageControllerBuilderSupplier(Context context){
        this(context,ImagePipelineFactory.getInstance());
    }

    @Override
    public ImageControllerBuilder get() {
        return   new ImageControllerBuilder(context,controllerFactory, imagePipeline, listeners);
    }


    public ImageControllerBuilderSupplier(Context context, ImagePipelineFactory imagePipelineFactory){
        // No bound controller listeners: the set handed to each builder is null.
        this(context, imagePipelineFactory, null);
    }


    public ImageControllerBuilderSupplier(Context context, ImagePipelineFactory imagePipelineFactory, Set<ControllerListener> boundControllerListeners) {
        this.context = context;
        imagePipeline = imagePipelineFactory.getImagePipeline();
        DrawableFactory animatedDrawableFactory = imagePipelineFactory.getAnimatedDrawableFactory(context);
        controllerFactory = new ControllerFactory(
                context.getResources(),
                DeferredReleaser.getInstance(),
                animatedDrawableFactory,
                UiThreadImmediateExecutorService.getInstance(),
                imagePipeline.getBitmapMemoryCache()
        );
        listeners = boundControllerListeners;
    }
}
