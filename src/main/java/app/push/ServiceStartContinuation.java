package app.push;

import app.data.Repository;
import app.di.AppContainer;

import com.lorbeto.parent.push.InstantAlertsService;

public final class ServiceStartContinuation extends w6.c_2 {
    public final InstantAlertsService service;
    public AppContainer container;
    public RetryPolicy config;
    public Repository repository;
    public Object result;
    public int label;

    public ServiceStartContinuation(InstantAlertsService service, w6.c_2 continuation) {
        this.service = service;
        super(continuation);
    }

    /**
     * Keeps the resumed result and sets label's high bit so the re-entered runStream resumes
     * rather than starts anew.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InstantAlertsService.runStream(this.service, this);
    }
}
