/*
 * Click handler that sends onNavigate a target picked by tabIndex: "fees", "inbox" or "alerts" for
 * 0, 1 or 2, a new t3_2 built with 1 for 3, and one built with 0 for any other index. It returns
 * x_2.a.
 */
package app.dashboard;

import p0.t3_2;

import q6.x_2;

public final class TabNavigation implements functions.StateHolder {
    public final int tabIndex;
    public final e7.c_2 onNavigate;

    public TabNavigation(e7.c_2 flowCollector, int i) {
        this.tabIndex = i;
        this.onNavigate = flowCollector;
    }

    @Override
    public final Object a() {
        switch (this.tabIndex) {
            case 0:
                this.onNavigate.j("fees");
                break;
            case 1:
                this.onNavigate.j("inbox");
                break;
            case 2:
                this.onNavigate.j("alerts");
                break;
            case 3:
                this.onNavigate.j(new t3_2(1));
                break;
            default:
                this.onNavigate.j(new t3_2(0));
                break;
        }
        return x_2.a;
    }
}
