// Plain stand-in for the request that transport.RequestChannel.enqueue takes, under its renamed
// name app.functional.x_2 (library code the app never reaches); no member of it is called.
package app.functional;

public class x_2 {
}
