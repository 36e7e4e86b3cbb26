// Stand-in for Compose foundation's gestures.Orientation: one with s.i1_2, its renamed name.
package layout

typealias Orientation = s.i1_2
