package com.dalvorix.bansoogi.presentation.theme

import androidx.compose.runtime.Composable
import androidx.wear.compose.material.MaterialTheme

/**
 * Wraps content in the Wear MaterialTheme defaults, overriding no colors or typography.
 */
@Composable
fun EggiTheme(
    content: @Composable () -> Unit
) {
    /**
     * Empty theme to customize for your app.
     */
    MaterialTheme(
        content = content
    )
}
