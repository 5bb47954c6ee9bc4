package app.plugin

/** The resolve process's runtime hooks. */
interface NeuronRuntime {
    /** The delegate the resolve config creates from its class name. */
    interface Delegate
}
