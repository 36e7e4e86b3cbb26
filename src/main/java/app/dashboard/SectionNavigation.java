/*
 * Click handler that sends onNavigate a route, "academics" for sectionIndex 0 and "inbox" for any
 * other value, and returns x_2.a.
 */
package app.dashboard;

import q6.x_2;

public final class SectionNavigation implements e7.a_2 {
    public final int sectionIndex;
    public final e7.c_2 onNavigate;

    public SectionNavigation(e7.c_2 flowCollector, int i) {
        this.sectionIndex = i;
        this.onNavigate = flowCollector;
    }

    @Override
    public final Object a() {
        switch (this.sectionIndex) {
            case 0:
                this.onNavigate.j("academics");
                return x_2.a;
            // Notice cards in ChildListItemContent pass 1 and land here.
            default:
                this.onNavigate.j("inbox");
                return x_2.a;
        }
    }
}
