// Stand-in for Compose UI's AbstractComposeView as the app's views override it: it is the
// real view, with Content handed to renderContent(changed, composer) and the real view's internal
// measure and layout hooks handed to internalOnMeasure and internalOnLayout (whose defaults are
// the real ones).
package platform;

import android.content.Context;

import runtime.Composer;

public abstract class AbstractComposeView extends androidx.compose.ui.platform.AbstractComposeView {
    protected AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, Composer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        renderContent(changed, new Composer(composer));
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(changed, left, top, right, bottom);
    }
}
