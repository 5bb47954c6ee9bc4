/*
 * Fetches the DeviceComponent service from Router again on every invocation and casts the holder's
 * value to DeviceComponent.
 */
package player.device

import app.platform.Router
import com.bilibili.sdk.devicecomponent.DeviceComponent

object DeviceComponentProvider : () -> DeviceComponent {
    override fun invoke(): DeviceComponent {
        return Router.getServiceHolder(DeviceComponent::class.java).get() as DeviceComponent
    }
}
