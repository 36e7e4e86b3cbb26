// Stand-in under the renamed name i2.w1_2 for the Compose holder whose Boolean field a a merged
// lambda of the first commit reads and sets (whether a first run has happened).
package i2;

public final class w1_2 {
    public Boolean a;
}
