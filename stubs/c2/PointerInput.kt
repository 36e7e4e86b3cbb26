// Stand-in for a Compose pointer-input event as the merged lambdas pass it to their targets.
package c2

class PointerInput
