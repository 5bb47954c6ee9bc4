/*
 * Each invocation calls onCarLimitOn on the captured service.
 */
package player.device

class StartAction(
    private val service: BaseDeviceService
) : () -> Unit {
    override fun invoke() {
        service.onCarLimitOn()
    }

}
