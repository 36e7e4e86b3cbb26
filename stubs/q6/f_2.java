// Stand-in for kotlin.Lazy under its renamed name q6.f_2: the real Lazy.
package q6;

import kotlin.Lazy;

public interface f_2 extends Lazy {
}
