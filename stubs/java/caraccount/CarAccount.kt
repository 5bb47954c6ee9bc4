/*
 * Stand-in for the car's account SDK (the car's own account service, shipped on the car, not published): the car
 * account (AccountBinder) and the SDK's options for this app (NamedOption: the car app id and account name), which the
 * car's device module (Website) registers with the app's router. The SDK is connected and signed in to the car
 * account; its payload is that account's bind code, "car-account" (which the backend stand-in's data set accepts),
 * or the one the system property car.account.code names for a try (empty: no car account signed in). Signing in or
 * out tells the listeners. The bind state the app reports back is logged.
 */
package caraccount

import app.device2.AccountBinder
import app.device2.SdkAccountListener
import app.layout3.NamedOption
import java.util.concurrent.CopyOnWriteArraySet
import tv.danmaku.android.log.BLog

object CarAccountBinder : AccountBinder {
    private val listeners = CopyOnWriteArraySet<SdkAccountListener>()

    @Volatile
    private var code: String? = System.getProperty("car.account.code", "car-account").ifEmpty { null }

    override fun addListener(listener: SdkAccountListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: SdkAccountListener) {
        listeners.remove(listener)
    }

    override suspend fun fetchPayload(): String? = code

    override fun getPayload(): String? = code

    override fun isConnected(): Boolean = true

    override fun isLoggedIn(): Boolean = code != null

    override fun notifyAccountBindStateChange(logIn: Boolean, payloadUnused: Map<String, String>?) {
        BLog.i("CarAccount", "the app reports the car account ${if (logIn) "bound" else "unbound"}")
    }

    /** Signs the car account in with [code] (null: signs it out) and tells the listeners. */
    fun signIn(code: String?) {
        this.code = code
        listeners.forEach { it.onStart() }
    }
}

class CarAccountOption : NamedOption {
    override val title = "car-app"
    override val description = "car"
    override val isChecked = true
}
