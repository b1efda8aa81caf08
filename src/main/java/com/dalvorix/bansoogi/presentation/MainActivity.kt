/*
 * Starts the Wear OS app: the activity sets its Compose content to the navigation graph wrapped in
 * EggiTheme, and a preview renders the same tree on a small round watch.
 */
package com.dalvorix.bansoogi.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

import com.dalvorix.bansoogi.common.navigation.WearNavGraph
import com.dalvorix.bansoogi.presentation.theme.EggiTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            EggiTheme {
                BansoogiApp()
            }
        }
    }
}

@Composable
fun BansoogiApp() {
    // Remembered so the same controller, and its back stack, survives recomposition.
    val navController = rememberNavController()
    WearNavGraph(navController = navController)

}

@Preview(showSystemUi = true, device = "id:wearos_small_round")
@Composable
fun PreviewBansoogi() {
    BansoogiApp()
}
