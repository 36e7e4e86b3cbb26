/*
 * Compose host view for a dialog window. It renders the content function held in a state slot,
 * centers its single child inside the padding, and measures that child against the window's size
 * mode. The fillWidth and usesPlatformInsets flags steer measuring and inset handling. During
 * measuring, content that is too tall for a wrap-content window makes the view add a window flag
 * and can resize the window to match-parent.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import compose.RecomposeBlock;

import kotlin.jvm.functions.Function2;

import platform.AbstractComposeView;

import runtime.ComposeDisposable;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.SavedStateValue;

import support.DialogContentHost;
import support.ViewSetup;
import support.ViewTreeOwnersSetter;
import support.WindowInsetsCompat;

public final class DialogLayout extends AbstractComposeView implements DialogContentHost {

   /**
    * Starts out as DefaultDialogContent.instance; renderContent reads it during composition and
    * calls it as a two-argument function with the composer and 0.
    */
   public final SavedStateValue content = ComposeHelpers.mutableStateOf(DefaultDialogContent.instance);
   public final Window window;
   public boolean fillWidth;
   public boolean usesPlatformInsets;
   public boolean isSecure;
   public boolean createCompositionOnAttach;

   @Override
   public final void renderContent(int i, Composer composer) {
      composer.startRestartGroup(1735448596);

      // Adds 4 when changedInstance reports this view changed, and 2 otherwise, on top of the
      // caller's flags. With i equal to 0 and no change, dirty is 2, the low bits equal 2, and the
      // content may be skipped.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | i;

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ((Function2) this.content.getValue()).invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ComposeDisposable scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores a block built from this view and the incoming flags, so the runtime can rerun
         // this group later.
         scope.block = new RecomposeBlock(this,i,2);
      }
   }

   public DialogLayout(Context context, Window window) {
      super(context);
      this.window = window;
      int i = ViewSetup.flags;
      // The tree owners point at this view itself before ViewSetup.attach registers the
      // ContentUpdater with it.
      ViewTreeOwnersSetter.set(this, this);

      ContentUpdater lifecycleUpdater = new ContentUpdater(this);

      ViewSetup.attach(this, lifecycleUpdater);
   }

   @Override // support.DialogContentHost
   public final WindowInsetsCompat applyWindowInsets(WindowInsetsCompat windowInsetsCompat) {
      // When the platform does not apply insets, the gaps between the child and this view's edges,
      // each clamped at 0, are cut from the insets. For example, a child spanning 20 to 380 in a
      // 400-wide view trims 20 on the left and 20 on the right.
      if (!this.usesPlatformInsets) {
         View view = (View) getChildAt( 0);
         int max = Math.max(0, view.getLeft());
         int max2 = Math.max(0, view.getTop());
         int max3 = Math.max(0, getWidth() - view.getRight());
         int max4 = Math.max(0, getHeight() - view.getBottom());
         if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
            windowInsetsCompat = windowInsetsCompat.impl.inset(max, max2, max3, max4);
         }
      }
      return windowInsetsCompat;
   }

   @Override // platform.AbstractComposeView
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.createCompositionOnAttach;
   }

   @Override // platform.AbstractComposeView
   public final void internalOnLayout(boolean z, int i, int i2, int i3, int i4) {
      int paddingLeft;
      int paddingTop;
      View childAt = getChildAt(0);
      if (childAt == null) {
         return;
      }
      int paddingRight = getPaddingRight() + getPaddingLeft();
      int paddingBottom = getPaddingBottom() + getPaddingTop();
      int measuredWidth = childAt.getMeasuredWidth();
      int measuredHeight = childAt.getMeasuredHeight();
      // Centering: free space is the layout width minus the child width minus all padding, halved,
      // plus the left padding. For width 500, child 300 and padding 10 plus 10, that gives
      // (500-300-20)/2+10 = 100. Odd free space loses a pixel to integer division.
      paddingLeft = ((i3 - i) - measuredWidth) - paddingRight;
      paddingLeft = (paddingLeft / 2) + getPaddingLeft();
      paddingTop = (((i4 - i2) - measuredHeight) - paddingBottom) / 2;
      paddingTop += getPaddingTop();
      childAt.layout(paddingLeft, paddingTop,measuredWidth + paddingLeft, paddingTop + measuredHeight);
   }

   @Override // platform.AbstractComposeView
   public final void internalOnMeasure(int i, int i2) {
      View childAt = getChildAt(0);
      int i3 = 0;
       if (childAt == null) {
            super.internalOnMeasure(i, i2);
               return;

         }

      int size = View.MeasureSpec.getSize(i);
      int size2 = View.MeasureSpec.getSize(i2);
      int mode = View.MeasureSpec.getMode(i2);
      // Height limit used to measure the child; the measured size still uses size2
      int heightLimit = size2;

       // Applies only to an AT_MOST height in a WRAP_CONTENT window that is not filling the width.
       // Without platform insets, the limit gets one extra pixel, so a child that overflows can
       // measure taller than size2 and be caught after setMeasuredDimension. With platform insets
       // below API 32, the limit comes from WindowHeightHelper.
       if (mode == Integer.MIN_VALUE && !this.fillWidth && this.window.getAttributes().height == -2) {
           if (!this.usesPlatformInsets ) {
               heightLimit = size2 + 1;
           } else {
               if (Build.VERSION.SDK_INT < 32) {
                   heightLimit = WindowHeightHelper.helper.computeHeight(this.window);
               }
           }
       }
      int paddingRight = getPaddingRight() + getPaddingLeft();
      int paddingBottom = getPaddingBottom() + getPaddingTop();
      int i4 = size - paddingRight;
      // Padding larger than the given size is clamped to 0 here, so the child spec never gets a
      // negative size.
      if (i4 < 0) {
         i4 = 0;
      }
      int i5 = heightLimit - paddingBottom;
      if (i5 < 0) {
         i5 = i3;
      }
       int i6 = View.MeasureSpec.getMode(i);
       // Each dimension becomes AT_MOST of the space left after padding, but an UNSPECIFIED mode
       // is passed to the child unchanged.
       int widthSpec = i6 != 0 ? View.MeasureSpec.makeMeasureSpec(i4, Integer.MIN_VALUE) : i;
       int makeMeasureSpec;
       if(mode == 0) {
           makeMeasureSpec = i2;
       } else {
           makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(i5, Integer.MIN_VALUE);
       }

       childAt.measure(widthSpec, makeMeasureSpec);
      // Own width: AT_MOST keeps the smaller of the limit and the child plus padding, EXACTLY
      // keeps the given size, and UNSPECIFIED wraps the child plus padding.
      if (i6 != Integer.MIN_VALUE) {
           if (i6 != 1073741824) {
               size = childAt.getMeasuredWidth() + paddingRight;
           }
      } else {
         size = Math.min(size, childAt.getMeasuredWidth() + paddingRight);
      }
      // Height uses the same three-way rule. For example, AT_MOST 800 with a child of 700 and
      // padding of 40 gives 740.
      if (mode != Integer.MIN_VALUE) {
        if (mode != 1073741824) {
           i4 = childAt.getMeasuredHeight() + paddingBottom;
        } else {
           i4 = size2;
        }
      } else {
         i4 = Math.min(size2, childAt.getMeasuredHeight() + paddingBottom);
      }
       setMeasuredDimension(size, i4);
       if (!this.usesPlatformInsets) {
           // If the child plus padding is taller than the original limit in a WRAP_CONTENT window,
           // the window gets an extra flag. Unless fillWidth is set, the window is also resized to
           // MATCH_PARENT in both directions.
           if (childAt.getMeasuredHeight() + paddingBottom > size2 && this.window.getAttributes().height == -2) {
               this.window.addFlags(Integer.MIN_VALUE);
               if (this.fillWidth) {
                   return;
               }
               this.window.setLayout(-1, -1);
           }
       }
   }
}
