/*
 * Makes PipelineDraweeControllerBuilder instances that share one pipeline, one controller factory
 * and one listener set. The constructors chain down to the three-argument one, which reads the
 * pipeline from an ImagePipelineFactory and builds the controller factory once. get only wraps
 * those shared objects in a new builder.
 */
package app.image.debug;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineFactory;

import java.util.Set;

import com.facebook.drawee.components.DeferredReleaser;

import com.facebook.imagepipeline.core.ImagePipeline;

import com.facebook.drawee.controller.ControllerListener;

import com.facebook.imagepipeline.drawable.DrawableFactory;

import com.facebook.common.executors.UiThreadImmediateExecutorService;

import com.facebook.common.internal.Supplier;

public class PipelineDraweeControllerBuilderSupplier implements Supplier<PipelineDraweeControllerBuilder> {

    public final Context context;
    public final Set<ControllerListener> controllerListeners;
    public final ImagePipeline imagePipeline;
    public final PipelineDraweeControllerFactory controllerFactory;
    public PipelineDraweeControllerBuilderSupplier(Context context) {
        // Uses the global pipeline factory instance.
        this(context, ImagePipelineFactory.getInstance());
    }


    public PipelineDraweeControllerBuilderSupplier(Context context, ImagePipelineFactory pipelineFactory) {
        // No controller listeners are passed, so builders receive a null set.
        this(context, pipelineFactory, null);
    }

    public PipelineDraweeControllerBuilderSupplier(Context context, ImagePipelineFactory pipelineFactory, Set<ControllerListener> set) {
        this.context = context;
        this.imagePipeline = pipelineFactory.getImagePipeline();
        DrawableFactory imageFactory = pipelineFactory.getAnimatedDrawableFactory(context);
        // Built once here with the pipeline's bitmap memory cache and an executor that runs on the
        // UI thread, then reused by every builder.
        this.controllerFactory = new PipelineDraweeControllerFactory(context.getResources(),
                DeferredReleaser.getInstance(), imageFactory, UiThreadImmediateExecutorService.getInstance(), this.imagePipeline.getBitmapMemoryCache());
        this.controllerListeners = set;
    }

    @Override
    public PipelineDraweeControllerBuilder get() {
        // A new builder on every call, so request settings made on one builder do not carry over
        // to the next.
        return new PipelineDraweeControllerBuilder(this.context,
                this.controllerFactory,
                this.imagePipeline,
                this.controllerListeners);
    }
}
