// Stand-in for Compose foundation's node under its renamed name q.d0_2, as the merged
// ResumableLambda (case 12) hands it to a.a_2.N.
package q;

public abstract class d0_2 {
}
