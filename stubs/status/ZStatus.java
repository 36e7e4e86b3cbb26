// Plain stand-in for the parameter type of a merged library lambda (ActionCallback kind 3) that the
// app never makes, under the name status.ZStatus.
package status;

public interface ZStatus {
}
