package app.projection

/**
 * Connects to and disconnects from the cloud projection stream.
 */
interface ProjectionController {
    fun connect()
    fun disconnect()
}
