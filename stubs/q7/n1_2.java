// Stand-in for kotlinx.coroutines.SupervisorJob under its renamed name q7.n1_2: a job whose
// children fail without cancelling it or each other.
package q7;

import kotlinx.coroutines.Job;

public final class n1_2 extends m_2 {
    public n1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
