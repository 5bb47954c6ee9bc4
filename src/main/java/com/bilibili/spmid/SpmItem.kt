package com.bilibili.spmid

/** One level of an spmid ("page.module.position.element"), added bottom-up to an [SPMInfo]. */
interface SpmItem {

    enum class Level { PAGE, MODULE, POSITION, ELEMENT }

    fun level(): Level

    fun value(): String
}
