// Stand-in for the behaviour an SDK-dependent Compose holder picks: one value per SDK range.
package policy;

public final class Policy {
    public final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
