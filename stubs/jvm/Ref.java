// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name jvm.Ref.
package jvm;

public final class Ref {
    public Object element;
}
