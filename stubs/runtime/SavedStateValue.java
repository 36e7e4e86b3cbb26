// Stand-in for Compose's snapshot mutable state under the name runtime.SavedStateValue, as
// ComposeHelpers.mutableStateOf gives it (t0.u0_2.Impl).
package runtime;

public interface SavedStateValue<T> extends MutableState<T> {
}
