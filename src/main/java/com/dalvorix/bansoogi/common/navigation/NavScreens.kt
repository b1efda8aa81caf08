package com.dalvorix.bansoogi.common.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.dalvorix.bansoogi.myinfo.ui.MyInfoScreen
import com.dalvorix.bansoogi.today.ui.TodayRecordedScreen

/** 내비게이션 그래프에서 사용하는 화면 람다 */
object NavScreens {
   /** 내 정보 화면 */
   internal val myInfo: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
      MyInfoScreen()
   }

   /** 오늘 기록 화면 */
   internal val todayRecord: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
      TodayRecordedScreen()
   }
}
