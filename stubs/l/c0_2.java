// Plain stand-in for androidx.collection's MutableObjectFloatMap under its renamed name l.c0_2, as
// NavHost's code in the app keeps its entries' z-indices in one (library code the app never
// reaches: its NavHost is the real one). The fields are the scatter map's: a the control bytes
// (0x80 empty, 0xFE deleted, 0xFF the end, below 0x80 in use; the first 7 repeated after the end),
// b the keys, c the values, d the capacity, e the size. Slots are taken in order, not by hash.
package l;

import java.util.Arrays;
import java.util.Objects;

public final class c0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public c0_2() {
        resize(7);
    }

    /** findKeyIndex(key): the slot of key, or -1. */
    public int b(Object key) {
        for (int index = 0; index < d; index++) {
            if (control(index) < 0x80 && Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** set(key, value) */
    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            index = free();
            if (index < 0) {
                Object[] keys = b;
                float[] values = c;
                int capacity = d;
                resize(capacity * 2 + 1);
                for (int old = 0; old < capacity; old++) {
                    b[old] = keys[old];
                    c[old] = values[old];
                    write(old, keys[old] == null ? 0x80 : 0);
                }
                index = capacity;
            }
            b[index] = key;
            write(index, 0);
            e++;
        }
        c[index] = value;
    }

    private int free() {
        for (int index = 0; index < d; index++) {
            if (control(index) >= 0x80) {
                return index;
            }
        }
        return -1;
    }

    private void resize(int capacity) {
        d = capacity;
        b = new Object[capacity];
        c = new float[capacity];
        a = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        write(capacity, 0xFF);
    }

    private int control(int index) {
        return (int) (a[index >> 3] >> ((index & 7) << 3) & 0xFF);
    }

    private void write(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | value << shift;
        if (index < 7) {
            int clone = d + 1 + index;
            int cloneShift = (clone & 7) << 3;
            a[clone >> 3] = a[clone >> 3] & ~(0xFFL << cloneShift) | value << cloneShift;
        }
    }
}
