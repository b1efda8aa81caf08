package com.dalvorix.bansoogi

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Starts the app here, where the watch is Robolectric: launches the manifest's launcher activity
 * and prints what its first screen shows. Not a test (`mvn -q test -Dtest=Start`, see the README).
 */
@RunWith(AndroidJUnit4::class)
class Start {
    /**
     * ActivityScenario launches the activity, and this rule only reaches its Compose tree.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Starts whatever activity the manifest marks as launcher, and fails here if there is
        // none.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // use closes the scenario, which destroys the activity after printing.
        ActivityScenario.launch<android.app.Activity>(launcher).use {
            println(rule.onRoot().printToString())
        }
    }
}
