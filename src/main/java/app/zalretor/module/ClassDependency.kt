/*
 * Identifies a module dependency by a lazily provided class and a name.
 */
package app.zalretor.module

import javax.inject.Provider

public class ClassDependency(
    public val classProvider: Provider<Class<*>>,
    public val name: String
) : ModuleDependency
