// Plain stand-in for Compose UI's scroll capture under its renamed name p2.c_2 (library code the app
// never reaches): a captures nothing and answers the requested area.
package p2

class c_2 {
    companion object {
        @JvmStatic
        fun a(capture: c_2, session: Any?, area: Any?): Any? = area
    }
}
