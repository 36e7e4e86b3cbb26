// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.IllegalState.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalState extends NoWhenBranchMatchedException {
}
