package player.device

/** Bound reference to the service's handler property. */
fun HandlerProperty(device: BaseDeviceService) = device::handler
