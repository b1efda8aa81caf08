/*
 * Gives every Context access to one shared Preferences DataStore, stored in the file
 * today_record_report.
 */
package com.dalvorix.bansoogi.today.data.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.reportDataStore: DataStore<Preferences> by preferencesDataStore("today_record_report")
