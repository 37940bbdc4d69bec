/*
 * Opens a desktop window and fills it with App, which stacks label blocks and screens in one
 * scrolling column. App reads the lambda fields of the singleton objects and calls each one by
 * hand, passing the current composer and a changed value of zero. The parameterless blocks come
 * first as plain column entries. The RowScope blocks follow inside a wrapping FlowRow. Next comes
 * the directive pane wrapping the control block, and last the enrollment, fingerprint and
 * friend-login screens.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication
import us.evnovik.lisa.endpoint.BuildConfig
import us.evnovik.lisa.endpoint.app.biosig.EnrollmentScreen
import us.evnovik.lisa.endpoint.app.biosig.FingerprintGate
import us.evnovik.lisa.endpoint.app.brain.FriendLoginScreen

/**
 * The window title joins the BuildConfig application id and version name with a single space.
 */
fun main() = singleWindowApplication(title = "${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}") {
    App()
}

/**
 * Shows every shared lambda of the nine ComposableSingletons objects, called the way compiled
 * Compose callers call them, then the biosig and brain screens.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun App() {
    MaterialTheme {
        // verticalScroll lets the column grow taller than the window. Without it, the screens at
        // the bottom could fall below the window's edge.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // The composer is read once here and passed to every call below. Each block therefore
            // emits its nodes into this Column at the point where it is called.
            val composer = currentComposer
            val home = `ComposableSingletons$HomeScreenKt`
            val chat = `ComposableSingletons$ChatScreenKt`
            val ide = `ComposableSingletons$RnkIdeScreenKt`
            val search = `ComposableSingletons$SearchScreenKt`
            val live = `ComposableSingletons$LiveScreenKt`
            val voice = `ComposableSingletons$LisaVoiceSupportKt`
            val conversation = `ComposableSingletons$EndpointConversationComponentsKt`
            val directive = `ComposableSingletons$EndpointDirectiveControlPaneKt`
            // Each entry here takes only a composer and a changed value. The order of the list is
            // the top-to-bottom order in the column.
            listOf(
                home.lambda_1, chat.lambda_1, chat.lambda_2, chat.lambda_3, chat.lambda_4, chat.lambda_5,
                chat.lambda_6, ide.lambda_1, ide.lambda_2, ide.lambda_3, search.lambda_1, search.lambda_2,
                live.lambda_6, live.lambda_7, live.lambda_8,
            ).forEach { it(composer, 0) }
            // FlowRow starts a new line when the current line is full, keeping 12 dp between
            // neighbours on a line.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // These blocks need a RowScope receiver, so the FlowRow's own scope is passed
                // explicitly as the first argument, ahead of the composer and the zero. Outside
                // this lambda there would be no scope to pass.
                listOf(
                    live.lambda_1, live.lambda_2, live.lambda_3, live.lambda_4, live.lambda_5, live.lambda_9,
                    voice.lambda_1, voice.lambda_2, voice.lambda_3, voice.lambda_4,
                    conversation.lambda_1, conversation.lambda_2, conversation.lambda_3, conversation.lambda_4,
                    conversation.lambda_5, conversation.lambda_6, conversation.lambda_7, conversation.lambda_8,
                    conversation.lambda_9, conversation.lambda_10, conversation.lambda_11,
                    conversation.lambda_12, conversation.lambda_13, conversation.lambda_14,
                    directive.lambda_1, directive.lambda_2, directive.lambda_3, directive.lambda_4,
                    directive.lambda_5, directive.lambda_6, directive.lambda_7, directive.lambda_8,
                ).forEach { it(this, composer, 0) }
            }
            // The pane's ninth block is handed the control screen's block as content, so that
            // block is drawn only through the pane. Passing null here would draw nothing in its
            // place.
            directive.lambda_9(`ComposableSingletons$ControlScreenKt`.lambda_1, composer, 0)
            // These three screens are called in the usual way, after every label block, so they
            // appear at the bottom of the scroll.
            EnrollmentScreen()
            FingerprintGate()
            FriendLoginScreen()
        }
    }
}
