/*
 * Stacks a Phrase text above an ellipsis text in one column.
 */
package us.evnovik.lisa.endpoint.app.brain

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Has no scope receiver, so any composable content can call it.
 */
private val PhraseLabel: @Composable () -> Unit = {
            Text("Phrase")
        }

private val EllipsisLabel: @Composable () -> Unit = {
                    Text("…")
                }

@Composable
internal fun FriendLoginScreen() {
    Column {
        PhraseLabel()
        EllipsisLabel()
    }
}
