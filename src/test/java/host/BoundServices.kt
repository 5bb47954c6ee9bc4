package host

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of bindService, which Robolectric leaves to the test: creates the app's [service] from the
 * manifest and hands its binder to clients that bind it with [action], as Android would.
 */
fun bindAppService(service: Class<out Service>, action: String) {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(action).setComponent(ComponentName(app, service))
    val binder = Robolectric.buildService(service, intent).create().get().onBind(intent)
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.component, binder)
}
