/*
 * Produces a value chosen by kind from the payload. Kind 0 makes an all-null ConstraintState array
 * as long as the given array, and kind 1 builds a q_2 from the payload's dimensions. Every other
 * kind groups a list of entries by key into a map returned inside u0.a_2.
 */
package work.constraints;

import java.util.ArrayList;

import l.h0_2;
import l.r0_2;

import o.x_2;

import p0.h9;
import p0.s6_2;

import q1.q_2;
import q1.w_2;

import t0.g0_2;

public final class TaggedThunk implements e7.a_2 {
    public final int kind;
    public final Object payload;

    public TaggedThunk(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object p = this.payload;
        switch (kind) {
            case 0:
                ConstraintState[] states = new ConstraintState[((t7.h_2[]) p).length];
                return states;
            case 1: {
                h9 dimensions = ((s6_2) p).i;
                long t = w_2.t(dimensions.a, dimensions.b, x_2.b.b(0.0f));
                return new q_2(t);
            }
            default: {
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList arrayList = ((g0_2) p).a;
                l.l0_2 groups = new l.l0_2(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    w0.e_2 entry = (w0.e_2) arrayList.get(i);
                    Object value = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    Object mapKey;
                    // An entry with data is keyed by its int key and data together, so equal keys
                    // with different data land in separate groups; without data the int key alone
                    // is used.
                    if (data != null) {
                        mapKey = new t0.l0_2(key, entry.b);
                    } else {
                        mapKey = key;
                    }
                    // A negative index means the key is absent and ~index is the free slot, so -4
                    // gives slot 3.
                    int index = groups.f(mapKey);
                    boolean absent = index < 0;
                    Object existing = null;
                    if (!absent) {
                        existing = groups.c[index];
                    }
                    // The first entry for a key is stored as is; the second turns the slot into an
                    // h0_2 list of both, and later ones are appended to that list.
                    if (existing != null) {
                        if (existing instanceof h0_2) {
                            ((h0_2) existing).a(value);
                            value = existing;
                        } else {
                            Object[] emptyArray = r0_2.a;
                            h0_2 list = new h0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~index;
                        groups.b[insertAt] = mapKey;
                        groups.c[insertAt] = value;
                    } else {
                        groups.c[index] = value;
                    }
                }
                return new u0.a_2(groups);
            }
        }
    }
}
