/*
 * Drives MainActivity through its screens with a Compose rule. Each test resets the state holders,
 * puts values into them or into the report store, clicks by visible text and checks the rendered
 * text. Requests to the phone are confirmed from the sender's logs through waitForRequest.
 */
package com.dalvorix.bansoogi

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvorix.bansoogi.activity.StaticType
import com.dalvorix.bansoogi.myinfo.data.dto.MyInfoDto
import com.dalvorix.bansoogi.myinfo.state.MyInfoStateHolder
import com.dalvorix.bansoogi.presentation.MainActivity
import com.dalvorix.bansoogi.today.data.dto.ReportDto
import com.dalvorix.bansoogi.today.data.store.ReportPreferenceKeys
import com.dalvorix.bansoogi.today.data.store.reportDataStore
import com.dalvorix.bansoogi.today.state.TodayRecordStateHolder
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** 앱 시작부터 각 화면까지: 상태에 들어온 값이 화면에 보이는지 */
@RunWith(AndroidJUnit4::class)
class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() = clearState()

    @Test
    fun mainScreenShowsEnergyAndAsksThePhone() {
        rule.onNodeWithText("에너지 0").assertExists()
        // Without Play services the send fails, but the failure is logged with its path, and
        // waitForRequest looks for that path.
        waitForRequest("/wear_to_mobile/request/energy")

        TodayRecordStateHolder.updateEnergy(42)
        rule.onNodeWithText("에너지 42").performClick()
        waitForRequest("/wear_to_mobile/trigger/interaction")
    }

    @Test
    fun menuLeadsToTodayRecord() {
        TodayRecordStateHolder.update(
            ReportDto(leftedEnergy = 30, walkCount = 1200, staticTimes = mapOf(StaticType.SITTING to 45))
        )
        rule.onNodeWithText("메뉴").performClick()
        rule.onNodeWithText("오늘 기록").performClick()

        rule.onNodeWithText("남은 에너지 30").assertExists()
        rule.onNodeWithText("걸음 수 1200").assertExists()
        rule.onNodeWithText("앉아 있기 45분").assertExists()
        // LYING was never set, so the screen fills in 0 for it.
        rule.onNodeWithText("누워 있기 0분").assertExists()
        waitForRequest("/wear_to_mobile/request/today_record")
    }

    @Test
    fun todayRecordShowsTheSavedRecordAfterARestart() {
        runBlocking {
            // Saved before navigating, so the today screen finds it on entry while the holder is
            // empty. Only walkCount is in the JSON, so energy falls back to 0, as the last check
            // shows.
            rule.activity.reportDataStore.edit { it[ReportPreferenceKeys.RECORD] = """{"walkCount":777}""" }
        }
        rule.onNodeWithText("메뉴").performClick()
        rule.onNodeWithText("오늘 기록").performClick()

        // Loading from the store is asynchronous, so the test waits for the holder before reading
        // the text.
        rule.waitUntil(5_000) { TodayRecordStateHolder.reportDto != null }
        rule.onNodeWithText("걸음 수 777").assertExists()
        rule.onNodeWithText("남은 에너지 0").assertExists()
    }

    @Test
    fun menuLeadsToMyInfo() {
        rule.onNodeWithText("메뉴").performClick()
        rule.onNodeWithText("내 정보").performClick()
        // The trailing space matches the label when the nickname is empty.
        rule.onNodeWithText("닉네임 ").assertExists()

        MyInfoStateHolder.update(MyInfoDto(nickname = "반숙이", wakeUpTime = "07:00"))
        rule.onNodeWithText("닉네임 반숙이").assertExists()
        rule.onNodeWithText("기상 시간 07:00").assertExists()
    }
}
