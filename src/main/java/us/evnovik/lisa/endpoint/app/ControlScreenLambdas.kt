/*
 * Holds one parameterless composable block that draws the fixed label Control.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val ControlScreenLambda1: @Composable () -> Unit = {
    Text("Control")
}
