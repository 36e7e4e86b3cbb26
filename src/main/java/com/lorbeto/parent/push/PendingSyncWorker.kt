/*
 * Catches up on missed alerts in the background: after the stored session is restored it pages
 * through pending alerts from a saved cursor, posts each one markSeen accepts, and stores the last
 * id as the next cursor. A run reads at most five pages and stops early on an empty or short page.
 * No token or a 401 ends with success so WorkManager does not retry; other failures request a
 * retry.
 */
package com.lorbeto.parent.push

import android.content.Context
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiException
import com.lorbeto.parent.SchoolParentApp
import kotlinx.coroutines.flow.first

class PendingSyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as SchoolParentApp).container
        // Wait until the stored session has been restored
        container.auth.state.first { it != null }
        if (container.auth.token == null) return Result.success()
        return try {
            val settings = container.seenIdStore()
            var cursor = settings.prefs.getString("cursor", null)
            var pages  = 0
            // pages counts full pages only, so one run makes at most five fetches.
            while (pages < 5) {
                val items = container.parentApi.fetchPending(cursor)
                items.forEach {
                    if (settings.markSeen(it.id)) container.notificationHelper.value.showNotification(it)
                }
                if (items.isEmpty()) break
                cursor = items.last().id
                // Saved after each page, so a failure on a later page resumes from the last stored
                // page instead of starting over.
                settings.prefs.edit {
                    if (cursor == null) remove("cursor") else putString("cursor", cursor)
                }
                // A page shorter than 50 items is taken as the end of the backlog.
                if (items.size < 50) break
                pages++
            }
            Result.success()
        } catch (e: ApiException) {
            if (e.statusCode == 401) Result.success() else Result.retry()
        } catch (e: Exception) { Result.retry() }
    }
}
