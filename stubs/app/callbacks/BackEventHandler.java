// Stand-in for the back handler that activity-compose's predictive back support is given: the
// suspend onBack block, receiving the flow of back events.
package app.callbacks;

public interface BackEventHandler {
}
