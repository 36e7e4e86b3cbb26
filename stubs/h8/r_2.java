// Stand-in for okhttp3.MediaType under its renamed name h8.r_2, holding the real media type; c is
// the companion's type/subtype pattern.
package h8;

import okhttp3.MediaType;

public final class r_2 {
    public static final n7.h_2 c = new n7.h_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public r_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
