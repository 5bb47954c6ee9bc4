package app.image2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * A lifecycle nobody owns, for image requests that find no screen to follow; whoever creates it
 * moves its state.
 */
class ImageLifecycleRegistry private constructor(private val owner: Owner) : LifecycleRegistry(owner) {

    constructor() : this(Owner())

    init {
        owner.registry = this
    }

    private class Owner : LifecycleOwner {
        lateinit var registry: Lifecycle

        override val lifecycle: Lifecycle
            get() = registry
    }
}
