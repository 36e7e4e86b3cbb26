// Stand-in for the two behaviours an SDK-dependent Compose holder chooses between.
package policy;

public final class Policies {
    public static final Policy MODERN = new Policy("MODERN");
    public static final Policy LEGACY = new Policy("LEGACY");

    private Policies() {
    }
}
