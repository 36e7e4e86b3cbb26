// Plain stand-in for activity's ActivityResultRegistry.CallbackAndContract under its renamed name
// f.c_2 (library code the app never reaches).
package f;

public final class c_2 {
    public final Object callback;
    public final Object contract;

    public c_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
