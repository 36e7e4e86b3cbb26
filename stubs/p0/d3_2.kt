// Stand-in for material3's frame callback under its renamed name p0.d3_2, as the merged
// ResumableLambda (cases 13 and 17) hands it to withFrameNanos: it takes the frame time.
package p0

class d3_2(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
