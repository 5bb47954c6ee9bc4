package constraints

/** Wraps a solver value; the companion holds the shared instances. */
class Bias(val solverValue: Int) {
    companion object BiasCompanion {
        /**
         * Shared instances. Bias does not override equals, so comparison is by reference.
         */
        val center: Bias = Bias(0)
        val left: Bias = Bias(4)
        val right: Bias = Bias(8)
    }
}
