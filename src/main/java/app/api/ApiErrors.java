/*
 * Maps any failure to one user-facing sentence and builds the JSON configuration the API client
 * uses. toUserMessage checks, in order, ApiException, unknown host or refused connection, socket
 * timeout, and then the exception's own message.
 */
package app.api;

import e8.i_2;
import e8.r_2;

import f7.k_2;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class ApiErrors {

    public static final r_2 JSON;

    public static final String toUserMessage(Throwable error) {
        if (error instanceof ApiException) {
            return ((ApiException) error).getUserMessage();
        }
        if ((error instanceof UnknownHostException) || (error instanceof ConnectException)) {
            return "No internet connection. Showing what was saved on this phone.";
        }
        if (error instanceof SocketTimeoutException) {
            return "The school's server is taking too long. Please try again.";
        }
        // Other errors show their raw message, and a generic sentence only when the message is
        // null.
        String message = error.getMessage();
        if (message == null) {
            return "Something went wrong.";
        }
        return message;
    }

    static {
        // JSON starts from the settings of e8.c_2.d and changes the first, second and fourth flags
        // of the copy; it keeps indent, discriminator, its mode and the other options.
        e8.c_2 defaults = e8.c_2.d;
        k_2.e(defaults, "from");
        i_2 configuration = defaults.a;
        String indent = configuration.c;
        String classDiscriminator = configuration.e;
        e8.a_2 discriminatorMode = configuration.g;
        boolean sourceFlag = configuration.f;
        kotlinx.serialization.modules.SerializersModule module = defaults.b;
        boolean sourceOption = configuration.h;
        // Stops class loading with an error unless the default indent is exactly four spaces.
        if (!k_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        i_2 copied = new i_2(true, false, indent, true, classDiscriminator, sourceFlag, discriminatorMode, sourceOption);
        k_2.e(module, "module");
        r_2 json = new r_2(copied, module);
        if (!module.equals(g8.a_2.a)) {
            e8.a_2 none = e8.a_2.NONE;
        }
        JSON = json;
    }
}
