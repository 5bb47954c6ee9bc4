/*
 * Gets or creates a remembered ComposableLambdaImpl inside a composer group and refreshes its
 * block on every call, builds unremembered instances, compares records for equivalence, and shifts
 * bit values into three-bit slots.
 */
package persistent

import runtime.Composer
import runtime.KeyedRecord
import runtime.Record

fun shiftBits(bits: Int, slot: Int): Int {
    // Infix shl binds looser than arithmetic, so the shift amount is (slot % 10) * 3 + 1; slot 12
    // gives 7, so bits 2 becomes 256.
    return bits shl slot % 10 * 3 + 1
}

fun rememberComposableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startGroup(key)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        val lambda = ComposableLambdaImpl(key, tracked)
        composer.updateRememberedValue(lambda)
        remembered = lambda
    }
    (remembered as ComposableLambdaImpl).update(block)
    composer.endGroup()
    return remembered as ComposableLambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = ComposableLambdaImpl(key, tracked)
    lambda.update(block)
    return lambda
}

fun bits2(slot: Int): Int {
    return shiftBits(2, slot)
}

fun Record?.isEquivalentRecord(other: Record): Boolean {
    // A null receiver counts as equivalent. A non-null one counts only when both are KeyedRecord
    // and the receiver is invalid, equal to other, or shares its identity.
    if (this != null) {
        if (this is KeyedRecord && other is KeyedRecord) {
            if (!this.isValid() || this == other || this.identity() == other.identity()) {
                return true
            }
        }
        return false
    }
    return true
}

fun bits1(slot: Int): Int {
    return shiftBits(1, slot)
}
