/*
 * Maps TileMode values to Android shader tile modes; codes with no mapping, such as RESERVED_MODE,
 * become CLAMP.
 */
package graphics.util

import android.os.Build

object TileModeMapper {
    @JvmStatic
    fun toTileMode(tileMode: TileMode): android.graphics.Shader.TileMode = when {
        tileMode == TileMode.Clamp -> android.graphics.Shader.TileMode.CLAMP
        tileMode == TileMode.Repeat -> android.graphics.Shader.TileMode.REPEAT
        tileMode == TileMode.Mirror -> android.graphics.Shader.TileMode.MIRROR
        // Android offers DECAL only from API 31, so on earlier versions it falls back to clamp.
        tileMode == TileMode.Decal -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) android.graphics.Shader.TileMode.DECAL else android.graphics.Shader.TileMode.CLAMP
        else -> android.graphics.Shader.TileMode.CLAMP
    }
}
