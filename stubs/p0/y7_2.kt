// Stand-in for material3's interaction-observing node under its renamed name p0.y7_2, as the merged
// ResumableLambda (case 9) reads it: r the interaction source, whose a() is its interactions.
package p0

import kotlinx.coroutines.flow.Flow

abstract class y7_2 {
    abstract val r: Source

    /** The interaction source as the merged lambdas call it: a() gives its interactions. */
    interface Source {
        fun a(): Flow<Any?>
    }
}
