/*
 * Adds credentials to each outgoing request. A request that already has an Authorization header is
 * passed on unchanged. Otherwise the repository's current session supplies a Bearer token, and the
 * X-Tenant-ID header is set from tenantId only when there is no session.
 */
package app.session.crypto;

import com.lorbeto.parent.core.auth.Session;

import h8.n_2;
import h8.q_2;
import h8.v_2;
import h8.y_2;

public final class AuthInterceptor implements q_2 {
    public final SessionRepository authRepository;
    /**
     * Read once per request. It is volatile so that a value written by another thread is seen by
     * the interceptor.
     */
    public volatile String tenantId;

    public AuthInterceptor(SessionRepository sessionRepository) {
        this.authRepository = sessionRepository;
    }

    @Override // h8.q_2
    public final y_2 a(m8.h_2 chain) {
        v_2 request = chain.e;
        if (((n_2) request.d).a("Authorization") != null) {
            return chain.b(request);
        }
        Session session = this.authRepository.currentSession;
        d1.d_2 builder = request.b();
        if (session != null) {
            builder.k("Authorization", "Bearer " + session.accessToken);
        } else {
            String str = this.tenantId;
            if (str != null) {
                builder.k("X-Tenant-ID", str);
            }
        }
        return chain.b(new v_2(builder));
    }
}
