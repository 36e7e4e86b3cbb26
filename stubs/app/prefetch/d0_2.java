// Stand-in for navigation's NavOptionsBuilder under its renamed name app.prefetch.d0_2 (the
// builder's fields are those of NavOptionsBuilder).
package app.prefetch;

public final class d0_2 extends NavOptionsBuilder {
}
