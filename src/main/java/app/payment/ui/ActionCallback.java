/*
 * Adapts a zero-argument action to a one-argument callback, with kind (fixed at construction)
 * choosing how the argument is checked and what is returned. Every branch casts its argument and
 * calls onAction exactly once, so a wrong argument type, or in the OffsetValue and alpha branches
 * a wrong result type, fails with ClassCastException.
 */
package app.payment.ui;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import spacing.ComposeSpacing;

import status.ZStatus;

import kotlin.Unit;

public final class ActionCallback implements Function1 {

    public final int kind;

    public final Function0 onAction;

    public ActionCallback(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ((Boolean) arg).booleanValue();
                ActionCallback.this.onAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Density scope = (Density) arg;
                return (OffsetValue) ActionCallback.this.onAction.invoke();
            }
            case 2: {
                ((GraphicsLayerScope) arg).setAlpha(((Number) ActionCallback.this.onAction.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((ZStatus) arg, "it");
                return ActionCallback.this.onAction.invoke();
            }
            default: {
                ComposeSpacing spacing = (ComposeSpacing) arg;
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
