package pipeline

import com.facebook.imagepipeline.core.ImagePipelineConfig

/**
 * Keeps the pipeline config the image loader was started with.
 */
class PipelineConfigHolder private constructor() {
    @Volatile
    private var pipelineConfig: ImagePipelineConfig? = null

    fun setPipelineConfig(config: ImagePipelineConfig) {
        pipelineConfig = config
    }

    companion object {
        private val instance = PipelineConfigHolder()

        @JvmStatic
        fun getInstance(): PipelineConfigHolder = instance
    }
}
