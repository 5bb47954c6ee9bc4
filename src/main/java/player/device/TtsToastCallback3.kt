/*
 * Forwards both strings to the device's speakAndToast in order: first as tts, second as toast.
 */
package player.device

/** Speaks and toasts the given messages. */
class TtsToastCallback3(
    private val device: BaseDeviceService
) : Function2<String, String, Unit> {
    private fun speakAndToast(tts: String, taost: String) = device.speakAndToast(tts, taost)

    override fun invoke(p1: String, p2: String) = speakAndToast(p1, p2)
}
