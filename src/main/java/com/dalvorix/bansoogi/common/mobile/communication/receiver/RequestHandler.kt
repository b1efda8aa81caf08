/*
 * Applies phone message payloads to state: each handler reads the bytes as a JSON string, parses
 * it with JsonMapper into the type its state holder takes, and hands it over. Only the today
 * record is also saved.
 */
package com.dalvorix.bansoogi.common.mobile.communication.receiver

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.dalvorix.bansoogi.common.mobile.data.mapper.JsonMapper
import com.dalvorix.bansoogi.myinfo.state.MyInfoStateHolder
import com.dalvorix.bansoogi.today.data.store.ReportPreferenceKeys
import com.dalvorix.bansoogi.today.data.store.reportDataStore
import com.dalvorix.bansoogi.today.state.TodayRecordStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 핸드폰에서 받은 데이터를 상태에 반영합니다 */
class RequestHandler(
    private val context: Context,
    private val scope: CoroutineScope
) {
    /** 남은 에너지 (JSON 숫자) */
    fun handleEnergyData(data: ByteArray) {
        TodayRecordStateHolder.updateEnergy(JsonMapper.fromJson(String(data)))
    }

    /** 오늘 기록 (ReportDto JSON): 상태에 반영하고 저장합니다 */
    fun handleTodayRecordData(data: ByteArray) {
        val json = String(data)
        TodayRecordStateHolder.update(JsonMapper.fromJson(json))
        // State is set before the save is launched, so screens see the record at once. The raw
        // JSON is stored unchanged, and TodayRecordedScreen parses it again after a restart.
        scope.launch {
            context.reportDataStore.edit { it[ReportPreferenceKeys.RECORD] = json }
        }
    }

    /** 내 정보 (MyInfoDto JSON) */
    fun handleMyInfoData(data: ByteArray) {
        MyInfoStateHolder.update(JsonMapper.fromJson(String(data)))
    }
}
