// Stand-in for the frame callback wrapper under its renamed name h1.a_2, as the merged
// ResumableLambda (case 13) hands it to withFrameNanos: it passes the frame time to inner.
package h1

class a_2(private val inner: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = inner(frameTimeNanos)
}
