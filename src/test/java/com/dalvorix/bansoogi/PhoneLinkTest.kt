/*
 * Checks the watch side of the phone link under Robolectric. It feeds fake MessageEvents straight
 * into a created MobileToWearReceiverService, asserts what lands in the state holders and the
 * report store, queries the manifest for the service, and sends a request without Play services to
 * see its failure logged. The file also holds the helpers that AppTest shares.
 */
package com.dalvorix.bansoogi

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvorix.bansoogi.activity.StaticType
import com.dalvorix.bansoogi.common.mobile.communication.receiver.MobileToWearReceiverService
import com.dalvorix.bansoogi.common.mobile.communication.sender.WearToMobileMessageSender
import com.dalvorix.bansoogi.myinfo.data.dto.MyInfoDto
import com.dalvorix.bansoogi.myinfo.state.MyInfoStateHolder
import com.dalvorix.bansoogi.today.data.dto.ReportDto
import com.dalvorix.bansoogi.today.data.store.ReportPreferenceKeys
import com.dalvorix.bansoogi.today.data.store.reportDataStore
import com.dalvorix.bansoogi.today.state.TodayRecordStateHolder
import com.google.android.gms.wearable.MessageEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** 핸드폰과의 연결: 받은 메시지가 상태와 저장소에 들어가는지, 보낸 요청의 실패가 기록되는지 */
@RunWith(AndroidJUnit4::class)
class PhoneLinkTest {
    /**
     * Created but not bound, so onMessageReceived can be called directly. Its context also reaches
     * the report store.
     */
    private val service = Robolectric.buildService(MobileToWearReceiverService::class.java).create().get()

    /**
     * toByteArray encodes the body as UTF-8, matching String(data) on the receiving side under
     * Android's default charset.
     */
    private fun receive(path: String, body: String) = service.onMessageReceived(object : MessageEvent {
        override fun getPath() = path
        override fun getData() = body.toByteArray()
        override fun getRequestId() = 1
        override fun getSourceNodeId() = "phone"
    })

    @Before
    fun setUp() = clearState()

    @Test
    fun manifestRegistersTheServiceForThePhonesMessages() {
        val message = Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED", Uri.parse("wear://phone/mobile_to_wear/data/energy"))
        val services = service.packageManager.queryIntentServices(message, 0).map { it.serviceInfo.name }
        assertEquals(listOf(MobileToWearReceiverService::class.java.name), services)
    }

    @Test
    fun eachPathUpdatesItsState() {
        // Every ReportDto field is present, so the equality below checks the full mapping,
        // including the StaticType key read from its name.
        val record = """{"leftedEnergy":70,"walkCount":3000,"stairClimbCount":4,"staticTimes":{"LYING":120}}"""
        receive("/mobile_to_wear/data/today_record", record)
        assertEquals(ReportDto(70, 3000, 4, mapOf(StaticType.LYING to 120)), TodayRecordStateHolder.reportDto)
        // the save runs on the service's scope: read the store again until it lands (the data flow
        // can miss an update that lands while it starts)
        val saved = runBlocking {
            withTimeout(5_000) {
                var stored = service.reportDataStore.data.first()[ReportPreferenceKeys.RECORD]
                while (stored != record) {
                    delay(10)
                    stored = service.reportDataStore.data.first()[ReportPreferenceKeys.RECORD]
                }
                stored
            }
        }
        assertEquals(record, saved)

        // Energy alone replaces leftedEnergy and keeps the rest: 70 becomes 55, while walkCount
        // stays 3000.
        receive("/mobile_to_wear/data/energy", "55")
        assertEquals(55, TodayRecordStateHolder.reportDto?.leftedEnergy)
        assertEquals(3000, TodayRecordStateHolder.reportDto?.walkCount)

        // Wake and sleep times are absent here, so they must come out as empty defaults.
        receive("/mobile_to_wear/data/my_info", """{"nickname":"반숙이","birthDate":"2000-01-01"}""")
        assertEquals(MyInfoDto(nickname = "반숙이", birthDate = "2000-01-01"), MyInfoStateHolder.myInfoDto)
    }

    @Test
    fun energyBeforeAnyRecordStartsFromTheDefault() {
        receive("/mobile_to_wear/data/energy", "12")
        // With no record yet, energy 12 yields a default record with only leftedEnergy set.
        assertEquals(ReportDto.default().copy(leftedEnergy = 12), TodayRecordStateHolder.reportDto)
    }

    @Test
    fun emptyRecordFallsBackToTheDefault() {
        // An empty body still leaves a default record, not null.
        receive("/mobile_to_wear/data/today_record", "")
        assertEquals(ReportDto.default(), TodayRecordStateHolder.reportDto)
    }

    @Test
    fun unknownPathChangesNothing() {
        receive("/mobile_to_wear/data/unknown", "1")
        assertNull(TodayRecordStateHolder.reportDto)
        assertNull(MyInfoStateHolder.myInfoDto)
    }

    @Test
    fun requestWithoutPlayServicesIsLoggedAsFailed() {
        WearToMobileMessageSender.sendRequest(ApplicationProvider.getApplicationContext(), "/wear_to_mobile/test")
        // Without Play services the node lookup fails, so the logged line starts with that
        // listener's failure prefix.
        assertTrue(waitForRequest("/wear_to_mobile/test").msg.startsWith("전송 실패"))
    }
}

/** 상태 보관소를 앱이 막 시작된 때로 되돌립니다 */
fun clearState() {
    // Only the in-memory holders are reset, and the report data store keeps whatever was saved
    // before.
    TodayRecordStateHolder.reportDto = null
    MyInfoStateHolder.myInfoDto = null
}

/** Play services 없이 보낸 요청이 로그에 남을 때까지 메인 루퍼를 돌립니다 */
fun waitForRequest(path: String): ShadowLog.LogItem {
    // Polls for up to 5 seconds. Idling the main looper runs pending task listeners, and the first
    // log line under the sender's tag that contains the path is returned.
    val deadline = System.currentTimeMillis() + 5_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowLog.getLogsForTag("WearToMobile").firstOrNull { path in it.msg }?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("no request logged on $path")
}
