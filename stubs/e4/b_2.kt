// Plain stand-in for the target a merged lifecycle job of androidx.lifecycle.g0_2 (case 0) works on,
// under its renamed name e4.b_2 (library code the app never reaches).
package e4

class b_2
