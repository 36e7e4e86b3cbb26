// Plain stand-in for Compose foundation's gestures.Orientation under its renamed name s.i1_2 (the
// Kotlin stand-ins name it layout.Orientation); only library code the app never reaches uses it.
package s;

public enum i1_2 {
    Vertical,
    Horizontal
}
