package app.sync

/** A job on the sync service: ResumableLambda's last branch refreshes it. */
class SyncTask(@JvmField val syncService: SyncService)
