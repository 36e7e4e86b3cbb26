/*
 * Carries the status code and the server's title and detail. The exception message and
 * getUserMessage both prefer detail over title, and getUserMessage falls back to fixed text by
 * status.
 */
package app.api;

import java.io.IOException;

/**
 * A non-2xx response from the API, with the title and detail the server returned.
 */
public final class ApiException extends IOException {
    public final int statusCode;
    public final String title;
    public final String detail;

    public ApiException(int statusCode, String title, String detail) {
        // For example, (404, "Not Found", null) gives "HTTP 404: Not Found", and with no title or
        // detail "HTTP 404: request failed".
        super("HTTP " + statusCode + ": " + (detail == null ? title == null ? "request failed" : title : detail));
        this.statusCode = statusCode;
        this.title = title;
        this.detail = detail;
    }

    public final String getUserMessage() {
        String str = this.detail;
        if (str != null) {
            return str;
        }
        String str2 = this.title;
        if (str2 != null) {
            return str2;
        }
        int i = this.statusCode;
        if (i == 401) {
            return "Your session has ended. Please sign in again.";
        }
        if (i == 403) {
            return "You are not allowed to see this.";
        }
        if (i == 404) {
            return "This could not be found.";
        }
        // Covers every 5xx code; other codes without text, such as 418, go to a2.a_2.l along with
        // the wrapping text.
        if (500 <= i && i < 600) {
            return "The school's server had a problem. Please try again.";
        }
        return a2.a_2.l(i, "Something went wrong (error ", ").");
    }
}
