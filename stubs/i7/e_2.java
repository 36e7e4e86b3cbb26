// Stand-in for kotlin.random.Random under its renamed name i7.e_2: d hands on to Random.Default.
package i7;

import kotlin.random.Random;

public abstract class e_2 extends Random {
    public static final e_2 d = new e_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
}
