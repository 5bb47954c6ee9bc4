/*
 * Supplies Garb instances through a factory method and accepts every name passed to allow.
 */
package garb

import com.bilibili.lib.ui.garb.Garb

object GarbFactory {
    @JvmStatic
    fun defaultGarb(): Garb = create()

    fun create(): Garb {
        return Garb()
    }

    fun allow(name: String): Boolean {
        return true
    }
}
