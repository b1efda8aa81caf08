/*
 * Shows nickname, birth date, wake-up and sleep times from MyInfoStateHolder, with empty fields
 * before the phone sends any.
 */
package com.dalvorix.bansoogi.myinfo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.wear.compose.material.Text
import com.dalvorix.bansoogi.myinfo.data.dto.MyInfoDto
import com.dalvorix.bansoogi.myinfo.state.MyInfoStateHolder

/** 내 정보 화면 */
@Composable
fun MyInfoScreen() {
    // RequestHandler does not store my info, so after a restart these fields stay blank until the
    // phone sends it again.
    val myInfo = MyInfoStateHolder.myInfoDto ?: MyInfoDto.default()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("내 정보")
        Text("닉네임 ${myInfo.nickname}")
        Text("생년월일 ${myInfo.birthDate}")
        Text("기상 시간 ${myInfo.wakeUpTime}")
        Text("취침 시간 ${myInfo.sleepTime}")
    }
}
