/*
 * Singleton factory whose b method builds a view model from a session. PainterResources.createFor
 * derives an object from the SessionPresent, and ResultKt.toViewModel wraps that object for
 * return.
 */
package app.ui.lifecycle2;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import common.ResultKt;

import extras.EmptySessionValue;

import internal.SessionPresent;

import app.work.PainterResources;

public final class CloseableScopeFactory implements y0_2 {
   public static final CloseableScopeFactory instance = new CloseableScopeFactory();




   @Override
   public final w0_2 b(SessionPresent sessionPresent, EmptySessionValue emptySessionValue) {
      return ResultKt.toViewModel(PainterResources.createFor(sessionPresent));
   }
}
