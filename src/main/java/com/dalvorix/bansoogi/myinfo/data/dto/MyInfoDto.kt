/*
 * Every field defaults to an empty string, so default() is an all-empty record.
 */
package com.dalvorix.bansoogi.myinfo.data.dto

/** 핸드폰이 보내는 내 정보 */
data class MyInfoDto(
    val nickname: String = "",
    val birthDate: String = "",
    val wakeUpTime: String = "",
    val sleepTime: String = "",
) {
    companion object {
        fun default() = MyInfoDto()
    }
}
