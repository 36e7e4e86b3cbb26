// Plain stand-in for a request that a store runner runs a block with, under the renamed name
// q4.StoreRequest, as app.parent.ui.DelayedActionCoroutine uses it (library code the app never
// reaches).
package q4

class StoreRequest : java.io.Serializable
