// Plain stand-in for a Kotlin range under its renamed name k7.d_2 (library code the app never reaches).
package k7

class d_2
