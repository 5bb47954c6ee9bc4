package app.device2

/**
 * Told when the car's account SDK connects, disconnects or resets.
 */
interface SdkAccountListener {
    fun onStart() {
    }

    fun onStop() {
    }

    fun reset() {
    }
}
