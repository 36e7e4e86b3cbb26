// Plain stand-in for WorkManager's WorkConstraintsTracker under its renamed name h8.m_2: the
// constraint controllers it tracks a work spec with.
package h8;

import java.util.List;

public final class m_2 {
    public final List controllers;

    public m_2(List controllers) {
        this.controllers = controllers;
    }
}
