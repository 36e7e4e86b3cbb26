// Plain stand-in for the parameter type of a merged library lambda (ActionCallback's last kind) that
// the app never makes, under the name spacing.ComposeSpacing.
package spacing;

public interface ComposeSpacing {
}
