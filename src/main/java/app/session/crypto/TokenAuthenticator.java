/*
 * Decides whether a failed response is retried with a fresh access token, and returns null when it
 * is not. It skips the auth endpoints, requests that were already retried and requests sent
 * without a token. When another thread has already replaced the token, it reuses that token.
 * Otherwise it calls refreshSession synchronously under a lock. On success the result goes through
 * w_2.y and the request is rebuilt with the new Bearer token. On failure the expiry handler is
 * notified.
 */
package app.session.crypto;

import app.api.ApiClient;
import app.api.ApiErrors;
import app.api.ResponseFormat;

import app.alerts.ui.ResumableLambda;

import com.lorbeto.parent.core.auth.RefreshBody;
import com.lorbeto.parent.core.auth.RefreshResult;
import com.lorbeto.parent.core.auth.Session;

import h8.b0_2;
import h8.b_2;
import h8.n_2;
import h8.o_2;
import h8.p_2;
import h8.t_2;
import h8.v_2;
import h8.y_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import n7.q_2;

import q4.u_2;

import q7.w_2;

import security.KeyProvider;

public final class TokenAuthenticator implements b_2 {
    public final SessionRepository authRepository;
    public final t_2 httpClient;
    /**
     * One lock shared by all callers, so concurrent failures cause a single refresh.
     */
    public final Object refreshLock;
    public final KeyProvider sessionExpiryHandler;
    /**
     * Responses from these paths are never retried, so a failing login, refresh or logout cannot
     * trigger another refresh.
     */
    public static final List unauthenticatedPaths = h7.a_2.J(new String[]{"/auth/login", "/auth/refresh", "/auth/logout"});

    public TokenAuthenticator(SessionRepository sessionRepository, t_2 client, KeyProvider keyProvider) {
        this.authRepository = sessionRepository;
        this.httpClient = client;
        this.sessionExpiryHandler = keyProvider;
        this.refreshLock = new Object();
    }

    @Override // h8.b_2
    public final v_2 a(b0_2 route, y_2 response) {
        Object refreshed;
        RefreshResult result;
        String path = ((p_2) response.d.c).b();
        List paths = unauthenticatedPaths;
        // The list is a constant with three entries, so the loop always runs.
        if (paths == null || !paths.isEmpty()) {
            Iterator it = paths.iterator();
            while (it.hasNext()) {
                if (q_2.x0(path, (String) it.next())) {
                    return null;
                }
            }
        }
        // Counts this response plus each prior response in its chain. A first failure gives 1 and
        // is handled. A failure of the retried request has one prior response, so it gives 2 and
        // is given up.
        int responseCount = 1;
        for (y_2 prior = response.n; prior != null; prior = prior.n) {
            responseCount++;
        }
        if (responseCount >= 2) {
            return null;
        }
        // Without an Authorization header the request carried no token, so there is nothing to
        // refresh.
        String authorization = ((n_2) response.d.d).a("Authorization");
        if (authorization == null) {
            return null;
        }
        // The token sent with the failed request, taken from the header using the Bearer prefix.
        String token = n7.j_2.U0(authorization, "Bearer ");
        synchronized (this.refreshLock) {
            Session currentSession = this.authRepository.currentSession;
            // With no session there is nothing to refresh, so there is no retry.
            if (currentSession == null) {
                return null;
            }
            // A different stored token means another thread already refreshed it while this one
            // waited for the lock. The request is retried with that token and the server is not
            // called again.
            if (!f7.k_2.a(currentSession.accessToken, token)) {
                d1.d_2 builder = response.d.b();
                builder.k("Authorization", "Bearer " + currentSession.accessToken);
                return new v_2(builder);
            }
            try {
                // Any throwable from refreshSession is turned into a value by a.a_2.U. Such a
                // value, of type q6.k_2, counts as no result, as does the null returned for an
                // unsuccessful response.
                refreshed = refreshSession(currentSession.refreshToken);
            } catch (Throwable th) {
                refreshed = a.a_2.U(th);
            }
            result = refreshed instanceof q6.k_2 ? null : (RefreshResult) refreshed;
            if (result == null) {
                // On a failed refresh, ResumableLambda tag 23 runs through w_2.y, then the expiry
                // handler is told. Null returns the original failed response to the caller.
                w_2.y(u6.i_2.d, new ResumableLambda(this, null, 23));
                this.sessionExpiryHandler.handleSessionExpired();
                return null;
            }
            // The refresh result is handed to a lambda through w_2.y before the retry is built
            // with the new access token.
            w_2.y(u6.i_2.d, new s4.e_2(this, result, null, 14));
            d1.d_2 builder = response.d.b();
            builder.k("Authorization", "Bearer " + result.accessToken);
            return new v_2(builder);
        }
    }

    /**
     * Posts the refresh token as JSON to the refresh endpoint and decodes the enveloped
     * RefreshResult. It returns null when response.s is false. The response is closed after
     * reading, and on a decode error it goes to u_2.w with that error before the error is
     * rethrown.
     */
    public final RefreshResult refreshSession(String refreshToken) {
        int requestBodyState = h8.w_2.d;
        e8.c_2 json = ApiErrors.JSON;
        h8.w_2 body = u_2.y(json.c((KSerializer) RefreshBody.Companion.serializer(), new RefreshBody(refreshToken)), ApiClient.JSON_MEDIA_TYPE);
        d1.d_2 builder = new d1.d_2(2);
        // The base URL is the portal.baseUrl system property, or the fallback when that property
        // is unset, passed through n7.j_2.g1 with '/' before the refresh path is appended.
        String url = n7.j_2.g1(System.getProperty("portal.baseUrl", "https://portal.example"), '/').concat("/api/v1/auth/refresh");
        f7.k_2.e(url, "url");
        if (q_2.F0(url, "ws:", true)) {
            String rest = url.substring(3);
            f7.k_2.d(rest, "substring(...)");
            url = "http:".concat(rest);
        } else if (q_2.F0(url, "wss:", true)) {
            String rest = url.substring(4);
            f7.k_2.d(rest, "substring(...)");
            url = "https:".concat(rest);
        }
        f7.k_2.e(url, "<this>");
        o_2 urlBuilder = new o_2();
        urlBuilder.c(null, url);
        builder.a = urlBuilder.a();
        builder.m("POST", body);
        // Runs synchronously on the shared client. Because this happens inside the refresh lock,
        // other failing requests wait for it.
        y_2 response = new l8.n_2(this.httpClient, new v_2(builder)).d();
        RefreshResult refreshResult = null;
        try {
            // The body is decoded only when response.s is true. Otherwise refreshResult stays
            // null, which the caller treats as a failed refresh.
            if (response.s) {
                refreshResult = (RefreshResult) h7.a_2.s(response.j.m(), (KSerializer) RefreshResult.Companion.serializer(), ResponseFormat.Envelope, json);
            }
        } catch (Throwable th) {
            u_2.w(response, th);
            throw th;
        }
        response.close();
        return refreshResult;
    }
}
