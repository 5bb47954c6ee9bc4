package app.bridge

import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.imagepipeline.core.ImagePipelineFactory

/**
 * Drops the decoded images held in memory when the system asks the app to trim.
 */
class HostScreen : MemoryTrimmable {
    override fun trim(trimType: MemoryTrimType) {
        ImagePipelineFactory.getInstance().imagePipeline.clearMemoryCaches()
    }
}
