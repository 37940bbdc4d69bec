/*
 * Checks through a Compose test rule that App shows the expected labels, with one test per screen
 * or group of blocks. A separate test checks that the directive pane draws only the content it is
 * given. Each label test composes the whole App again and looks up texts by exact, case-sensitive
 * match.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Sets App as the rule's content, then requires exactly one node whose text equals each label.
     * A label that appears twice fails just as a missing one does. The rule allows setContent only
     * once per test, so each test calls this helper a single time.
     */
    private fun assertShown(vararg labels: String) {
        rule.setContent { App() }
        labels.forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun homeScreen() = assertShown("Home")

    @Test
    fun chatScreen() = assertShown("Chat", "Message", "Reply", "History", "Attachment", "New chat")

    @Test
    fun controlScreen() = assertShown("Control")

    @Test
    fun rnkIdeScreen() = assertShown("IDE", "Editor", "Output")

    @Test
    fun searchScreen() = assertShown("Search", "Results")

    @Test
    fun liveScreen() = assertShown("GO LIVE", "END LIVE", "MUTE", "UNMUTE", "SHARE", "Live", "Stream", "Viewers", "ADMIN")

    @Test
    fun lisaVoiceSupport() = assertShown("SPEAK", "LISTEN", "STOP VOICE", "REPEAT")

    @Test
    fun endpointConversationComponents() = assertShown(
        "SEND", "COPY", "RETRY", "EDIT", "DELETE", "REGENERATE", "EXPAND",
        "COLLAPSE", "PIN", "UNPIN", "QUOTE", "SAVE", "DISMISS", "CLEAR",
    )

    @Test
    fun endpointDirectiveControlPane() =
        assertShown("APPLY", "RESET", "PAUSE", "RESUME", "ABORT", "APPROVE", "REJECT", "RUN DIRECTIVE")

    /**
     * These labels come from the biosig and brain screens, which App draws after all the label
     * blocks.
     */
    @Test
    fun enrollmentScreen() = assertShown("FINISH")

    @Test
    fun fingerprintGate() = assertShown("CANCEL", "TRY AGAIN")

    @Test
    fun friendLoginScreen() = assertShown("Phrase", "…")

    @Test
    fun directivePaneDrawsTheContentItIsHandedAndNothingForNull() {
        // Composes the pane twice in a Column without App, once with the search screen's second
        // block and once with null.
        rule.setContent {
            Column {
                val pane = `ComposableSingletons$EndpointDirectiveControlPaneKt`.lambda_9
                pane(`ComposableSingletons$SearchScreenKt`.lambda_2, currentComposer, 0)
                pane(null, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Results").assertExists()
        // Counting every node that carries a Text property shows the null call added nothing: only
        // the one label drawn by the handed block may exist.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).assertCountEquals(1)
    }
}
