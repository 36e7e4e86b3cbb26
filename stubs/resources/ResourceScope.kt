// Stand-in for a Compose-held resource that is closed when its scope ends.
package resources

class ResourceScope(private val resource: AutoCloseable) {
    fun close() = resource.close()
}
