package app.image.registry;

public class DefaultImagePipelineConfig extends ImagePipelineConfig {

    public com.facebook.imagepipeline.core.a_2 pipelineConfig;

    /**
     * Keeps the config, unlike the base setter, which drops it.
     */
    @Override
    public void setPipelineConfig(com.facebook.imagepipeline.core.a_2 config) {
        this.pipelineConfig = config;
    }

}
