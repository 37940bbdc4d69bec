/*
 * Holds two parameterless composable blocks that draw the fixed labels Search and Results.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val SearchScreenLambda1: @Composable () -> Unit = {
    Text("Search")
}

internal val SearchScreenLambda2: @Composable () -> Unit = {
    Text("Results")
}
