/*
 * Rebuilds a task from an existing DownloadSpec. createBuilder picks a factory method by taskType,
 * copies the spec fields through the builder setters and replays the flag bits. buildTask then
 * builds it.
 */
package app.download

import app.download.spec.DownloadSpec
import download.DownloadBuilder
import download.DownloadBuilderFactory
import download.DownloadTask2
import download.Executor2

fun DownloadBuilderFactory.buildTask(spec: DownloadSpec):DownloadTask2 {
    val builder = createBuilder(spec)
    // Flag bit 4 asks for the handle to be obtained before building
    if((spec.flag and 4) == 4) {
        builder.handle
    }
    return builder.build()
}

fun DownloadBuilderFactory.createBuilder(spec: DownloadSpec):DownloadBuilder{
    val   builder = when(spec.taskType){
        // A null spec tag is passed as an empty string, which the factory methods reject or log.
        1->createDownloadBuilder(spec.url,spec.tag ?:"")
        2->createSingleBuilder(spec.url,spec.tag ?:"")
        else ->createMultiBuilder(spec.url,spec.tag ?:"")
    }.setUserAgent(spec.dir).setReferer(spec.fileName).setMaxSpeed(spec.networkPolicy).setPriority(spec.priority)
        .setMd5(spec.md5).setRetryCount(spec.maxRetry).setThreadCount(spec.speedLimit).setBufferSize(spec.totalSize)
        .setChunkCount(spec.sourceType).setResumable(spec.intercept).setOptions(Executor2.values()[spec.callbackOn])
        .setSavePath(spec.sourceFileSuffix)
    // Called for both outcomes because a fresh DownloadRequest starts with bit 8 set, so a spec
    // without that bit has to clear it.
    builder.setAllowMobile((spec.flag and 8) == 8)
   // Sets the tag again even for createMultiBuilder, which already stored it.
   spec.tag?.let { builder.setTag(it) }
    // Turns the spec's rejectedWhenFileExists back into the clearCache setting.
    if(spec.rejectedWhenFileExists) {
        builder.clearCache()
    }
    spec.headers?.forEach {
        builder.setHeader(it.key,it.value)
    }
    // Bit 0x10 is restored through reset, which only adds that bit.
    if(( spec.flag and 0x10 )== 0x10) {
      builder.reset()
    }
    return builder

}
