// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.Scope: a q7.u_2
// scope (a real CoroutineScope), made from one with q7.u_2.of-style lambdas (scope::getCoroutineContext).
package coroutines;

public interface Scope extends q7.u_2 {
}
