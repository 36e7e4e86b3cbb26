// Stand-in for okhttp3.Interceptor under its renamed name h8.q_2: it is the real interface, and
// intercept hands the chain to the renamed a(chain).
package h8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    y_2 a(m8.h_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new m8.h_2(chain)).real;
    }
}
