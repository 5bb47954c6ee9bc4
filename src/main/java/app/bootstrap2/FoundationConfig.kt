package app.bootstrap2

import android.app.Application
import app.featureconfig.Environment
import java.io.File

class FoundationConfig(app: Application) : Environment {
    /**
     * label must stay declared above directory, which reads it during construction.
     */
    override val label = "prod"
    private val directory = File(app.getDir("foundation", 0), label)
    override val file: File
        get() = directory
}
