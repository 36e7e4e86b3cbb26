// Stand-in for Compose's snapshot state set under its renamed name app.functional.s_2, as a merged
// lambda that the app never runs asks it whether it holds an entry.
package app.functional;

import java.util.LinkedHashSet;

public final class s_2 extends LinkedHashSet<Object> {
}
