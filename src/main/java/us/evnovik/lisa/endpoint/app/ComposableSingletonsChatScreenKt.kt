/*
 * Holds six composable blocks for the chat screen. Each block is wrapped once, when the object is
 * first loaded, and every read returns that same instance. Each block takes only the Composer and
 * the changed-flags Int that Compose passes to composable lambdas.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ChatScreenKt` {
    /**
     * The first argument is a fixed group key. The false marks the block as untracked, so the
     * runtime does not record a recompose scope for it.
     */
    internal val lambda_1: Function2<Composer?, Int, Unit> = composableLambdaInstance(239975767, false, ChatScreenLambda1) as Function2<Composer?, Int, Unit>

    internal val lambda_2: Function2<Composer?, Int, Unit> = composableLambdaInstance(1040523918, false, ChatScreenLambda2) as Function2<Composer?, Int, Unit>

    internal val lambda_3: Function2<Composer?, Int, Unit> = composableLambdaInstance(1004309472, false, ChatScreenLambda3) as Function2<Composer?, Int, Unit>

    internal val lambda_4: Function2<Composer?, Int, Unit> = composableLambdaInstance(-327730577, false, ChatScreenLambda4) as Function2<Composer?, Int, Unit>

    internal val lambda_5: Function2<Composer?, Int, Unit> = composableLambdaInstance(1864531677, false, ChatScreenLambda5) as Function2<Composer?, Int, Unit>

    internal val lambda_6: Function2<Composer?, Int, Unit> = composableLambdaInstance(-727807247, false, ChatScreenLambda6) as Function2<Composer?, Int, Unit>
}
