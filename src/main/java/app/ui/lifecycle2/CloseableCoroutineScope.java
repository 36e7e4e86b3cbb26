/*
 * Coroutine scope over one fixed context that is also an AutoCloseable. close passes that context
 * to CoroutineLaunchers.cancel with a null second argument. getCoroutineContext always returns the
 * context given at construction, including after close.
 */
package app.ui.lifecycle2;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import app.util.ByteArrayChecks;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
   public final CoroutineContext coroutineContext;

   public CloseableCoroutineScope(CoroutineContext coroutineContext) {
      ByteArrayChecks.checkNotNullParameter(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }

   @Override // java.lang.AutoCloseable
   public final void close() {
      // close keeps no closed flag, so a second call passes the same context to cancel again.
      CoroutineLaunchers.cancel(this.coroutineContext, null);
   }

   @Override // coroutines.CoroutineScope
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }
}
