/*
 * Carries changed preference keys between processes of one app: broadcastKeys sends the store
 * name, sender pid and keys in a package-scoped broadcast guarded by a permission, and receiveKeys
 * registers a receiver that passes them to a callback. The action string is set by receiveKeys, so
 * that call must come before any broadcast.
 */
package app.prefs2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Process
import blkv.core.MultiProcessSync

class BroadcastSyncer : MultiProcessSync {

    private var action: String = ""
    private var receiver: KeysReceiver? = null

    override fun deleteKv(ctx: Context, name: String) = Unit

    /**
     * The same string serves as the intent action and as the permission receivers must hold; any
     * exception from sending is swallowed.
     */
    override fun broadcastKeys(ctx: Context, keys: ArrayList<String>, kvName: String, post: Boolean) = try {
        ctx.sendBroadcast(
                Intent(action)
                        .putExtra("extra:name", kvName)
                        .putExtra("extra:process", Process.myPid())
                        .putStringArrayListExtra("extra:keys", keys)
                        .setPackage(ctx.packageName),
                action
        )
    } catch (_: Exception) {
    }

    @Suppress("DEPRECATION")
    override fun receiveKeys(ctx: Context, receiveCallBack: (Context, String, ArrayList<String>) -> Unit) {
        action = permissionFor(ctx)
        receiver = KeysReceiver(receiveCallBack)
        // From Android 14 the receiver is registered as not exported; earlier versions rely on the
        // permission alone. A null handler means onReceive runs on the main thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            ctx.registerReceiver(
                receiver, IntentFilter(action), permissionFor(ctx), null,
                Context.RECEIVER_NOT_EXPORTED
            )
        else
            ctx.registerReceiver(receiver, IntentFilter(action), action, null)

    }

    fun permissionFor(context: Context) = "${context.packageName}.permission.BLKV"

    private class KeysReceiver(private val callback: (Context, String, ArrayList<String>) -> Unit) :
        BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // If the change originated in the same process, ignore it.
            if (intent.getIntExtra("extra:process", 0) == Process.myPid()) {
                return
            }

            // Intents lacking either the store name or the key list are dropped.
            val name = intent.getStringExtra("extra:name")
            val keys = intent.getStringArrayListExtra("extra:keys")
            if (name != null && keys != null) {
                callback.invoke(context, name, keys)
            }
        }
    }
}
