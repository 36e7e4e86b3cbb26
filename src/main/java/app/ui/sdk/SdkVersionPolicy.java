/*
 * Picks Policies.MODERN on API 34 or newer and Policies.LEGACY otherwise, once at construction. It
 * then passes the eight single-bit values 1 through 128 to BundleKt.checkFlags.
 */
package app.ui.sdk;

import android.os.Build;

import collections.BundleKt;

import policy.Policies;
import policy.Policy;

public final class SdkVersionPolicy implements SdkPolicy {
   public final Policy policy;

   public SdkVersionPolicy() {
      this.policy = Build.VERSION.SDK_INT >= 34 ? Policies.MODERN : Policies.LEGACY;
      BundleKt.checkFlags(new Integer[]{1,2,4,8,16,32,64,128});
   }

}
