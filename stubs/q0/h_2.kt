// Plain stand-in for Compose foundation's lazy layout prefetch state under its renamed name q0.h_2
// (library code the app never reaches).
package q0

class h_2
