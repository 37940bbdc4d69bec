/*
 * Defines eight RowScope composable blocks, each drawing one fixed uppercase Text label, and a
 * ninth block that takes an optional composable and draws it. The ninth has no layout of its own,
 * so whatever it is handed lands directly in the caller's layout.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Like the other seven row blocks, this one ignores its RowScope receiver, yet it can only be
 * called with one.
 */
internal val EndpointDirectiveControlPaneLambda1: @Composable RowScope.() -> Unit = {
    Text("APPLY")
}

internal val EndpointDirectiveControlPaneLambda2: @Composable RowScope.() -> Unit = {
    Text("RESET")
}

internal val EndpointDirectiveControlPaneLambda3: @Composable RowScope.() -> Unit = {
    Text("PAUSE")
}

internal val EndpointDirectiveControlPaneLambda4: @Composable RowScope.() -> Unit = {
    Text("RESUME")
}

internal val EndpointDirectiveControlPaneLambda5: @Composable RowScope.() -> Unit = {
    Text("ABORT")
}

internal val EndpointDirectiveControlPaneLambda6: @Composable RowScope.() -> Unit = {
    Text("APPROVE")
}

internal val EndpointDirectiveControlPaneLambda7: @Composable RowScope.() -> Unit = {
    Text("REJECT")
}

internal val EndpointDirectiveControlPaneLambda8: @Composable RowScope.() -> Unit = {
    Text("RUN DIRECTIVE")
}

/**
 * Draws the inner content that it is handed, or nothing for null.
 */
internal val EndpointDirectiveControlPaneLambda9: @Composable ((@Composable () -> Unit)?) -> Unit = { content ->
    content?.invoke()
}
