package com.dalvorix.bansoogi.common.navigation

/** 화면별 고유 경로 문자열 */
object NavRoutes{
   /**
    * Every route string must stay unique, or two screens would share one route.
    */
   const val MAIN = "main"
   const val MENU = "menu"
   const val TODAY = "todayRecord"
   const val MYINFO = "myInfo"
}
