package app.api

/** The app's JSON settings, as the push stream decodes its events with them. */
object Serialization {
    val json: e8.c_2
        get() = ApiErrors.JSON
}
