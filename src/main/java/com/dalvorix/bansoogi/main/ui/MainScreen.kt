/*
 * Shows the remaining energy and a menu chip. On entering composition it asks the phone for fresh
 * energy, then reads the value from TodayRecordStateHolder, and tapping the energy text sends an
 * interaction trigger to the phone.
 */
package com.dalvorix.bansoogi.main.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.Text
import com.dalvorix.bansoogi.common.mobile.communication.sender.MobileTodayRecordSender
import com.dalvorix.bansoogi.common.navigation.NavRoutes
import com.dalvorix.bansoogi.today.data.dto.ReportDto
import com.dalvorix.bansoogi.today.state.TodayRecordStateHolder

/** 메인 화면: 남은 에너지, 탭하면 상호작용 트리거 */
@Composable
fun MainScreen(navController: NavHostController) {
    val context = LocalContext.current
    // Keyed on Unit, so the request goes out once per entry into composition, not again when a new
    // energy value recomposes the screen.
    LaunchedEffect(Unit) {
        MobileTodayRecordSender.sendEnergyRequest(context)
    }
    // Before any record arrives the holder is null, so the default energy of 0 is shown, which
    // AppTest checks as "에너지 0".
    val energy = TodayRecordStateHolder.reportDto?.leftedEnergy ?: ReportDto.default().leftedEnergy

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "에너지 $energy",
            modifier = Modifier.clickable { MobileTodayRecordSender.sendInteractionTrigger(context) }
        )
        Chip(
            label = { Text("메뉴") },
            onClick = { navController.navigate(NavRoutes.MENU) }
        )
    }
}
