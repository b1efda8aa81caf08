/*
 * Maps each NavRoutes route to a screen, starting at the main screen. Main and menu get the
 * controller so they can navigate onward, while the today and my-info routes take their content
 * from NavScreens.
 */
package com.dalvorix.bansoogi.common.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.dalvorix.bansoogi.main.ui.MainScreen
import com.dalvorix.bansoogi.menu.ui.MenuScreen

/** 워치 화면 간 이동 그래프 */
@Composable
fun WearNavGraph(navController: NavHostController) {
    NavHost(navController = navController, startDestination = NavRoutes.MAIN) {
        composable(NavRoutes.MAIN) { MainScreen(navController) }
        composable(NavRoutes.MENU) { MenuScreen(navController) }
        composable(NavRoutes.TODAY, content = NavScreens.todayRecord)
        composable(NavRoutes.MYINFO, content = NavScreens.myInfo)
    }
}
