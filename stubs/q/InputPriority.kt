// Foundation's MutatePriority under the renamed name q.InputPriority.
package q

typealias InputPriority = androidx.compose.foundation.MutatePriority
