// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.ScreenScope: a
// coroutines.ComposeScope (so a q7.u_2, a real CoroutineScope); runtime.ComposeHelpers.createScope
// gives one.
package scope;

public interface ScreenScope extends coroutines.ComposeScope {
}
