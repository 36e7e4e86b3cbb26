// Stand-in for kotlinx.coroutines.flow.SharingCommand under its renamed name t7.l0_2.
package t7;

public enum l0_2 {
    START
}
