// Stand-in for kotlinx.coroutines.CompletableJob (Job()) under its renamed name q7.m_2: the real
// JobImpl, isCompleted under the renamed P().
package q7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class m_2 extends JobImpl implements x0_2 {
    public m_2(Job parent) {
        super(parent);
    }

    /** isCompleted */
    public final boolean P() {
        return isCompleted();
    }
}
