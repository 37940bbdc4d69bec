/*
 * Draws the CANCEL then TRY AGAIN texts in one row, 12 dp apart, each from a stored composable
 * lambda.
 */
package us.evnovik.lisa.endpoint.app.biosig

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

private val CancelLabel: @Composable RowScope.() -> Unit = {
                    Text("CANCEL")
                }

private val TryAgainLabel: @Composable RowScope.() -> Unit = {
                    Text("TRY AGAIN")
                }

@Composable
internal fun FingerprintGate() {
    // spacedBy puts the 12 dp gap only between children, not at the row's edges.
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        CancelLabel()
        TryAgainLabel()
    }
}
