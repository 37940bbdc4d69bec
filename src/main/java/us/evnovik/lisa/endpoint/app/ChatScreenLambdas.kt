/*
 * Holds six composable blocks with no parameters. Each draws one fixed Material 3 Text label, with
 * no input or state, so each block shows the same text on every composition.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val ChatScreenLambda1: @Composable () -> Unit = {
    Text("Chat")
}

internal val ChatScreenLambda2: @Composable () -> Unit = {
    Text("Message")
}

internal val ChatScreenLambda3: @Composable () -> Unit = {
    Text("Reply")
}

internal val ChatScreenLambda4: @Composable () -> Unit = {
    Text("History")
}

internal val ChatScreenLambda5: @Composable () -> Unit = {
    Text("Attachment")
}

internal val ChatScreenLambda6: @Composable () -> Unit = {
    Text("New chat")
}
