/*
 * A ModuleDependency named by a lateinit name that must be set before it is read.
 */
package app.zalretor.module

class NamedDependency : ModuleDependency {
    lateinit var name: String
}
