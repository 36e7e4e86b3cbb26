// Comparators that R8 merged under the renamed name q2.c0_2, chosen by kind. Kind 2 is the app's: it
// orders an alert topic's channels as the topic lists them (a channel it doesn't list goes first).
package q2;

import com.lorbeto.parent.data.model.AlertTopic;

import java.util.Comparator;

public final class c0_2 implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2: {
                AlertTopic topic = (AlertTopic) captured;
                return Integer.compare(topic.channels.indexOf(a), topic.channels.indexOf(b));
            }
            default:
                throw new IllegalStateException("q2.c0_2 kind " + kind);
        }
    }
}
