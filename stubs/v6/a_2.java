// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name v6.a_2.
// The Java lambdas only hold COROUTINE_SUSPENDED in a local; a result that may be the real
// suspension marker is compared with the real one (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package v6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
