package com.dalvorix.bansoogi.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

import com.dalvorix.bansoogi.common.navigation.WearNavGraph

@Composable
fun BansoogiApp() {
    val navController = rememberNavController()
    WearNavGraph(navController = navController)

}

@Preview(showSystemUi = true, device = "id:wearos_small_round")
@Composable
fun PreviewBansoogi() {
    BansoogiApp()
}
