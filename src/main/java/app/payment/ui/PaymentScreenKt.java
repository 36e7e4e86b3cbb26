/*
 * Builds the payment screen and its bottom bar as restartable composables. PaymentScreen resolves
 * a BillingViewModel through a remembered factory, collects its ui, exclusion and payment flows as
 * state, runs a remembered effect keyed on the payer, and passes everything to a refresh box
 * driven by isRefreshing and vm.refresh, whose content is AlertsScreenContent. PaymentBottomBar
 * draws a tinted, toggleable invoice card whose toggle runs the pay action. Each function ends its
 * restart group by storing a block the composer can call later with the same arguments.
 */
package app.payment.ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts.ui2.ViewModelFactory;

import com.lorbeto.parent.data.model.CombinedInvoice;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import app.alerts.ui.InvoiceCardContent;

import app.di.AppContainer;

import app.api.BlockingWaitLambda;

import factory.EmptyCreationExtras;
import factory.ViewModelFactoryBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

import layout.SizeModifiers;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import owner.LocalViewModelStoreOwner;

import platform.AndroidCompositionLocals;

import references.BillingViewModelRefresh;

import refresh.ActionSheet;

import app.parent.ui.ReportCardsButtons;

import runtime.ComposeDisposable;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import app.alerts.AlertsScreenContent;
import screens.AlertsScreenContentLambda;

import selection.ToggleModifiers;

import semantics.Role;

import snapshots.FlowState;

import app.parent.remote.ResponseWrapper;

import theme.StatusColors;
import theme.AppTheme;

import app.mapping.UiHelpers;

import viewmodel.ViewModelResolver;

public abstract class PaymentScreenKt {

    /**
     * These composable blocks are built once when the class loads. footerLambda is the content of
     * the receipt button in PaymentCardContent.
     */
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock footerLambda;

    static {
        ReportCardsButtons headerContent = new ReportCardsButtons(14);
        headerLambda = new ComposableBlock(headerContent, false, 2043091929);
        ReportCardsButtons footerContent = new ReportCardsButtons(15);
        footerLambda = new ComposableBlock(footerContent, false, 580211392);
    }

    public static final void PaymentScreen(AppContainer appContainer, String payer, Composer composer, int $changed) {
        composer.startRestartGroup(1979915181);
        // Each parameter adds 4 or 32 when changed and 2 or 16 when not. With $changed = 0 and
        // neither input changed, $dirty is 18 and ($dirty & 0x13) != 18 is false; a new payer
        // gives 34, which masks to 2 and makes the check true.
        int $dirty = $changed
                | (composer.changedInstance(appContainer) ? 4 : 2)
                | (composer.changed(payer) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean invalid = composer.changedInstance(appContainer);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The factory is rebuilt only when appContainer is a different instance or nothing is
            // remembered yet, so recompositions reuse the same initializer.
            if (invalid
                    || rememberedValue == obj) {
                ViewModelFactory viewModelFactory$iv = new ViewModelFactory(appContainer, 1);
                composer.updateRememberedValue(viewModelFactory$iv);
                rememberedValue = viewModelFactory$iv;
            }
            Function1 local$iv = (Function1) rememberedValue;
            ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.getCurrent(composer);
            // With no ViewModelStoreOwner in scope the view model has no store, so this throws
            // IllegalStateException before anything is drawn.
            if (owner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(BillingViewModel.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BillingViewModel.class), local$iv);
            // The owner's default creation extras are used when it provides them, and empty extras
            // otherwise. The builder's single initializer creates BillingViewModel from the
            // remembered factory.
            BillingViewModel vm = (BillingViewModel) ViewModelResolver.viewModel(kClass, owner$iv, viewModelFactoryBuilder.build(), owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE, composer);
            MutableState uiState = FlowState.collectAsState(vm.uiState, composer);
            MutableState unpaid = FlowState.collectAsState(vm.excludedIds, composer);
            MutableState paidHistory = FlowState.collectAsState(vm.paymentState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            StatusColors ws = (StatusColors) composer.consume(AppTheme.statusColorsLocal);
            // ($dirty & 0x70) == 32 holds only when payer was reported changed. The | keeps
            // changedInstance(vm) running on every pass, and either test rebuilds the effect
            // block.
            boolean invalid2 = ($dirty & 0x70) == 32 | composer.changedInstance(vm);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2
                    || rememberedValue2 == obj) {
                BlockingWaitLambda composeSuspendLambda = new BlockingWaitLambda(payer, vm, null, 2);
                composer.updateRememberedValue(composeSuspendLambda);
                rememberedValue2 = composeSuspendLambda;
            }
            // The effect is keyed on payer, so a new payer restarts it with the block just
            // rebuilt.
            ComposeHelpers.LaunchedEffect((Function2) rememberedValue2, payer, composer);
            // The refresh indicator shows only during a reload. Loading with no data yet gives
            // false, and so does data that is present but not loading.
            boolean isRefreshing = ((ResponseWrapper) uiState.getValue()).loading && ((ResponseWrapper) uiState.getValue()).data != null;
            boolean invalid3 = composer.changedInstance(vm);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid3
                    || rememberedValue3 == obj) {
                // A bound reference to vm.refresh, remembered per view model instance so that
                // refreshBox gets the same function object across recompositions.
                BillingViewModelRefresh functionReference = new BillingViewModelRefresh(0, vm, BillingViewModel.class, "refresh", "refresh()V", 0, 0, 3);
                composer.updateRememberedValue(functionReference);
                rememberedValue3 = functionReference;
            }
            ActionSheet.refreshBox(isRefreshing, (Function0) (FunctionReferenceImpl) rememberedValue3, SizeModifiers.fillMaxSize, null, null, null, ComposableBlocks.remember(315593991, new AlertsScreenContent(vm, uiState, paidHistory, ws, unpaid, context), composer), composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeDisposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is stored only when the restart group exists. It captures $changed,
            // appContainer and payer for the composer to call when this scope must recompose.
            endRestartGroup.block = new AlertsScreenContentLambda($changed, 9, appContainer, payer);
        }
    }

    public static final void PaymentBottomBar(CombinedInvoice invoice, boolean canPay, Function0 onPayClick, Composer composer, int $changed) {
        composer.startRestartGroup(326748614);
        // Bits 4/2, 32/16 and 256/128 report whether invoice, canPay and onPayClick changed. When
        // none changed the sum is 2 + 16 + 128 = 146, which is the value the 0x93 mask tests for.
        int $dirty = $changed | (composer.changed(invoice) ? 4 : 2) | (composer.changed(canPay) ? 32 : 16) | (composer.changedInstance(onPayClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            StatusColors workingState = (StatusColors) composer.consume(AppTheme.statusColorsLocal);
            EmptyModifier cardModifier = EmptyModifier.INSTANCE;
            Role role = new Role(1);
            // Only a change in onPayClick, whose bits then read 256, rebuilds the toggle callback.
            boolean invalid$iv = ($dirty & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (invalid$iv
                    || rememberedValue == ComposerEmpty.EMPTY) {
                ActionCallback composeSuspendLambda = new ActionCallback(0, onPayClick);
                composer.updateRememberedValue(composeSuspendLambda);
                rememberedValue = composeSuspendLambda;
            }
            // The card toggles with canPay as its current value. ActionCallback kind 0 ignores the
            // new value and calls onPayClick.
            Modifier modifierCombiner = ToggleModifiers.toggleable(cardModifier, canPay, role, (Function1) rememberedValue);
            UiHelpers.TintedCard(modifierCombiner, ComposableBlocks.remember(-1751709061, new InvoiceCardContent(canPay, invoice, workingState), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeDisposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentAction kind 0 calls PaymentBottomBar again with the captured invoice, canPay
            // and onPayClick.
            endRestartGroup.block = new ContentAction(invoice, canPay, onPayClick, $changed, 0);
        }
    }
}
