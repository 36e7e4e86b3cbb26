/*
 * Sends requests to baseUrl plus "/api/v1" plus a path, with the URL and query built by buildUrl
 * for every method. get, put and post hand the built request to a RouteSyncLambda together with a
 * response serializer and a ResponseFormat. send hands it to a BlockingWaitLambda and discards
 * that result. All four run their lambda through w_2.D on x7.d_2.f with the caller's continuation.
 * JSON bodies are encoded with the shared json field and sent as JSON_MEDIA_TYPE, and httpError
 * turns a failed response into an ApiException.
 */
package app.api;

import e8.c0_2;
import e8.m_2;
import e8.n_2;
import e8.o_2;
import e8.v_2;

import h8.p_2;
import h8.r_2;
import h8.t_2;
import h8.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.work.x_2;

import n7.j_2;

import q4.u_2;

import q7.f0_2;
import q7.w_2;

import r6.q_2;


/**
 * HTTP client for the server's /api/v1 endpoints: builds the request URLs,
 * runs the requests and reads error responses into an {@link ApiException}.
 */
public final class ApiClient extends HttpGateway {
    public static final r_2 JSON_MEDIA_TYPE;
    public final t_2 httpClient;
    public final String baseUrl;
    public final e8.c_2 json;

    static {
        n7.h_2 mediaTypes = r_2.c;
        JSON_MEDIA_TYPE = x_2.v("application/json; charset=utf-8");
    }

    public ApiClient(t_2 httpClient) {
        // Uses the JSON configuration built in ApiErrors, so request bodies and error parsing
        // share one setup.
        e8.r_2 json = ApiErrors.JSON;
        this.httpClient = httpClient;
        // Base URL comes from the system property portal.baseUrl; the built-in default applies
        // only when it is unset.
        this.baseUrl = System.getProperty("portal.baseUrl", "https://portal.example");
        this.json = json;
    }

    /**
     * Builds an ApiException from an error response, taking the message from the
     * body's "title" and "detail" (or "error") fields when the body is a JSON object.
     */
    public static final ApiException httpError(ApiClient client, y_2 response) {
        Object bodyResult;
        try {
            // Reading the body can throw; U turns the exception into a failure value instead of
            // propagating it.
            bodyResult = response.j.m();
        } catch (Throwable e) {
            bodyResult = a.a_2.U(e);
        }
        // A failed read (a q6.k_2) becomes an empty string, so parsing below fails too and the
        // object ends up null.
        String body = (String) (bodyResult instanceof q6.k_2 ? "" : bodyResult);
        Object parsed;
        try {
            m_2 element = (m_2) client.json.b(body, o_2.a);
            // Only a JSON object is used; arrays and primitives give null, so the exception
            // carries just the status code.
            if (element instanceof e8.y_2) {
                parsed = (e8.y_2) element;
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = a.a_2.U(e);
        }
        e8.y_2 object = (e8.y_2) (parsed instanceof q6.k_2 ? null : parsed);
        int statusCode = response.g;

        String title = null;
        if (object != null) {
            m_2 titleElement = (m_2) object.get("title");
            if (titleElement != null) {
                c0_2 titlePrimitive = n_2.a(titleElement);
                // Elements whose primitive is a v_2 leave the field null.
                if (!(titlePrimitive instanceof v_2)) {
                    title = titlePrimitive.a();
                }
            }
        }

        String detail = null;
        if (object != null) {
            m_2 detailElement = (m_2) object.get("detail");
            if (detailElement != null) {
                c0_2 detailPrimitive = n_2.a(detailElement);
                if (!(detailPrimitive instanceof v_2)) {
                    detail = detailPrimitive.a();
                }
            }
        }
        // "error" is read only when "detail" is absent; for {"error":"Bad input"} detail becomes
        // "Bad input" and title stays null.
        if (detail == null && object != null) {
            m_2 errorElement = (m_2) object.get("error");
            if (errorElement != null) {
                c0_2 errorPrimitive = n_2.a(errorElement);
                if (!(errorPrimitive instanceof v_2)) {
                    detail = errorPrimitive.a();
                }
            }
        }
        return new ApiException(statusCode, title, detail);
    }

    /** GET with defaults: bit 4 of {@code defaults} uses no query, bit 8 reads an envelope instead of the raw body. */
    public static Object get(ApiClient client, String path, KSerializer serializer, List query, u6.c_2 continuation, int defaults) {
        ResponseFormat raw = ResponseFormat.Raw;
        // For example, defaults = 12 sets both bits: the query is replaced by q_2.d and the
        // response is read as Envelope.
        List queryParams = (defaults & 4) != 0 ? q_2.d : query;
        ResponseFormat format = (defaults & 8) != 0 ? ResponseFormat.Envelope : raw;
        d1.d_2 builder = new d1.d_2(2);
        builder.a = client.buildUrl(path, queryParams);
        builder.m("GET", null);
        h8.v_2 request = new h8.v_2(builder);
        x7.e_2 dispatcher = f0_2.a;
        return w_2.D(x7.d_2.f, new RouteSyncLambda(client, request, serializer, format, null, 0), continuation);
    }

    public static Object put(ApiClient client, String path, Object body, KSerializer bodySerializer, KSerializer responseSerializer, u6.c_2 continuation) {
        // PUT always reads an Envelope response and sends no query parameters.
        ResponseFormat format = ResponseFormat.Envelope;
        d1.d_2 builder = new d1.d_2(2);
        builder.a = client.buildUrl(path, q_2.d);
        int bodyCompanion = h8.w_2.d;
        builder.m("PUT", u_2.y(client.json.c(bodySerializer, body), JSON_MEDIA_TYPE));
        h8.v_2 request = new h8.v_2(builder);
        x7.e_2 dispatcher = f0_2.a;
        return w_2.D(x7.d_2.f, new RouteSyncLambda(client, request, responseSerializer, format, null, 0), continuation);
    }

    /**
     * Unlike put, the caller picks the response format.
     */
    public final Object post(String path, Object body, KSerializer bodySerializer, KSerializer responseSerializer, ResponseFormat format, u6.c_2 continuation) {
        d1.d_2 builder = new d1.d_2(2);
        builder.a = buildUrl(path, q_2.d);
        int bodyCompanion = h8.w_2.d;
        builder.m("POST", u_2.y(json.c(bodySerializer, body), JSON_MEDIA_TYPE));
        h8.v_2 request = new h8.v_2(builder);
        x7.e_2 dispatcher = f0_2.a;
        return w_2.D(x7.d_2.f, new RouteSyncLambda(this, request, responseSerializer, format, null, 0), continuation);
    }

    public final Object send(String method, String path, String body, u6.c_2 continuation) {
        h8.w_2 requestBody;
        // A null body sends the method with no request body at all.
        if (body != null) {
            int bodyCompanion = h8.w_2.d;
            requestBody = u_2.y(body, JSON_MEDIA_TYPE);
        } else {
            requestBody = null;
        }
        d1.d_2 builder = new d1.d_2(2);
        builder.a = buildUrl(path, q_2.d);
        builder.m(method, requestBody);
        h8.v_2 request = new h8.v_2(builder);
        x7.e_2 dispatcher = f0_2.a;
        Object result = w_2.D(x7.d_2.f, new BlockingWaitLambda(this, request, null, 0), continuation);
        // If the call suspended, the marker is returned so the coroutine resumes later; otherwise
        // the lambda's result is dropped and q6.x_2.a is returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return q6.x_2.a;
    }

    public final p_2 buildUrl(String path, List query) {
        char[] trimmed = {'/'};
        // Trims '/' off baseUrl so a base ending in "/" plus path "/items" still gives a single
        // slash before "/api/v1/items"; path should start with "/".
        String url = j_2.g1(baseUrl, trimmed) + "/api/v1" + path;
        h8.o_2 parser = new h8.o_2();
        parser.c(null, url);
        h8.o_2 builder = parser.a().f();
        for (q6.i_2 pair : (List<q6.i_2>) query) {
            String name = (String) pair.d;
            String value = (String) pair.e;
            if (builder.g == null) {
                builder.g = new ArrayList<>();
            }
            List names = builder.g;
            // Names and values go into the same list builder.g in turn, so each pair takes two
            // entries; a null value is kept as a null entry.
            names.add(w8.a_2.a(name, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 91));
            List values = builder.g;
            values.add(value != null ? w8.a_2.a(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 91) : null);
        }
        return builder.a();
    }
}
