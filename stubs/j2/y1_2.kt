// Plain stand-in for Compose UI's pending recomposer start under its renamed name j2.y1_2: e the
// scope it runs in (library code the app never reaches).
package j2

class y1_2 {
    @JvmField var e: Any? = null
}
