// Stand-in for a Compose snapshot-observed source as the merged lambdas register on it.
package i1

interface ObservableSource
