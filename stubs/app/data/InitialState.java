// Stand-in for DataStore's UnInitialized state under the name app.data.InitialState, as merged
// lambdas in the app compare against it; the app's DataStore runs the real one.
package app.data;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
