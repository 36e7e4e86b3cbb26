// Stand-in for a Compose modifier node whose value is read only while it is attached.
package nodes

class TrackedNode(@JvmField var isActive: Boolean, @JvmField val value: () -> Any?)
