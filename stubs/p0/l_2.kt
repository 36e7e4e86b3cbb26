// Stand-in for material3's settle-to-target block under its renamed name p0.l_2, as the merged
// ResumableLambda (case 7) builds it: a suspend block that moves nothing (no caller reaches it).
package p0

class l_2(
    private val state: Any?,
    private val target: Any?,
    private val spec: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
