// The composer as the Kotlin files name it, t0.ComposeContext: the same t0.e0_2.
package t0

typealias ComposeContext = e0_2
