/*
 * Holds one lazily created, process-wide config object to which a Fresco pipeline config can be
 * handed; this base class ignores it.
 */
package app.image.registry;

@Deprecated
public abstract class ImagePipelineConfig {

    public static volatile ImagePipelineConfig instance;

    public static final ImagePipelineConfig getInstance() {
        // Double-checked locking: the volatile field and the second null check stop two threads
        // from each creating an instance.
        if (instance == null) {
            synchronized (ImagePipelineConfig.class) {
                if (instance == null) {
                    instance = new DefaultImagePipelineConfig();
                }
            }
        }
        return instance;
    }

    public void setPipelineConfig(com.facebook.imagepipeline.core.ImagePipelineConfig config) {
    }

}
