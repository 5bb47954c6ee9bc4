/*
 * Each invocation calls onCarLimitOff on the captured service.
 */
package player.device

class StopAction(
    private val service: BaseDeviceService
) : () -> Unit {
    override fun invoke() {
        service.onCarLimitOff()
    }
}
