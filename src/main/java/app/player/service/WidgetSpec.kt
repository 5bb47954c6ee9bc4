package app.player.service

/**
 * How an overlay widget is shown: whether it survives a screen switch (persistent), how it is
 * launched, whether it takes input, its priority and whether it covers the whole player.
 */
class WidgetSpec private constructor(builder: WidgetSpecBuilder) {
    val isPersistent: Boolean = builder.persistent
    val launchType: Int = builder.launchType
    val isInteractive: Boolean = builder.interactive
    val priority: Int = builder.priority
    val isFullScreen: Boolean = builder.fullScreen
    val isAnimated: Boolean = builder.animated
    val isTouchOutsideDismiss: Boolean = builder.touchOutsideDismiss
    val isExclusive: Boolean = builder.exclusive

    class WidgetSpecBuilder {
        internal var persistent = false
        internal var launchType = 1
        internal var interactive = true
        internal var priority = 0
        internal var fullScreen = false
        internal var animated = true
        internal var touchOutsideDismiss = true
        internal var exclusive = false

        fun setPersistent(persistent: Boolean) = apply { this.persistent = persistent }
        fun setLaunchType(launchType: Int) = apply { this.launchType = launchType }
        fun setInteractive(interactive: Boolean) = apply { this.interactive = interactive }
        fun setPriority(priority: Int) = apply { this.priority = priority }
        fun setFullScreen(fullScreen: Boolean) = apply { this.fullScreen = fullScreen }
        fun setAnimated(animated: Boolean) = apply { this.animated = animated }
        fun setTouchOutsideDismiss(dismiss: Boolean) = apply { this.touchOutsideDismiss = dismiss }
        fun setExclusive(exclusive: Boolean) = apply { this.exclusive = exclusive }
        fun build(): WidgetSpec = WidgetSpec(this)
    }
}
