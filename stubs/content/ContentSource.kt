// Stand-in for a Compose content source (the lambda holder a lazy layout reads its content from).
package content

open class ContentSource
