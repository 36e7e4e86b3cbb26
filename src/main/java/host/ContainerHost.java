package host;

import app.di.AppContainer;

/**
 * Holds the app's one AppContainer; the Application implements it, so whatever has the
 * application context can reach the container.
 */
public interface ContainerHost {
    AppContainer getContainer();
}
