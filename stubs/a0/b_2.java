// Stand-in for merged lambdas under the renamed name a0.b_2, chosen by kind. Kind 1 is
// preferencesDataStore's default produceMigrations: no migrations for any context.
package a0;

import kotlin.collections.CollectionsKt;

public final class b_2 implements e7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        switch (kind) {
            case 1:
                return CollectionsKt.emptyList();
            default:
                throw new IllegalStateException("a0.b_2 kind " + kind);
        }
    }
}
