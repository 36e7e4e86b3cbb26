// Stand-in for Compose foundation's gestures.Orientation.
package layout

enum class Orientation { Vertical, Horizontal }
