package com.dalvorix.bansoogi.today.data.dto

import com.dalvorix.bansoogi.activity.StaticType

/** 핸드폰이 보내는 오늘 기록 (시간 단위: 분) */
data class ReportDto(
    val leftedEnergy: Int = 0,
    val walkCount: Int = 0,
    val stairClimbCount: Int = 0,
    val staticTimes: Map<StaticType, Int> = emptyMap(),
) {
    /**
     * All counts default to 0 and staticTimes to empty. Screens fall back to this when nothing has
     * arrived.
     */
    companion object {
        fun default() = ReportDto()
    }
}
