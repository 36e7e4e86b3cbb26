/*
 * Returns the KSerializer that QuietHours.Generated.serializer() supplies for QuietHours.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class QuietHoursSerializers {
   public final KSerializer serializer() {
      return QuietHours.Generated.serializer();
   }
}
