/*
 * Defines four RowScope composable blocks, each drawing one fixed uppercase Text label. The
 * RowScope receiver goes unused, but callers must still provide one to call them.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val LisaVoiceSupportLambda1: @Composable RowScope.() -> Unit = {
    Text("SPEAK")
}

internal val LisaVoiceSupportLambda2: @Composable RowScope.() -> Unit = {
    Text("LISTEN")
}

internal val LisaVoiceSupportLambda3: @Composable RowScope.() -> Unit = {
    Text("STOP VOICE")
}

internal val LisaVoiceSupportLambda4: @Composable RowScope.() -> Unit = {
    Text("REPEAT")
}
