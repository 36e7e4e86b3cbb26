// Stand-in for a Compose content source that keeps the value it last produced.
package content

class CachedContentSource(@JvmField var value: Any?) : ContentSource()
