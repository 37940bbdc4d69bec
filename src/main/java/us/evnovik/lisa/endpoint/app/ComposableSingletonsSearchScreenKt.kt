/*
 * Keeps two no-argument composable blocks for the search screen. Each is built once when the
 * object first loads, and the same instance is returned on every read.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$SearchScreenKt` {
    internal val lambda_1: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1575811201, false, SearchScreenLambda1) as Function2<Composer?, Int, Unit>

    internal val lambda_2: Function2<Composer?, Int, Unit> = composableLambdaInstance(1113911516, false, SearchScreenLambda2) as Function2<Composer?, Int, Unit>
}
