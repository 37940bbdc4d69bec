/*
 * Holds four composable blocks for voice support. Each is row content taking a RowScope, the
 * Composer and the changed-flags Int. Each is wrapped once with tracking off and reused on every
 * read.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import us.evnovik.lisa.endpoint.app.composableLambdaInstance

internal object `ComposableSingletons$LisaVoiceSupportKt` {
    /**
     * Field numbers match the wrapped blocks' suffixes, one to one from lambda_1 to lambda_4.
     */
    internal val lambda_1: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-18651381, false, LisaVoiceSupportLambda1) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_2: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(641855723, false, LisaVoiceSupportLambda2) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_3: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-622021297, false, LisaVoiceSupportLambda3) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_4: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(990404876, false, LisaVoiceSupportLambda4) as Function3<RowScope?, Composer?, Int, Unit>
}
