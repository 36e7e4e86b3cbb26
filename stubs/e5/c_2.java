// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name e5.c_2.
package e5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
