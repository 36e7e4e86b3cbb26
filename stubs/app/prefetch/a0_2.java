// Stand-in for navigation's NavInflater under its renamed name app.prefetch.a0_2, as the controller's
// lazy inflater makes it (BackStackFactory's last kind); the app builds its graph in code and
// never inflates one.
package app.prefetch;

public final class a0_2 {
}
