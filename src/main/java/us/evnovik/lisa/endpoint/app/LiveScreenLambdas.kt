/*
 * Defines nine composable blocks that each draw one fixed Text label. Six take a RowScope receiver
 * and show uppercase labels. The other three take no receiver and show capitalized words, so
 * callers must call the two kinds with different argument lists.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val LiveScreenLambda1: @Composable RowScope.() -> Unit = {
    Text("GO LIVE")
}

internal val LiveScreenLambda2: @Composable RowScope.() -> Unit = {
    Text("END LIVE")
}

internal val LiveScreenLambda3: @Composable RowScope.() -> Unit = {
    Text("MUTE")
}

internal val LiveScreenLambda4: @Composable RowScope.() -> Unit = {
    Text("UNMUTE")
}

internal val LiveScreenLambda5: @Composable RowScope.() -> Unit = {
    Text("SHARE")
}

internal val LiveScreenLambda6: @Composable () -> Unit = {
    Text("Live")
}

internal val LiveScreenLambda7: @Composable () -> Unit = {
    Text("Stream")
}

internal val LiveScreenLambda8: @Composable () -> Unit = {
    Text("Viewers")
}

internal val LiveScreenLambda9: @Composable RowScope.() -> Unit = {
    Text("ADMIN")
}
