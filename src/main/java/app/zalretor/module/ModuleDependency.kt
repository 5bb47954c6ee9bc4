package app.zalretor.module

/**
 * A module another module depends on, by name or by a service class.
 */
interface ModuleDependency
