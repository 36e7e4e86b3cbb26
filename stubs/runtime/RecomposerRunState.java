// Stand-in for Compose's Recomposer.State as the merged lambdas set it: the shut-down state.
package runtime;

public enum RecomposerRunState {
    ShutDown
}
