// Plain stand-in for Compose foundation's lazy list state under its renamed name x.p_2 (library code
// the app never reaches).
package x

class p_2
