/*
 * Keeps the home screen's single no-argument composable block as one shared instance, created on
 * first use.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$HomeScreenKt` {
    internal val lambda_1: Function2<Composer?, Int, Unit> = composableLambdaInstance(1010633233, false, HomeScreenLambda1) as Function2<Composer?, Int, Unit>
}
