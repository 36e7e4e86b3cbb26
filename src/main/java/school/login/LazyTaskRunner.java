/*
 * Runs one of thirteen small deferred tasks, picked by the kind given at construction and applied
 * to the stored payload, and returns the task's result or Unit. The login screen uses kind 0 with
 * its SharedPreferences to seed the saved school. Any throwable from a task is rethrown unchanged,
 * even a checked one.
 */
package school.login;

import android.content.SharedPreferences;

import f3.f_2;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.internal.http2.ErrorCode;
import http2.Http2Session;

import q.f1_2;
import q.g;
import q.h_2;
import q.x0_2;

import app.effect.k0_2;
import app.effect.l0_2;
import app.effect.q_2;

import q6.Unit;

import q7.w_2;

import t0.p_2;

import y3.a0_2;

public final class LazyTaskRunner implements e7.a_2 {
    public final int kind;
    public final Object payload;

    public LazyTaskRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        // Wrapping the whole switch lets checked exceptions, such as those from Callable.call in
        // kind 5, leave a() even though it declares none.
        try {
            int kind = this.kind;
            Object p = this.payload;
            switch (kind) {
                case 0: {
                    String string = ((SharedPreferences) p).getString("last_school", "");
                    // The null check turns any null from getString into the empty string before it
                    // is wrapped.
                    return p_2.u(string != null ? string : "");
                }
                case 1: {
                    Http2Session http2Connection = (Http2Session) p;
                    http2Connection.getClass();
                    try {
                        http2Connection.z.p(2, 0, false);
                    } catch (IOException e1) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        // A failed write is passed to b with PROTOCOL_ERROR as both codes and the
                        // IOException as the cause.
                        http2Connection.b(errorCode, errorCode, e1);
                    }
                    return Unit.a;
                }
                case 2: {
                    j1.n_2 node = (p0.y0_2) p;
                    w_2.v(node.C0(), null, null, new c0.i1_2(node, null, 7), 3);
                    return Unit.a;
                }
                case 3: {
                    k0_2 fractionSource = (k0_2) p;
                    float f = h7.a_2.G(l0_2.d, l0_2.e, fractionSource.a());
                    return new f_2(f);
                }
                case 4: {
                    f1_2 node = (f1_2) p;
                    h_2 value = (h_2) i2.k_2.h(node, x0_2.a);
                    // C gets the looked-up value and D a new g built from its a, b and c fields;
                    // both become null when nothing is found.
                    node.C = value;
                    node.D = value != null ? new g(value.a, value.b, value.c) : null;
                    return Unit.a;
                }
                case 5:
                    return ((Callable) p).call();
                case 6:
                    ((Runnable) p).run();
                    return Unit.a;
                case 7: {
                    float f = 1.0f;
                    // Values of 1 or more give 1.0 and anything else gives 0.3: 0.5 gives 0.3, and
                    // NaN also gives 0.3 because the comparison is negated.
                    if (!(((q_2) p).a() >= 1.0f)) {
                        f = 0.3f;
                    }
                    return Float.valueOf(f);
                }
                case 8:
                    return new f7.b_2(0, (Object[]) p);
                case 9:
                    return ((l0.k_2) p).b(":memory:");
                case 10: {
                    s4.r_2 workHolder = (s4.r_2) p;
                    return workHolder.d.b(workHolder.e);
                }
                case 11: {
                    w4.e_2 downloader = (w4.e_2) p;
                    downloader.g().a(new w4.b_2(downloader, 0));
                    return Unit.a;
                }
                case 12: {
                    File file = (File) p;
                    // Removal runs while holding a0_2.d, so it cannot interleave with other code
                    // that locks the same object.
                    synchronized (a0_2.d) {
                        a0_2.c.remove(file.getAbsolutePath());
                    }
                    return Unit.a;
                }
                default:
                    // Any kind not listed, negative ones included, just returns the payload cast
                    // to p1.c_2.
                    return (p1.c_2) p;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, so the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
