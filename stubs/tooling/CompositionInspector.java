// Stand-in for Compose tooling's inspector of one composition: its composer.
package tooling;

import runtime.Composer;

public final class CompositionInspector {
    public final Composer composer;

    public CompositionInspector(Composer composer) {
        this.composer = composer;
    }
}
