/*
 * Defines fourteen composable blocks typed as RowScope extensions. Each draws one fixed uppercase
 * Text label, from SEND to CLEAR. They take no data and keep no state, so what they show never
 * changes, and the row that hosts them decides their spacing and wrapping.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The body never uses its RowScope receiver, but the type still requires one. A caller must
 * therefore call this block inside a row, or pass a scope in as the first argument.
 */
internal val EndpointConversationComponentsLambda1: @Composable RowScope.() -> Unit = {
    Text("SEND")
}

internal val EndpointConversationComponentsLambda2: @Composable RowScope.() -> Unit = {
    Text("COPY")
}

internal val EndpointConversationComponentsLambda3: @Composable RowScope.() -> Unit = {
    Text("RETRY")
}

internal val EndpointConversationComponentsLambda4: @Composable RowScope.() -> Unit = {
    Text("EDIT")
}

internal val EndpointConversationComponentsLambda5: @Composable RowScope.() -> Unit = {
    Text("DELETE")
}

internal val EndpointConversationComponentsLambda6: @Composable RowScope.() -> Unit = {
    Text("REGENERATE")
}

internal val EndpointConversationComponentsLambda7: @Composable RowScope.() -> Unit = {
    Text("EXPAND")
}

internal val EndpointConversationComponentsLambda8: @Composable RowScope.() -> Unit = {
    Text("COLLAPSE")
}

internal val EndpointConversationComponentsLambda9: @Composable RowScope.() -> Unit = {
    Text("PIN")
}

internal val EndpointConversationComponentsLambda10: @Composable RowScope.() -> Unit = {
    Text("UNPIN")
}

internal val EndpointConversationComponentsLambda11: @Composable RowScope.() -> Unit = {
    Text("QUOTE")
}

internal val EndpointConversationComponentsLambda12: @Composable RowScope.() -> Unit = {
    Text("SAVE")
}

internal val EndpointConversationComponentsLambda13: @Composable RowScope.() -> Unit = {
    Text("DISMISS")
}

internal val EndpointConversationComponentsLambda14: @Composable RowScope.() -> Unit = {
    Text("CLEAR")
}
