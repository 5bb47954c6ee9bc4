package app.image.view

fun interface HostConfigModifier {
    fun applyTo(builder: HostConfig): HostConfig
}
