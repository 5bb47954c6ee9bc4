/*
 * Holds one module's name, init mode, priority, attribute pairs and declared dependencies.
 * toString uses contentToString so the attribute array prints its pairs and not an array identity.
 */
package app.zalretor.module

import app.platform.InitMode

class ModuleData(
    val name: String,
    val mode: InitMode,
    val priority: Int,
    val attributes: Array<out Pair<String, String>>,
    val dependencies: List<ModuleDependency>
) {

    override fun toString(): String {
        return "ModuleData(" +
                "name='$name', " +
                "mode=$mode, " +
                "priority=$priority, " +
                "attributes=${attributes.contentToString()}, " +
                "dependencies=$dependencies" +
                ")"
    }
}
