/*
 * Holds the key under which the report is saved as a single string.
 */
package com.dalvorix.bansoogi.today.data.store

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object ReportPreferenceKeys {
    val RECORD: Preferences.Key<String> = stringPreferencesKey("today_report")
}
