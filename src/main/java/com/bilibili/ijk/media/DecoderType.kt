package com.bilibili.ijk.media

/**
 * SOFT_HW_CODEC is 3, the bitwise OR of SOFT_CODEC 1 and HW_CODEC 2.
 */
enum class DecoderType(val id: Int) {
    NOOP(0),           // 不进行设置
    SOFT_CODEC(1),     // 仅使用软解码
    HW_CODEC(2),       // 仅使用硬解码
    SOFT_HW_CODEC(3),  // 软解码与硬解码
}
