/*
 * Takes incoming Wearable messages and routes each by its path string to a RequestHandler method,
 * passing along the raw byte payload. The handler is built in onCreate from the application
 * context and this service's IO coroutine scope. Routing relies on onCreate having run first,
 * because requestHandler is lateinit.
 */
package com.dalvorix.bansoogi.common.mobile.communication.receiver

import android.util.Log
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.WearableListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class MobileToWearReceiverService : WearableListenerService() {
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the scope or the other
     * jobs started in it.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var requestHandler: RequestHandler

    override fun onCreate() {
        super.onCreate()
        requestHandler = RequestHandler(applicationContext, serviceScope)
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        super.onMessageReceived(messageEvent)

        when (messageEvent.path) {
            "/mobile_to_wear/data/energy" -> {
                requestHandler.handleEnergyData(messageEvent.data)
            }
            "/mobile_to_wear/data/today_record" -> {
                requestHandler.handleTodayRecordData(messageEvent.data)
            }
            "/mobile_to_wear/data/my_info" -> {
                requestHandler.handleMyInfoData(messageEvent.data)
            }
            else -> {
                // A message on any other path is logged as a warning and its payload is dropped.
                Log.w("WatchReceiver", "알 수 없는 경로: ${messageEvent.path}")
            }
        }
    }
}
