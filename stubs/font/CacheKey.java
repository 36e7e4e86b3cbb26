// Stand-in for Compose's font cache key: the font.
package font;

import java.util.Objects;

/**
 * Keys here are equal by font alone, unlike Compose's cache key, which also compares the loader
 * key.
 */
public final class CacheKey {
    public final Font font;

    public CacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
