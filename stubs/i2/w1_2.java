// Stand-in under the renamed name i2.w1_2 for the Compose holder whose Boolean field a a merged
// lambda in the app reads and sets (whether a first run has happened).
package i2;

public final class w1_2 {
    public Boolean a;
}
