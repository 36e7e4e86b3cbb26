package app.functional;

/** A count of holders, raised and lowered by CountAdjuster kind 0. */
public final class ReferenceCounter {
    public int count;
}
