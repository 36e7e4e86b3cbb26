// Plain stand-in for Compose UI's platform text input session scope under its renamed name j2.l0_2
// (library code the app never reaches).
package j2

class l0_2
