/*
 * Ties a projection session to a bound service through the host activity. attach must run first,
 * because bindService and onRelease act only through the stored host; bindService then binds with
 * auto-create and important flags, the shared connection routes service callbacks to the subclass
 * hooks, and onRelease unbinds and drops the host.
 */
package projection

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.fragment.app.FragmentActivity
import app.player5.PlayerContainer

/**
 * Binds the host activity to the service and forwards connection callbacks to onBindService
 * and onUnbindService.
 */
abstract class ProjectionServiceBinder<P : ProjectionParams>(open val params: P) :
    PlayerEventListener {
    val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            onBindService(service)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            onUnbindService()
        }
    }
    private var mHost: FragmentActivity? = null
    val host: FragmentActivity?
        get() = mHost
    /**
     * Set by attach; check hasPlayerContainer before reading, since an uninitialized lateinit
     * property throws.
     */
    lateinit var mPlayerContainer: PlayerContainer
    open var isConnected = false
    fun hasPlayerContainer(): Boolean {
        return ::mPlayerContainer.isInitialized
    }

    abstract fun getServiceClass(): Class<out Service>
    open fun onBindService(service: IBinder) {}
    abstract fun onUnbindService()
    fun attach(host: FragmentActivity, player: PlayerContainer) {
        mHost = host
        mPlayerContainer = player
        onHostAttached(host, player)
    }

    open fun onHostAttached(host: Activity, player: PlayerContainer) {}

    override fun onRelease(reportEnd: Boolean) {
        // Any exception from unbinding, for example when the connection was never bound, is
        // swallowed.
        try {
            mHost?.unbindService(connection)
            mHost = null
        } catch (e: Exception) {
        }
    }

    open fun bindService(connected: Boolean, background: Boolean) {
        val host = host
        host?.bindService(
            Intent(host, getServiceClass()),
            connection,
            Context.BIND_AUTO_CREATE or Context.BIND_IMPORTANT
        )
    }

}
