// Stand-in for WorkManager 2.10's WorkerStoppedException under the name app.work.SessionAbsent (see
// ParentReportCardCompanion): the worker was stopped, for stopReason.
package app.work

import java.util.concurrent.CancellationException

class SessionAbsent(val stopReason: Int) : CancellationException()
