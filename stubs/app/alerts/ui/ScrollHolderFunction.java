// Stand-in for Compose foundation's text-field scroll delta lambda (library code the app never
// reaches), as InvoiceCardContent makes it with kind 1: moves the holder's offset by the delta,
// kept between 0 and the maximum, and returns the part it consumed.
package app.alerts.ui;

public final class ScrollHolderFunction implements e7.c_2 {
    public final int kind;
    public final ScrollHolder holder;

    public ScrollHolderFunction(int kind, ScrollHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object j(Object delta) {
        float offset = holder.scrollValue.h();
        float max = holder.maxValue.h();
        float wanted = (Float) delta;
        float target = offset + wanted;
        float consumed = target > max ? max - offset : target < 0.0f ? -offset : wanted;
        holder.scrollValue.set(offset + consumed);
        return consumed;
    }
}
