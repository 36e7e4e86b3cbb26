// Stand-in for WorkManager's WorkSpec under its renamed name s5.p_2, with the fields set and read
// directly: h the interval, i the flex (in milliseconds), j the constraints; z is its log tag.
package s5;

import androidx.work.Logger;

public final class p_2 {
    public static final String z = Logger.tagWithPrefix("WorkSpec");
    public long h;
    public long i;
    public k5.e_2 j;
}
