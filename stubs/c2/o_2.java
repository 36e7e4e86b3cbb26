// Plain stand-in for the callback that transport.RequestChannel.enqueue takes, under its renamed
// name c2.o_2 (library code the app never reaches); no member of it is called.
package c2;

public interface o_2 {
}
