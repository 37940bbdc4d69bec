/*
 * Keeps the control screen's single composable block in an object, so one wrapped instance is
 * created on first use and reused across compositions.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ControlScreenKt` {
    internal val lambda_1: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1329009127, false, ControlScreenLambda1) as Function2<Composer?, Int, Unit>
}
