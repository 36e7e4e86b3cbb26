// Plain stand-in for a Compose animation fraction under its renamed name app.effect.k0_2 (library
// code that the app never reaches): a is the current fraction.
package app.effect;

public interface k0_2 {
    float a();
}
