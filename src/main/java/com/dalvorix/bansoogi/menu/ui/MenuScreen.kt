/*
 * Shows two chips that push the today-record and my-info routes onto the controller's back stack.
 * It holds no state and sends nothing to the phone.
 */
package com.dalvorix.bansoogi.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.Text
import com.dalvorix.bansoogi.common.navigation.NavRoutes

/** 메뉴: 오늘 기록, 내 정보 */
@Composable
fun MenuScreen(navController: NavHostController) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // AppTest finds and clicks these chips by their label text, so changing a label means
        // changing the tests.
        Chip(
            label = { Text("오늘 기록") },
            onClick = { navController.navigate(NavRoutes.TODAY) }
        )
        Chip(
            label = { Text("내 정보") },
            onClick = { navController.navigate(NavRoutes.MYINFO) }
        )
    }
}
