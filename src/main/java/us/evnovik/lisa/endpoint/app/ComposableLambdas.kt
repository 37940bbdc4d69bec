package us.evnovik.lisa.endpoint.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The runtime's composableLambdaInstance returns a ComposableLambda that reports arity 2, so a cast
 * to Function3 fails, and so does its invoke on a block that is itself a ComposableLambda. Imported
 * beside it, this one serves the one-parameter blocks: a plain three-parameter function that calls
 * the block's own ComposableLambda, which keeps the group key the Compose compiler gave it.
 */
@Suppress("UNUSED_PARAMETER")
internal fun <P> composableLambdaInstance(
    key: Int,
    tracked: Boolean,
    block: @Composable (P) -> Unit,
): (P, Composer?, Int) -> Unit = { p, composer, changed -> (block as ComposableLambda)(p, composer!!, changed) }
