// Stand-in for Compose foundation's LazyListScope under its renamed name x.f_2: the scope the Java
// LazyColumn contents receive, handing each call to the real scope it holds. a(scope, key, content,
// defaults) is item(key, content) (defaults bit 0 leaves the key out), b(count, key, contentType,
// itemContent) is items(...). Item contents get their scope as an x.c_2.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final LazyListScope scope;

    public f_2(LazyListScope scope) {
        this.scope = scope;
    }

    public static void a(f_2 listScope, Object key, Function3 content, int defaults) {
        listScope.scope.item((defaults & 1) != 0 ? null : key, null,
                (Function3) (itemScope, composer, changed) -> content.invoke(new c_2((LazyItemScope) itemScope), composer, changed));
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType,
                (Function4) (itemScope, index, composer, changed) -> itemContent.invoke(new c_2((LazyItemScope) itemScope), index, composer, changed));
    }
}
