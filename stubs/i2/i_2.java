// Plain stand-in for the library interface that transport.RequestChannel extends, under its renamed
// name i2.i_2 (library code the app never reaches); it adds no members.
package i2;

public interface i_2 {
}
