package com.dalvorix.bansoogi.common.mobile.communication.sender

import android.content.Context

object MobileTodayRecordSender {
    /** 핸드폰에 에너지 요청 보내기 */
    fun sendEnergyRequest(context: Context) {
        // Each path must match exactly what the phone side listens for, since the path alone tells
        // these requests apart.
        WearToMobileMessageSender.sendRequest(context, "/wear_to_mobile/request/energy")
    }
    /** 핸드폰에 오늘 기록 요청을 보냅니다 */
    fun send(context: Context) {
        WearToMobileMessageSender.sendRequest(context, "/wear_to_mobile/request/today_record")
    }

    /** 핸드폰에 상호작용 트리거를 보냅니다 */
    fun  sendInteractionTrigger(context: Context){
        WearToMobileMessageSender.sendRequest(context,"/wear_to_mobile/trigger/interaction")
    }

}
