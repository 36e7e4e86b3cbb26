// Stand-in for Compose foundation's interaction-observing node under its renamed name q.y_2, as the
// merged ResumableLambda (case 11) reads it: r the interaction source, whose a() is its interactions.
package q

abstract class y_2 {
    abstract val r: p0.y7_2.Source
}
