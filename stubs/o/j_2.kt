// Plain stand-in for Compose animation's AnimationSpec under its renamed name o.j_2 (library code the
// app never reaches).
package o

interface j_2
