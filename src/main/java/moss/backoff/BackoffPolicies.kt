/*
 * Builds the retry, restart and stream-registration Backoff objects for one broadcast channel.
 * Each public factory picks the HP or the regular config string by meta.hp and parses it as JSON
 * into a BackoffConfig. When the string is missing or cannot be parsed, the factory falls back to
 * a built-in default. It then converts the config through MossDebugConfig, and logs the policy's
 * description under the traffic topic before returning it.
 */
package moss.backoff

import com.bilibili.lib.moss.utils.backoff.BackoffConfig

import app.broadcast.BroadcastConfig
import app.broadcast.HpBroadcastConfig
import app.moss.debug.MossDebugConfig
import app.rpc.moss.MossFacade
import broadcast.Metadata as BroadcastMetadata
import broadcast2.topicName
import log.AppLog
import retry.Backoff

fun createBidiStreamPolicy(meta: BroadcastMetadata): Backoff {
    // A missing or malformed setting falls back to a default with maxTimes 3, the same limit used
    // for server-stream registration.
    val backoffConfig = parseBackoffConfig(
        if (meta.hp)
            HpBroadcastConfig.instance.hpBidiStreamRegRetry
        else BroadcastConfig.instance.bidiStreamRegRetry
    ) ?: createDefaultBackoff(3)
    val listener = backoffConfig.toBackoff()
    AppLog.instance.info(
        meta.tag.topicName("traffic"),
        "BidiStreamReg config %s.",
        listener.describe(),
    )
    return listener;
}

/**
 * Returns null for null, empty or whitespace-only input and for any exception thrown while
 * parsing, so callers never see a parse error and use their default instead.
 */
private fun parseBackoffConfig(json: String?): BackoffConfig? {
    if (json.isNullOrBlank()) return null
    return runCatching {
        MossFacade.parseObject(json, BackoffConfig::class.java)
    }.getOrNull()
}

fun createRestartPolicy(meta: BroadcastMetadata): Backoff {
    // The fallback uses Integer.MAX_VALUE as maxTimes, so an unconfigured restart policy has no
    // practical attempt limit.
    val backoffConfig = parseBackoffConfig(
        if (meta.hp)
            HpBroadcastConfig.instance.hpRestart
        else BroadcastConfig.instance.restart
    ) ?: createDefaultBackoff(Integer.MAX_VALUE)
    val listener = backoffConfig.toBackoff()
    AppLog.instance.info(
        meta.tag.topicName("traffic"),
        "Restart config %s.",
        listener.describe(),
    )
    return listener;

}

fun createRetryPolicy(meta: BroadcastMetadata): Backoff {
    // The default allows five attempts, more than the three given to stream registration.
    val backoffConfig = parseBackoffConfig(
        if (meta.hp)
            HpBroadcastConfig.instance.hpRetry
        else BroadcastConfig.instance.retry
    ) ?: createDefaultBackoff(5)
    val listener = backoffConfig.toBackoff()
    AppLog.instance.info(
        meta.tag.topicName("traffic"),
        "Retry config %s.",
        listener.describe(),
    )
    return listener;
}

fun createServerStreamPolicy(meta: BroadcastMetadata): Backoff {
    val backoffConfig = parseBackoffConfig(
        if (meta.hp)
            HpBroadcastConfig.instance.hpSvrStreamRegRetry
        else BroadcastConfig.instance.svrStreamRegRetry
    ) ?: createDefaultBackoff(3)
    val listener = backoffConfig.toBackoff()
    AppLog.instance.info(
        meta.tag.topicName("traffic"),
        "SvrStreamReg config %s.",
        listener.describe(),
    )
    return listener;
}

/**
 * Only maxTimes differs between callers; the other four arguments are the same for every default
 * policy.
 */
private fun createDefaultBackoff(maxTimes: Int): BackoffConfig {
    return BackoffConfig(maxTimes, 5, 120, 1.6f, .2f)
}

/**
 * Passes maxTimes, factor and jitter straight through, while initialDelay and maxDelay are routed
 * through MossDebugConfig before they reach Backoff.
 */
private fun BackoffConfig.toBackoff(): Backoff {
    return Backoff(
        maxTimes,
        MossDebugConfig.instance.getDebugWorkerCount(initialDelay),
        MossDebugConfig.instance.getDebugQueueSize(maxDelay),
        factor,
        jitter
    )
}
