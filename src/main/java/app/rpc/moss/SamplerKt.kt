package app.rpc.moss

import java.util.Random

val random = Random()

/**
 * @param start 范围起始值
 * @param end 范围结束值
 * @return start 到 end 之间的随机整数
 */
fun nextIntInRange(start: Int, end: Int): Int {
    // Both bounds are inclusive, so (0, 99) gives one of 100 values. end must not be below start,
    // or nextInt throws.
    return random.nextInt(end - start + 1) + start
}

/**
 * 生成一个 0 到 99 之间的随机百分比
 *
 * @return 0 到 99 之间的随机百分比值
 */
fun nextPercent(): Int {
    return nextIntInRange(0, 99)
}

/**
 * @param percent 采样百分比（0-99）
 * @return 采样成功返回 true，否则返回 false
 * 根据给定的采样率进行随机采样判断
 */
fun isSampled(percent: Int): Boolean {
    // A percent of 0 never samples and 100 or more always samples; 30 samples about 30% of calls.
    return nextPercent() < percent
}
