// Stand-in for WorkManager 2.10's WorkerWrapper.Resolution under the name app.work.Resolution (see
// ParentReportCardCompanion): how a run of the worker ended.
package app.work

sealed class Resolution

/** The worker was stopped for the reason given. */
class StoppedResolution(val reason: Int) : Resolution()

class CancelledResolution : Resolution()

class FailedResolution(val rescheduled: Boolean) : Resolution()
