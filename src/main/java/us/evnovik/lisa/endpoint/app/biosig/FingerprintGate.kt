package us.evnovik.lisa.endpoint.app.biosig

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Row-scoped label content reading CANCEL, held in a value so the same lambda instance is reused
 * across recompositions.
 */
private val FingerprintGate1: @Composable RowScope.() -> Unit = {
                    Text("CANCEL")
                }

/**
 * Row-scoped label reading TRY AGAIN; kept separate from the CANCEL content.
 */
private val FingerprintGate2: @Composable RowScope.() -> Unit = {
                    Text("TRY AGAIN")
                }
