/*
 * Holds tables of lambdas that rewrite links on an a_2 value. Each entry first passes null to the
 * setters that compete with the one it fills, then passes other to that one and returns its
 * result. Both chain tables are two-by-two, indexed by group and then entry. The entries in
 * verticalChains also take a q_2 direction and hand their clearing to applyStartLinks or
 * applyEndLinks.
 */
package constraints

import b2.q_2
import k2.a_2

internal object ConstraintSets {
    /**
     * Group 0 works on E, F and f, and group 1 on g, h and f. Within a group, the two entries fill
     * opposite setters, and both entries pass null to f.
     */
    val horizontalChains: Array<Array<Function2<a_2, Any, a_2>>> = arrayOf(
        arrayOf(
            { constraint: a_2, other: Any ->
                constraint.E(null)
                constraint.f(null)
                constraint.F(other)
            },
            { constraint: a_2, other: Any ->
                constraint.F(null)
                constraint.f(null)
                constraint.E(other)
            }
        ),
        arrayOf(
            { constraint: a_2, other: Any ->
                constraint.g(null)
                constraint.f(null)
                constraint.h(other)
            },
            { constraint: a_2, other: Any ->
                constraint.h(null)
                constraint.f(null)
                constraint.g(other)
            }
        )
    )

    /**
     * Entry [0][0] under Ltr passes null to q, r, D and C, then passes other to q; under Rtl it
     * clears l and k in place of D and C.
     */
    val verticalChains: Array<Array<Function3<a_2, Any, q_2, a_2>>> = arrayOf(
        arrayOf(
            { constraint: a_2, other: Any, layoutDirection: q_2 ->
                applyStartLinks(
                    constraint,
                    layoutDirection
                )
                constraint.q(other)
            },
            { constraint: a_2, other: Any, layoutDirection: q_2 ->
                applyStartLinks(
                    constraint,
                    layoutDirection
                )
                constraint.r(other)
            }
        ),
        arrayOf(
            { constraint: a_2, other: Any, layoutDirection: q_2 ->
                applyEndLinks(
                    constraint,
                    layoutDirection
                )
                constraint.w(other)
            },
            { constraint: a_2, other: Any, layoutDirection: q_2 ->
                applyEndLinks(
                    constraint,
                    layoutDirection
                )
                constraint.x(other)
            }
        )
    )

    /**
     * It nulls every setter that horizontalChains fills, while those entries null f, so whichever
     * of the two runs last wins.
     */
    val baseline: (a_2, Any) -> a_2 = { constraint, other ->
        constraint.F(null)
        constraint.E(null)
        constraint.h(null)
        constraint.g(null)
        constraint.f(other)
    }

    /**
     * Clears both q and r, so switching from one to the other leaves no stale value; a q_2 other
     * than Ltr or Rtl clears nothing more.
     */
    private fun applyStartLinks(constraint: a_2, layoutDirection: q_2) {
        constraint.q(null)
        constraint.r(null)

        when (layoutDirection) {
            q_2.Ltr -> {
                constraint.D(null)
                constraint.C(null)
            }

            q_2.Rtl -> {
                constraint.l(null)
                constraint.k(null)
            }

            else -> {
                // 无操作
            }
        }
    }

    /**
     * Mirrors applyStartLinks: an end link under Ltr clears the same pair, l and k, that a start
     * link clears under Rtl.
     */
    private fun applyEndLinks(constraint: a_2, layoutDirection: q_2) {
        constraint.w(null)
        constraint.x(null)

        when (layoutDirection) {
            q_2.Ltr -> {
                constraint.l(null)
                constraint.k(null)
            }

            q_2.Rtl -> {
                constraint.D(null)
                constraint.C(null)
            }

            else -> {
                // 无操作
            }
        }
    }

    // Negative indices are mapped according to the layout direction.
    fun resolveIndex(index: Int, layoutDirection: q_2): Int {
        var index = index
        // Under Ltr, -1 becomes 1 and -2 becomes 0; under any other direction, -1 becomes 0 and -2
        // becomes 1. Non-negative values pass through unchanged, while -3 gives -1 under Ltr and 2
        // otherwise.
        if (index < 0) {
            if (layoutDirection == q_2.Ltr) index += 2
            else index = -index - 1
        }
        return index
    }
}
