// Stand-in for Compose foundation's text-classification widget kind under its renamed name n0.t_2:
// a is an editable text field, b a read-only text.
package n0;

public enum t_2 {
    a,
    b
}
