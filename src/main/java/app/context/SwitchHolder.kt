/*
 * isOn calls currentSwitch, ignores its null result, always returns true.
 */
package app.context

fun currentSwitch(): SwitchHolder.SwitchState? = null

class SwitchHolder {
	interface SwitchState

	companion object {
		@JvmStatic
		fun isOn(): Boolean {
			currentSwitch()
			return true
		}
	}
}
