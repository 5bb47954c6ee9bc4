/*
 * Concrete config that ImagePipelineConfig.getInstance creates; it keeps whatever pipeline config
 * is passed to setPipelineConfig in a public field.
 */
package app.image.registry;

public class DefaultImagePipelineConfig extends ImagePipelineConfig {

    public com.facebook.imagepipeline.core.ImagePipelineConfig pipelineConfig;

    @Override
    public void setPipelineConfig(com.facebook.imagepipeline.core.ImagePipelineConfig config) {
        this.pipelineConfig = config;
    }

}
