/*
 * Holds three no-argument composable blocks for the RnkIde screen. Each is wrapped once with
 * tracking off and shared by all readers.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$RnkIdeScreenKt` {
    /**
     * Each key is distinct, so Compose keeps these blocks' groups apart.
     */
    internal val lambda_1: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1063928072, false, RnkIdeScreenLambda1) as Function2<Composer?, Int, Unit>

    internal val lambda_2: Function2<Composer?, Int, Unit> = composableLambdaInstance(921963382, false, RnkIdeScreenLambda2) as Function2<Composer?, Int, Unit>

    internal val lambda_3: Function2<Composer?, Int, Unit> = composableLambdaInstance(-961574479, false, RnkIdeScreenLambda3) as Function2<Composer?, Int, Unit>
}
