// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under its renamed name
// p4.c_2: hands on to the real one, which rethrows the corruption.
package p4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class c_2 implements CorruptionHandler {
    private final CorruptionHandler handler = new NoOpCorruptionHandler();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return handler.handleCorruption(ex, continuation);
    }
}
