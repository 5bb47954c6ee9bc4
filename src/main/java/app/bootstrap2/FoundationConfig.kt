package app.bootstrap2

import android.app.Application
import app.featureconfig.Environment
import java.io.File

class FoundationConfig(app: Application) : Environment {
    /**
     * label must stay declared above directory, which reads it through getLabel() during
     * construction.
     */
    private val label = "prod"
    private val directory = File(app.getDir("foundation", 0), getLabel())
    override fun getFile(): File {
        return directory
    }

    override fun getLabel(): String {
        return label
    }
}
