// Stand-in for Compose UI's ColorProducer: the packed color to draw with now.
package material;

public interface ColorProducer {
    long color();
}
