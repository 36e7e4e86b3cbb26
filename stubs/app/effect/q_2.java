// Plain stand-in for a Compose progress value under its renamed name app.effect.q_2 (library code
// that the app never reaches): a is the current value, 1 when complete.
package app.effect;

public interface q_2 {
    float a();
}
