/*
 * Holds three parameterless composable blocks, each drawing one fixed Text label: IDE, Editor and
 * Output.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val RnkIdeScreenLambda1: @Composable () -> Unit = {
    Text("IDE")
}

internal val RnkIdeScreenLambda2: @Composable () -> Unit = {
    Text("Editor")
}

internal val RnkIdeScreenLambda3: @Composable () -> Unit = {
    Text("Output")
}
