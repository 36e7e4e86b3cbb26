// Plain stand-in for Compose foundation's drag start check under its renamed name s.l1_2 (library
// code the app never reaches).
package s

class l1_2(private val node: Any?)
