/*
 * Returns the KSerializer that ReportCardHistory.Generated.serializer() supplies for
 * ReportCardHistory data.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ReportCardHistorySerializers {
   public final KSerializer serializer() {
      return ReportCardHistory.Generated.serializer();
   }
}
