// Stand-in for okhttp3.OkHttpClient under its renamed name h8.t_2: it is the real client; a() is
// newBuilder().
package h8;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public t_2(s_2 builder) {
        super(builder.build());
    }

    /** newBuilder() */
    public s_2 a() {
        return new s_2(newBuilder());
    }
}
