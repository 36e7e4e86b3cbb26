// Plain stand-in for Compose's platform font loader: loads a font now.
package fontload;

public interface FontLoader {
    Object loadBlocking(font.Font font) throws Exception;
}
