package player.device

import player.gate.LifecycleGate

/** Default factory for the lifecycle gate. */
object PlayerStateFactory : Function0<LifecycleGate> {
    /**
     * Returns a new gate on every call; nothing is shared between callers.
     */
    override fun invoke(): LifecycleGate = LifecycleGate()
}
