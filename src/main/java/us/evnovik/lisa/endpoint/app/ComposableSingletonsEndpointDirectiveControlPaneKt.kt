/*
 * Caches nine composable blocks for the directive control pane. Eight are row content taking a
 * RowScope, the Composer and the changed-flags Int. The last one takes another composable block as
 * its first argument. Each is wrapped once with tracking off, and the same instance is returned on
 * every read.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import us.evnovik.lisa.endpoint.app.composableLambdaInstance

internal object `ComposableSingletons$EndpointDirectiveControlPaneKt` {
    /**
     * Here the field numbers and the wrapped blocks' suffixes match one to one, from lambda_1
     * through lambda_8.
     */
    internal val lambda_1: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1387952402, false, EndpointDirectiveControlPaneLambda1) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_2: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(999789362, false, EndpointDirectiveControlPaneLambda2) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_3: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(248756265, false, EndpointDirectiveControlPaneLambda3) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_4: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-1369602743, false, EndpointDirectiveControlPaneLambda4) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_5: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-732129431, false, EndpointDirectiveControlPaneLambda5) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_6: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-920429920, false, EndpointDirectiveControlPaneLambda6) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_7: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1820519226, false, EndpointDirectiveControlPaneLambda7) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_8: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-838501531, false, EndpointDirectiveControlPaneLambda8) as Function3<RowScope?, Composer?, Int, Unit>

    /**
     * Its first parameter is a nullable Function2 of Composer and Int, so the caller hands this
     * block another composable block as its argument.
     */
    internal val lambda_9: Function3<Function2<Composer?, Int, Unit>?, Composer?, Int, Unit> = composableLambdaInstance(-707076966, false, EndpointDirectiveControlPaneLambda9) as Function3<Function2<Composer?, Int, Unit>?, Composer?, Int, Unit>
}
