/*
 * When the system creates this provider, onCreate stores the Application in AppState and then
 * attaches a process-wide foreground observer and the activity tracker. The insert, query, update,
 * delete and getType methods do nothing and return 0 or null.
 */
package com.obrato.util_kit

import Dortavia.ActivityTracker
import app.util2.AppState
import com.obrato.util_kit.app.ApplicationObserver

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import androidx.lifecycle.ProcessLifecycleOwner

class UtilsContentProvider : ContentProvider() {
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }
    fun initApp(application: Application) {
        // ProcessLifecycleOwner sends ON_RESUME when the first activity resumes and ON_PAUSE
        // shortly after the last one pauses, so ForegroundStateAction sees app-level changes, not
        // single activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver(ForegroundStateAction))
        ActivityTracker.register(application)
    }
    override fun onCreate(): Boolean {
        // The cast fails with ClassCastException if the provider's context is not the Application.
        val application = context as Application
        // AppState gets the Application before initApp registers anything that could call back
        // into it.
        AppState.setApplication(application)
        initApp(application)
        return true
    }
    override fun getType(uri: Uri): String? {
        return null
    }
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        return null
    }
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }
}
