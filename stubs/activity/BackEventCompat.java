// Stand-in for the conversion of a navigation event into activity's BackEventCompat: holds the real
// BackEventCompat made from the event.
package activity;

import events.NavigationEvent;

public final class BackEventCompat {
    public final androidx.activity.BackEventCompat event;

    public BackEventCompat(NavigationEvent event) {
        this.event = new androidx.activity.BackEventCompat(event.touchX, event.touchY, event.progress, event.swipeEdge);
    }
}
