// Stand-in for a Compose sentinel holder: NONE marks "no value".
package resources

object Defaults {
    @JvmField val NONE = Any()
}
