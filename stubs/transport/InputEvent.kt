// Stand-in for a Compose key or rotary input event as the merged lambdas pass it to their targets.
package transport

class InputEvent
