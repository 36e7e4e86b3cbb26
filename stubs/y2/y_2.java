// Plain stand-in for Compose UI's TextInputService under its renamed name y2.y_2, as the merged
// PageLambda (case 0) reads it (library code the app never reaches): a the platform service, b the
// current session.
package y2;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final s_2 a;
    public final AtomicReference<c0_2> b = new AtomicReference<>(null);

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
