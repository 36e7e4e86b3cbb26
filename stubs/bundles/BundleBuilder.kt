// Stand-in for androidx.core's bundleOf() with no pairs: a new empty Bundle.
package bundles

import android.os.Bundle

object BundleBuilder {
    @JvmStatic
    fun bundleOf(): Bundle = Bundle()
}
