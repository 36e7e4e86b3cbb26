// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name jvm.MutableField.
package jvm;

public final class MutableField {
    public long element;
}
