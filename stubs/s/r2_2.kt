// Plain stand-in for Compose foundation's drag event under its renamed name s.r2_2 (library code the
// app never reaches).
package s

class r2_2
