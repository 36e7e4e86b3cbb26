package app.links

/**
 * The links that open a screen of the app: a notification's deep link or the activity's
 * "deep_link" extra, such as "attendance?child=42" or "/fees".
 */
object DeepLinks {
    /** The first part of each route the app can open. */
    @JvmField
    val entries: List<String> = listOf("home", "academics", "attendance", "fees", "inbox", "alerts", "more")

    /** The app route of [link]; a link to no screen of the app opens the home screen. */
    @JvmStatic
    fun toRoute(link: String): String {
        val route = link.trim().removePrefix("/")
        return if (route.substringBefore('?').substringBefore('/') in entries) route else "home"
    }
}
