// Stand-in for okhttp3.Authenticator under its renamed name h8.b_2: it is the real interface, and
// authenticate hands the route and response to the renamed a(route, response).
package h8;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {
    v_2 a(b0_2 route, y_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        v_2 request = a(route == null ? null : new b0_2(route), new y_2(response));
        return request == null ? null : request.real;
    }
}
