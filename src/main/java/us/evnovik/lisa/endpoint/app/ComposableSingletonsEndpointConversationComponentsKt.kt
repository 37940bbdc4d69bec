/*
 * Wraps fourteen composable blocks for the endpoint conversation components. Each takes a RowScope
 * receiver first, then the Composer and the changed-flags Int, so it can be passed wherever row
 * content is expected. Each value is built once, when the object is first touched. Every later
 * read returns that same instance, so callers see a stable lambda across recompositions.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import us.evnovik.lisa.endpoint.app.composableLambdaInstance

/**
 * The backtick name contains a dollar sign, so any Kotlin code that refers to this object must
 * quote it with backticks.
 */
internal object `ComposableSingletons$EndpointConversationComponentsKt` {
    /**
     * The cast to Function3 with a nullable RowScope first parameter is what lets callers invoke
     * the block as row content. If the created instance did not implement Function3, the cast
     * would fail at class load with a ClassCastException.
     */
    internal val lambda_1: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(414555857, false, EndpointConversationComponentsLambda1) as Function3<RowScope?, Composer?, Int, Unit>

    /**
     * Fields are ordered by the string order of their names, so lambda_10 to lambda_14 come before
     * lambda_2. Note that lambda_10 wraps EndpointConversationComponentsLambda2, not Lambda10, so
     * match each field by the block named on its right-hand side rather than by its number.
     */
    internal val lambda_10: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1960731195, false, EndpointConversationComponentsLambda2) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_11: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(621963314, false, EndpointConversationComponentsLambda3) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_12: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(729841509, false, EndpointConversationComponentsLambda4) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_13: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(332048412, false, EndpointConversationComponentsLambda5) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_14: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(2032199765, false, EndpointConversationComponentsLambda6) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_2: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-554004303, false, EndpointConversationComponentsLambda7) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_3: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(941455997, false, EndpointConversationComponentsLambda8) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_4: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1635794348, false, EndpointConversationComponentsLambda9) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_5: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(-847967311, false, EndpointConversationComponentsLambda10) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_6: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1150519932, false, EndpointConversationComponentsLambda11) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_7: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1856559940, false, EndpointConversationComponentsLambda12) as Function3<RowScope?, Composer?, Int, Unit>

    internal val lambda_8: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(1497625339, false, EndpointConversationComponentsLambda13) as Function3<RowScope?, Composer?, Int, Unit>

    /**
     * The keys passed as first arguments are all different within this object. Changing one
     * changes the group identity Compose uses for that block.
     */
    internal val lambda_9: Function3<RowScope?, Composer?, Int, Unit> = composableLambdaInstance(168716315, false, EndpointConversationComponentsLambda14) as Function3<RowScope?, Composer?, Int, Unit>
}
