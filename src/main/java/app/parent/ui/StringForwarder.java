/*
 * One-argument forwarder to delegate, with kind choosing how the argument and result are handled.
 * Kinds 0 and 2 forward only non-null strings and return Unit. Kind 1 replaces the shared h1.o_2.d
 * under a lock. Kind 3 unboxes a Long first. The default branch passes a g0_2 node's r field and
 * returns the resulting Boolean.
 */
package app.parent.ui;

import i2.e2;

import kotlin.Unit;

import q.g0_2;

public final class StringForwarder implements e7.c_2 {
    public final int kind;
    public final e7.c_2 delegate;

    public StringForwarder(e7.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object object) {
        int n = kind;
        e7.c_2 delegate = this.delegate;
        switch (n) {
            case 0: {
                String value = (String) object;
                if (value != null) {
                    delegate.j(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.g snapshot = (h1.g) delegate.j((h1.m_2) object);
                // The read of h1.o_2.d and its replacement with d.f(snapshot.g()) happen together
                // under the lock on h1.o_2.c, so concurrent callers cannot interleave between
                // them.
                synchronized (h1.o_2.c) {
                    h1.o_2.d = h1.o_2.d.f(snapshot.g());
                }
                return snapshot;
            }
            case 2: {
                String value = (String) object;
                if (value != null) {
                    delegate.j(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Long l = (Long) object;
                // Unboxing throws NullPointerException on null before the delegate is called.
                l.longValue();
                return delegate.j(l);
            }
            default: {
                e2 node = (e2) object;
                if (!(node instanceof g0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                // The cast and getClass make a non-Boolean or null result fail here rather than
                // reach the caller.
                Boolean result = (Boolean) delegate.j(((g0_2) node).r);
                result.getClass();
                return result;
            }
        }
    }
}
