package app.zalretor.module

import app.provider.ClassProvider

/**
 * Resolved in ModuleManager.findModule by looking up the class's provider in ServiceRegistry2 and
 * finding this name there.
 */
public class ClassDependency(
    public val classProvider: ClassProvider<Class<*>>,
    public val name: String
) : MediaType2
