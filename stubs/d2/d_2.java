// Plain stand-in for Compose UI's VelocityTracker1D under its renamed name d2.d_2 (library code the
// app never reaches): a(dataPoint, time) adds a data point.
package d2;

public class d_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }
}
