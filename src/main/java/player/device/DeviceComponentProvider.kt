package player.device

import app.platform.Router
import com.bilibili.sdk.devicecomponent.IDeviceComponent

object DeviceComponentProvider : () -> IDeviceComponent {
    override fun invoke(): IDeviceComponent {
        // Looked up on every call; the cast throws if the holder yields null.
        return Router.getServiceHolder(IDeviceComponent::class.java).get() as IDeviceComponent
    }
}
