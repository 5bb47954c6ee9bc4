package ijk

import app.platform2.AppConfig
import com.bilibili.gartera.baselib.AppSettings

/** Which ijk player the container shares: the new one needs both the platform switch and the user setting on. */
class IjkPlayerConfig {
    companion object {
        fun useNewIjkPlayer(): Boolean = AppConfig.isPlatformNewIjkEnable && AppSettings.isNewIJKPlayer()
    }
}
