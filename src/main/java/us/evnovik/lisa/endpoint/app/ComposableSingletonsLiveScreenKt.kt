/*
 * Caches nine composable blocks for the live screen in two shapes. Six take a RowScope receiver
 * along with the Composer and changed-flags Int. Three, lambda_6 to lambda_8, take only the
 * Composer and the Int. Each is created once when the object loads and reused on every read.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import us.evnovik.lisa.endpoint.app.composableLambdaInstance

internal object `ComposableSingletons$LiveScreenKt` {
    internal val lambda_1: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-1655921301, false, LiveScreenLambda1) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_2: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1486963491, false, LiveScreenLambda2) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_3: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(627565578, false, LiveScreenLambda3) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_4: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(749156604, false, LiveScreenLambda4) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_5: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-1572498610, false, LiveScreenLambda5) as Function3<RowScope?, Composer?, Int, Unit>

    /**
     * Unlike the fields around it, this one and the next two have no RowScope receiver. They must
     * be used where plain composable content is expected, not row content.
     */
    internal val lambda_6: Function2<Composer?, Int, Unit> = composableLambdaInstance(1005197437, false, LiveScreenLambda6) as Function2<Composer?, Int, Unit>

    internal val lambda_7: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1849005516, false, LiveScreenLambda7) as Function2<Composer?, Int, Unit>

    internal val lambda_8: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1270239371, false, LiveScreenLambda8) as Function2<Composer?, Int, Unit>

    /**
     * The last field returns to the RowScope shape. Check the declared Function arity before using
     * any field here, because the cast fixes which call sites accept it.
     */
    internal val lambda_9: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1270626643, false, LiveScreenLambda9) as Function3<RowScope?, Composer?, Int, Unit>
}
