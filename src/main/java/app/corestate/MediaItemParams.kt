/*
 * Holds the parameters for one playback source. Instances come only from MediaItemParamsBuilder,
 * because the constructor is private. Every field is nullable, and the getters swap in defaults:
 * 0, false, an empty string, or 1 for the player type. Callers therefore need no null checks. A
 * few fields are var and can change after build. The builder can be seeded from an existing
 * instance, changed, and built again, which gives a modified copy.
 */
package app.corestate

import tv.danmaku.biliplayerv2.service.PlaybackItem

/**
 * 视频源,以及相关参数信息
 */
class MediaItemParams private constructor(
    val id: String?,
    val scheme: Int?,
    val enableHwCodec: Boolean?,//影响视频的硬解码还是软解码
    val skipLoopFilter: Int?,
    val forceRenderLastFrame: Boolean?,
    val cacheTime: Long?,
    val startWhenPrepared: Boolean?,//是否准备好时直接播放资源
    val renderMode: Int?,
    val neuronSession: String?,
    val trackerCid: Long?,
    var startPosition: Long?,
    val avid: Long?,
    var isHdr: Boolean?,
    var videoDecodeMode: Int?,
    placeholder: PlaybackItem.Placeholder?,
    var enableRawData: Boolean?,
    var playerType: Int?,
    var startAudioOnlyMode: Boolean?,
    var forceDynamicAudioLatency: Boolean?
) {
    fun getMediaSource(): PlaybackItem.Placeholder? {
        return null
    }


    /**
     * An unset player type falls back to 1, while unset numeric fields elsewhere fall back to 0.
     */
    fun getPlayerTypeOrDefault(): Int {
        return playerType ?: 1
    }

    fun getSchemeOrDefault(): Int {
        return scheme ?: 0
    }

    fun getSkipLoopFilterOrDefault(): Int {
        return skipLoopFilter ?: 0
    }

    fun isStartAudioOnlyModeOrFalse(): Boolean {
        return startAudioOnlyMode ?: false
    }

    /**
     * A start position that was never set and an explicit 0 look the same here;
     * getStartPositionValue keeps them apart.
     */
    fun getStartPositionOrZero(): Long {
        return startPosition ?: 0L
    }

    fun isStartWhenPrepared(): Boolean {
        return startWhenPrepared ?: false
    }

    fun getTrackerCidOrZero(): Long {
        return trackerCid ?: 0
    }

    fun getRenderModeOrZero(): Int {
        return renderMode ?: 0
    }

    fun isHdrOrFalse(): Boolean {
        return isHdr ?: false
    }

    /**
     * Accepts null, after which getStartPositionOrZero returns 0 again.
     */
    fun setStartPositionValue(value: Long?) {
        startPosition = value
    }

    fun getAvidOrZero(): Long {
        return avid ?: 0L
    }

    fun getCacheTimeOrZero(): Long {
        return cacheTime ?: 0L
    }

    fun isEnableHwCodec(): Boolean {
        return enableHwCodec ?: false
    }

    fun isForceDynamicAudioLatency(): Boolean {
        return forceDynamicAudioLatency ?: false
    }

    fun isForceRenderLastFrame(): Boolean {
        return forceRenderLastFrame ?: false
    }

    /**
     * A null id becomes an empty string.
     */
    fun getIdOrEmpty(): String {
        return id.orEmpty()
    }

    fun getStartPositionValue(): Long? {
        return startPosition
    }

    fun getNeuronSessionOrEmpty(): String {
        return neuronSession.orEmpty()
    }

    /**
     * Builds a debug string tagged with hashCode. renderMode and videoDecodeMode are not printed.
     * forceDynamicAudioLatency goes through its getter, so null shows as false.
     */
    override fun toString(): String {
        val append = StringBuilder()
            .append("ITemParams@")
            .append(hashCode())
            .append(": {")
            .append("id=")
            .append(id)
            .append(',')
            .append("scheme=")
            .append(scheme)
            .append(',')
            .append("enableHWCodex=")
            .append(enableHwCodec)
            .append(',')
            .append("skipLoopFilter=")
            .append(skipLoopFilter)
            .append(',')
            .append("forceRenderLastFrame=")
            .append(forceRenderLastFrame)
            .append(',')
            .append("cacheTime=")
            .append(cacheTime)
            .append(',')
            .append("startWhenPrepared=")
            .append(startWhenPrepared)
            .append(',')
            .append("neuronSession")
            .append(neuronSession)
            .append(',')
            .append("trackerCid=")
            .append(trackerCid)
            .append(',')
            .append("playerType=")
            .append(playerType)
            .append(',')
            .append("avid=")
            .append(avid)
            .append(',')
            .append("isHdr=")
            .append(isHdr)
            .append(',')
            .append("enableRawData=")
            .append(enableRawData)
            .append(',')
            .append("startPosition=")
            .append(startPosition)
            .append('}')
            .append("startAudioOnlyMode=")
            .append(startAudioOnlyMode)
            .append("forceDynamicAudioLatency=")
            .append(isForceDynamicAudioLatency())
        return append.toString()
    }

    class MediaItemParamsBuilder {
        @JvmField var scheme: Int? = null
        @JvmField var enableHwCodec: Boolean? = null
        @JvmField var skipLoopFilter: Int? = null
        @JvmField var forceRenderLastFrame: Boolean? = null
        @JvmField var cacheTime: Long? = null
        @JvmField var startWhenPrepared: Boolean? = null
        @JvmField var renderMode: Int? = null
        @JvmField var neuronSession: String? = null
        @JvmField var trackerCid: Long? = null
        @JvmField var startPosition: Long? = null
        @JvmField var isHdr: Boolean? = null
        @JvmField var id: String? = null
        @JvmField var avid: Long? = null
        @JvmField var videoDecodeMode: Int? = null
        @JvmField var enableRawData: Boolean? = null
        @JvmField var playerType: Int? = null
        @JvmField var startAudioOnlyMode: Boolean? = null
        @JvmField var forceDynamicAudioLatency: Boolean? = null


        /**
         * All fields start null, so a bare build gives an instance whose getters return only
         * defaults.
         */
        constructor()

        /**
         * Copies the stored fields one by one. A new field must be added here, in the builder
         * fields, in the constructor and in build, or copies will drop it.
         */
        constructor(itemParams: MediaItemParams) {
            this.scheme = itemParams.scheme
            this.enableHwCodec = itemParams.enableHwCodec
            this.skipLoopFilter = itemParams.skipLoopFilter
            this.forceRenderLastFrame = itemParams.forceRenderLastFrame
            this.cacheTime = itemParams.cacheTime
            this.startWhenPrepared = itemParams.startWhenPrepared
            this.renderMode = itemParams.renderMode
            this.neuronSession = itemParams.neuronSession
            this.trackerCid = itemParams.trackerCid
            this.startPosition = itemParams.startPosition
            this.isHdr = itemParams.isHdr
            this.id = itemParams.id
            this.avid = itemParams.avid
            this.videoDecodeMode = itemParams.videoDecodeMode
            this.enableRawData = itemParams.enableRawData
            this.playerType = itemParams.playerType
            this.startAudioOnlyMode = itemParams.startAudioOnlyMode
            this.forceDynamicAudioLatency = itemParams.forceDynamicAudioLatency
        }

        /**
         * Each setter returns the same builder so calls can be chained.
         */
        fun setForceRenderLastFrame(value: Boolean): MediaItemParamsBuilder {
            this.forceRenderLastFrame = value
            return this
        }

        fun setEnableHwCodec(enableHwCodec: Boolean): MediaItemParamsBuilder {
            this.enableHwCodec = enableHwCodec
            return this
        }

        fun setIsHdr(isHdr: Boolean): MediaItemParamsBuilder {
            this.isHdr = isHdr
            return this
        }

        fun setNeuronSession(session: String): MediaItemParamsBuilder {
            this.neuronSession = session
            return this
        }

        fun setMediaSource(placeholder: PlaybackItem.Placeholder?): MediaItemParamsBuilder {
            return this
        }

        fun setPlayerType(playerType: Int): MediaItemParamsBuilder {
            this.playerType = playerType
            return this
        }

        fun setScheme(scheme: Int): MediaItemParamsBuilder {
            this.scheme = scheme
            return this
        }

        fun setStartAudioOnlyMode(value: Boolean): MediaItemParamsBuilder {
            this.startAudioOnlyMode = value
            return this
        }

        /**
         * Takes a non-null Long; to clear the value, assign null to the field directly.
         */
        fun setStartPosition(start: Long): MediaItemParamsBuilder {
            startPosition = start
            return this
        }

        fun setTrackerCid(cid: Long): MediaItemParamsBuilder {
            trackerCid = cid
            return this
        }


        /**
         * Arguments are positional and must match the constructor's order exactly; the placeholder
         * slot is always given null.
         */
        fun build(): MediaItemParams {
            return MediaItemParams(
                id,
                scheme,
                enableHwCodec,
                skipLoopFilter,
                forceRenderLastFrame,
                cacheTime,
                startWhenPrepared,
                renderMode,
                neuronSession,
                trackerCid,
                startPosition,
                avid,
                isHdr,
                videoDecodeMode,
                null,
                enableRawData,
                playerType,
                startAudioOnlyMode,
                forceDynamicAudioLatency
            )
        }
    }

}
