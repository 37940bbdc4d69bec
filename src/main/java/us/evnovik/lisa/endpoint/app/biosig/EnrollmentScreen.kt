/*
 * Draws one row holding the FINISH text, supplied as a stored composable lambda.
 */
package us.evnovik.lisa.endpoint.app.biosig

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver lets it serve directly as Row content.
 */
private val FinishLabel: @Composable RowScope.() -> Unit = {
                Text("FINISH")
            }

@Composable
internal fun EnrollmentScreen() {
    Row(content = FinishLabel)
}
