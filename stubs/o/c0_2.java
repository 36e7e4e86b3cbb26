// Stand-in for a Compose animation spec under the renamed name o.c0_2, as the infinite transition's
// value update (PushStreamTask's other kind) hands it on; reached by no caller of the app.
package o;

public class c0_2 {
}
