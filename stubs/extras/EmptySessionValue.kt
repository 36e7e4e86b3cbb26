// Stand-in for lifecycle's CreationExtras.Empty: the extras of a view model created with none.
package extras

open class EmptySessionValue
