// Stand-in for Compose tooling's trace of where a value sits in a composition: the trace and the
// composition's compound key.
package tooling;

import java.util.List;

public final class CompositionData {
    public final List trace;
    public final int compoundKey;

    public CompositionData(List trace, int compoundKey) {
        this.trace = trace;
        this.compoundKey = compoundKey;
    }
}
