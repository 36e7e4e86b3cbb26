// Plain stand-in for Compose's platform font fallback: the typeface for a request.
package runtime;

public interface FallbackResolver {
    Object resolve(font.TypefaceRequest request);
}
