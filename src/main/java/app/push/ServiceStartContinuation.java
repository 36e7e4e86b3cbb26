/*
 * Holds the suspended state of InstantAlertsService.runAlertLoop: its container, retry settings
 * and session repository between steps. When resumed, s stores the result, sets the top bit of
 * label and re-enters runAlertLoop with this same object.
 */
package app.push;

import app.session.crypto.SessionRepository;
import app.di.AppContainer;

import com.lorbeto.parent.push.InstantAlertsService;

public final class ServiceStartContinuation extends w6.c_2 {
    public final InstantAlertsService service;
    public AppContainer container;
    public RetryPolicy config;
    public SessionRepository repository;
    public Object result;
    public int label;

    public ServiceStartContinuation(InstantAlertsService service, w6.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.runAlertLoop(this.service, this);
    }
}
