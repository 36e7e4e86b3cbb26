// Stand-in for kotlinx.atomicfu's AtomicInt (a java.util.concurrent AtomicInteger on the JVM)
// under the renamed name atomic.AtomicCount.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCount extends AtomicInteger {
}
