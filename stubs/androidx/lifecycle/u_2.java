// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
