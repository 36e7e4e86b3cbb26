// Stand-in for Compose foundation's scroll holder: the orientation and the offset scrolled so far.
package app.alerts.ui

import layout.Orientation

class ScrollHolder(@JvmField val orientation: Orientation, @JvmField var offset: Float)
