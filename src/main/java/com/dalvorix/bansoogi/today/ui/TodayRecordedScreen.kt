/*
 * Shows today's record. On entry it asks the phone for a fresh one, and if nothing has arrived
 * since start it loads the last saved JSON from the report data store into TodayRecordStateHolder.
 * The screen then renders whatever the holder has, or the default. Static times are listed for
 * every StaticType, and a missing one shows 0 minutes.
 */
package com.dalvorix.bansoogi.today.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.Text
import com.dalvorix.bansoogi.activity.StaticType
import com.dalvorix.bansoogi.common.mobile.communication.sender.MobileTodayRecordSender
import com.dalvorix.bansoogi.common.mobile.data.mapper.JsonMapper
import com.dalvorix.bansoogi.today.data.dto.ReportDto
import com.dalvorix.bansoogi.today.data.store.ReportPreferenceKeys
import com.dalvorix.bansoogi.today.data.store.reportDataStore
import com.dalvorix.bansoogi.today.state.TodayRecordStateHolder
import kotlinx.coroutines.flow.first

/**
 * getValue below throws if a StaticType entry has no label here, so a new entry needs one.
 */
private val staticLabels = mapOf(
    StaticType.LYING to "누워 있기",
    StaticType.SITTING to "앉아 있기",
    StaticType.STANDING to "서 있기",
)

/** 오늘 기록 화면 */
@Composable
fun TodayRecordedScreen() {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        MobileTodayRecordSender.send(context)
        // 앱이 시작된 뒤 받은 기록이 없으면 마지막으로 저장된 기록을 보여줍니다
        if (TodayRecordStateHolder.reportDto == null) {
            // first() reads one snapshot of the store instead of following it, so later saves
            // never overwrite the holder from here.
            val saved = context.reportDataStore.data.first()[ReportPreferenceKeys.RECORD]
            // 읽는 사이에 새 기록이 왔으면 그것을 둡니다
            if (saved != null && TodayRecordStateHolder.reportDto == null) {
                TodayRecordStateHolder.update(JsonMapper.fromJson(saved))
            }
        }
    }
    val report = TodayRecordStateHolder.reportDto ?: ReportDto.default()

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("오늘 기록")
        Text("남은 에너지 ${report.leftedEnergy}")
        Text("걸음 수 ${report.walkCount}")
        Text("계단 오르기 ${report.stairClimbCount}")
        // For example, staticTimes {SITTING: 45} shows SITTING as 45분 and the other types as 0분,
        // in StaticType.entries order.
        StaticType.entries.forEach { type ->
            Text("${staticLabels.getValue(type)} ${report.staticTimes[type] ?: 0}분")
        }
    }
}
