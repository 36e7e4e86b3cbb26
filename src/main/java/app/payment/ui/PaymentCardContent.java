/*
 * Draws one paid-payment entry inside an AppCard row. An outer row node holds a weighted column
 * with the amount and child name above the date, mode and receipt number. When the payment has a
 * receipt id, a text button after the column sends the receipt through the captured view model and
 * context. Every node follows one order: start a reusable node, create or reuse it, set measure
 * policy, composition locals, key hash, deactivation check and modifier, then close it with
 * end(true).
 */
package app.payment.ui;

import android.content.Context;

import checks.ComposeMeasureScope;

import com.lorbeto.parent.data.model.CombinedPayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementKeys;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.ScopeRowLayout;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.Buttons;
import material.TextRenderer;
import material.ThemeColorKeys;
import material.ThemeColors;
import material.ThemeTokens;
import material.TypographyTokens;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import node.ComposeFlag;
import node.ComposeGroupKey;
import node.ComposeKeyValue;
import node.ComposeSlotTable;
import node.NodeApplier;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.TextStyleHolder;

import kotlin.Unit;

import typography.TextStyle;

import app.mapping.UiHelpers;

public final class PaymentCardContent implements Function3 {

    public final CombinedPayment payment;

    public final BillingViewModel viewModel;

    public final Context context;

    public PaymentCardContent(CombinedPayment payment, BillingViewModel vm, Context ctx) {
        this.payment = payment;
        this.viewModel = vm;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ScopeRowLayout AppCard = (ScopeRowLayout) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // For i = 16, i & 0x11 is 16, so invalid is false; for i = 17 or i = 0 it differs from 16
        // and invalid is true. shouldExecute weighs this together with the low bit.
        boolean invalid$iv = (i & 0x11) != 16;
        int $dirty$iv = i & 1;
        NodeApplier currentApplier$iv = composer.applier;
        if (composer.shouldExecute($dirty$iv, invalid$iv)) {
            VerticalAlignment alignment$iv = Alignments.centerVertically;
            BoxMeasure measure$iv = BoxLayout.measurePolicy(ArrangementKeys.start, alignment$iv, composer, 48);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
            EmptyModifier modifierCompanion$iv = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(modifierCompanion$iv, composer);
            ComposeGroupKey factory = ComposeSlotTable.constructor;
            // A new node is built through the shared factory only while the composer is inserting;
            // on recomposition the existing node is reused. The setters that follow update
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeyValue setMeasurePolicy$iv = ComposeSlotTable.setMeasurePolicy;
            // The setter keys are held in locals because the inner column applies the same five
            // steps with its own values.
            ComposeHelpers.set(setMeasurePolicy$iv, measure$iv, composer);
            ComposeKeyValue setResolvedCompositionLocals$iv = ComposeSlotTable.setCompositionLocalMap;
            ComposeHelpers.set(setResolvedCompositionLocals$iv, localMap$iv, composer);
            ComposeKeyValue setCompositeKeyHash$iv = ComposeSlotTable.setCompositeKeyHash;
            ComposeHelpers.set(setCompositeKeyHash$iv, compositeKeyHash$iv, composer);
            ComposeFlag deactivationCheck$iv = ComposeSlotTable.deactivationCheck;
            ComposeHelpers.init(composer, deactivationCheck$iv);
            ComposeKeyValue setModifier$iv = ComposeSlotTable.setModifier;
            ComposeHelpers.set(setModifier$iv, modifier, composer);
            // The weight must be positive; zero or less is rejected before the WeightModifier is
            // built.
            float weight = 1f;
            if (!(weight > 0.0)) {
                ComposeMeasureScope.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(weight, true);
            // The inner column stacks the two text lines from the top, start-aligned, and carries
            // the weighted modifier materialized just below.
            RowColumnLayout rowMeasure$iv = RowLayout.measurePolicy(ArrangementKeys.top, Alignments.start, composer, 0);
            int compositeKeyHash2$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy$iv, rowMeasure$iv, composer);
            ComposeHelpers.set(setResolvedCompositionLocals$iv, localMap$iv2, composer);
            ComposeHelpers.set(setCompositeKeyHash$iv, compositeKeyHash2$iv, composer);
            ComposeHelpers.init(composer, deactivationCheck$iv);
            ComposeHelpers.set(setModifier$iv, modifier2, composer);
            CombinedPayment p = this.payment;
            // The amount and child name join with a middle dot, for example formatRupees(1500.0) +
            // " · " + childFirstName.
            String primaryText = UiHelpers.formatRupees(p.amount) + " \u00B7 " + p.childFirstName;
            TextStyleHolder primaryStyleKey = TypographyTokens.LocalTypography;
            TextRenderer.text(
                    primaryText, null, 0L, 0L,
                    null,
                    0L,
                    null, 0L,
                    0,
                    false,
                    0,
                    0, ((ThemeTokens) composer.consume(primaryStyleKey)).titleSmall,
                    composer, 0, 131070
            );
            String metaText = UiHelpers.formatDayMonth(p.paymentDate)
                    + " \u00B7 " + p.paymentMode
                    + " \u00B7 " + p.receiptNumber;
            // Both lines read LocalTypography through consume: titleSmall for the first line, and
            // bodySmall for this one, which also takes the onSurfaceVariant colour from
            // LocalColors.
            TextStyle metaStyle = ((ThemeTokens) composer.consume(primaryStyleKey)).bodySmall;
            TextRenderer.text(
                    metaText, null, ((ThemeColors) composer.consume(ThemeColorKeys.LocalColors)).onSurfaceVariant, 0L,
                    null,
                    0L,
                    null, 0L,
                    0,
                    false,
                    0,
                    0, metaStyle,
                    composer, 0, 131066
            );
            // Closing the inner column here makes the receipt button below a sibling of the column
            // inside the outer row.
            composer.end(true);
            String receiptId = p.receiptId;
            // The two branches open replace groups with different keys, so a payment gaining or
            // losing its receipt id swaps the group instead of reusing the other branch's slots.
            // The null branch emits nothing.
            if (receiptId == null) {
                composer.startReplaceGroup(-2028150233);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2028150232);
                BillingViewModel vm = this.viewModel;
                boolean invalid$iv2 = composer.changedInstance(vm);
                Context ctx = this.context;
                // The non-short-circuit | runs every changed check on every pass, so the sequence
                // of checks stays the same whichever input changed. Any change, or an empty
                // remembered slot, rebuilds the SendReceiptAction.
                invalid$iv2 |= composer.changedInstance(ctx) | composer.changed(receiptId) | composer.changed(p);
                Object rememberedValue = composer.rememberedValue();
                if (invalid$iv2
                        || rememberedValue == ComposerEmpty.EMPTY) {
                    SendReceiptAction composeSuspendLambda = new SendReceiptAction(vm, ctx, receiptId, p);
                    composer.updateRememberedValue(composeSuspendLambda);
                    rememberedValue = composeSuspendLambda;
                }
                // heightIn gives the button a minimum height of 48. The button receives the
                // remembered SendReceiptAction as its action and footerLambda as its content.
                Modifier modifier3 = SizeModifiers.heightIn(modifierCompanion$iv, 48, 0.0F, 2);
                Buttons.textButton((Function0) rememberedValue, modifier3, false, null, null, null, PaymentScreenKt.footerLambda, composer, 805306416, 508);
                composer.end(false);
            }
            // Closes the outer row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
