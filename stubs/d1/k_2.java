// Stand-in for Compose's composable lambda (ComposableLambdaImpl) under its renamed name d1.k_2:
// holds a real ComposableLambdaImpl, so real Compose invokes it with restart scope and tracking,
// whose block hands the composer on to the Java lambda as an e0_2 (see JavaBlock).
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import t0.e0_2;

public class k_2 implements e7.e_2, e7.f_2, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    /**
     * One real lambda for each arity it is invoked with (2 to 5, by the number of arguments
     * before the composer), made on first use: Kotlin casts a lambda's block to a function type
     * by its arity, so each block has one.
     */
    private final ComposableLambdaImpl[] impls = new ComposableLambdaImpl[4];

    public k_2(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Gives the lambda a new block; the readers of the old one recompose. */
    public final void update(Object block) {
        this.block = block;
        for (int arity = 2; arity <= 5; arity++) {
            if (impls[arity - 2] != null) {
                impls[arity - 2].update(new JavaBlock(block, arity));
            }
        }
    }

    private ComposableLambdaImpl impl(int arity) {
        if (impls[arity - 2] == null) {
            impls[arity - 2] = new ComposableLambdaImpl(key, tracked, new JavaBlock(block, arity));
        }
        return impls[arity - 2];
    }

    /** invoke(composer, changed). */
    public final Object g(e0_2 composer, int changed) {
        return impl(2).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object d(Object p1, e0_2 composer, int changed) {
        return impl(3).invoke(p1, composer, changed);
    }

    /** Function2 (e7.e_2) under its renamed method. */
    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Function3 (e7.f_2) under its renamed method. */
    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl(2).invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl(3).invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl(4).invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl(5).invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /**
     * The block a ComposableLambdaImpl calls: hands the composer (the argument before the flags) on
     * to the Java or Kotlin lambda as an e0_2. Equal when the lambdas are, as ComposableLambdaImpl
     * compares blocks. Java content handed to a real composable without a k_2 is wrapped in one.
     */
    public static final class JavaBlock extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4,
            Function5 {
        public final Object block;

        /** The arity is the one ComposableLambdaImpl invokes the block with, and checks by cast. */
        public JavaBlock(Object block, int arity) {
            super(arity);
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(e0_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            try {
                return ((Function3) block).invoke(p1, e0_2.wrap(composer), changed);
            } catch (AbstractMethodError noBridge) {
                // A Kotlin class implementing a @Composable (Any?) -> Unit type holds only
                // invoke(Object, Composer, int), without the Function3 bridge.
                return invokeComposable(p1, e0_2.wrap(composer), changed, noBridge);
            }
        }

        private Object invokeComposable(Object p1, Composer composer, Object changed, AbstractMethodError noBridge) {
            java.lang.reflect.Method method;
            try {
                method = block.getClass().getMethod("invoke", Object.class, Composer.class, int.class);
            } catch (NoSuchMethodException e) {
                throw noBridge;
            }
            try {
                return method.invoke(block, p1, composer, changed);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, e0_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, e0_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof JavaBlock && block.equals(((JavaBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
