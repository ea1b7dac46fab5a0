/*
 * Builds and holds 136 Compose content lambdas for the scenario wizard dialogs, so that each slot
 * needing fixed content gets the very same object on every composition instead of a fresh one.
 * Each field wraps one block object with composableLambdaInstance, supplying a group key and a
 * tracked flag of false, then casts the result to the shape its callers invoke. Most fields are
 * plain composables taking a Composer and a changed-flags Int. The rest take a RowScope receiver
 * first, apart from one that takes a ColumnScope receiver. No initialiser reads another field, so
 * the only ordering is the object's own initialisation, which runs every initialiser once on first
 * access.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances of the scenario wizard dialogs, each created once under its group key.
object `ComposableSingletons$ScenarioWizardsDialogKt` {
    /**
     * Reading any lambda_N runs all the initialisers below once, top to bottom, inside JVM class
     * initialisation, so even concurrent first reads end up with one shared set. The three
     * arguments are the key the runtime uses to start a restart group when the lambda is invoked,
     * the tracked flag, and the block that emits the content.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1858893191, false, `ComposableSingletons$ScenarioWizardsDialogKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * A RowScope field takes its receiver first, then the Composer and the changed-flags Int, so
     * it can only be called where a RowScope is in hand. Its block class ends in 49 while the
     * field is lambda_2, so a class suffix is not the field's index; follow the class named in the
     * initialiser rather than the number.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1497451413, false, `ComposableSingletons$ScenarioWizardsDialogKt$49`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * When a plain field is invoked with a Composer and flags, the runtime opens a restart group
     * under this key, runs the block inside it, and closes the group, so the block's output sits
     * in its own group within the caller's tree.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(609998377, false, `ComposableSingletons$ScenarioWizardsDialogKt$60`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * With tracked false, the wrapper records no recompose scopes of its callers, so nothing is
     * invalidated through it. The block is fixed at construction and the val is never reassigned,
     * so no later block update needs those scopes.
     */
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-2143244516, false, `ComposableSingletons$ScenarioWizardsDialogKt$71`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * The `as` cast only checks the raw Function2 interface at run time, because generic arguments
     * are erased. The declared Composer, Int, Unit shape therefore fixes the static type callers
     * see rather than being verified here.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1103792797, false, `ComposableSingletons$ScenarioWizardsDialogKt$82`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Passing the same val into a composable on every composition keeps that argument identical,
     * so a skippable callee comparing its parameters sees no change for this slot and can skip it.
     */
    internal val lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(122528391, false, `ComposableSingletons$ScenarioWizardsDialogKt$93`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Keys decide group identity. If a call site switches between two of these fields at the same
     * position, their differing keys make the runtime treat them as different groups, and any
     * state remembered inside the old content is dropped.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1544835950, false, `ComposableSingletons$ScenarioWizardsDialogKt$104`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * From lambda_3 to lambda_9 the wrapped class suffix climbs by eleven per field, from 60 up to
     * 126. This is another sign that the field index and class suffix follow separate orders.
     */
    internal val lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(9095703, false, `ComposableSingletons$ScenarioWizardsDialogKt$115`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Each block receives only its receiver, if any, plus the Composer and flags, with no
     * caller-specific arguments. Content that has to depend on a particular dialog's values cannot
     * be passed in through these fields.
     */
    internal val lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-167227699, false, `ComposableSingletons$ScenarioWizardsDialogKt$126`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_10 wraps suffix 2, so by this field the suffix has fallen below the index. Later
     * fields such as lambda_14 to lambda_19 take suffixes 43 to 48 in a run of ones.
     */
    internal val lambda_10: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1545065590, false, `ComposableSingletons$ScenarioWizardsDialogKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_11 to lambda_13 are RowScope content. Passing one where a plain Function2 content
     * slot is expected, or a plain field where a RowScope slot is expected, fails at compile time
     * because the function types differ.
     */
    internal val lambda_11: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(202922451, false, `ComposableSingletons$ScenarioWizardsDialogKt$13`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_12: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1274588476, false, `ComposableSingletons$ScenarioWizardsDialogKt$24`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_13: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-783837555, false, `ComposableSingletons$ScenarioWizardsDialogKt$35`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Field types switch between the plain and RowScope shapes with no fixed pattern. When adding
     * a field, declare the type that matches the slot it will fill, since the cast alone will not
     * catch a wrong generic shape.
     */
    internal val lambda_14: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-38491798, false, `ComposableSingletons$ScenarioWizardsDialogKt$43`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_15: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1826104885, false, `ComposableSingletons$ScenarioWizardsDialogKt$44`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * internal limits these fields to the module, so renaming or removing one breaks only
     * references compiled within this module. Each such reference fails to compile instead of
     * failing at run time.
     */
    internal val lambda_16: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-649794540, false, `ComposableSingletons$ScenarioWizardsDialogKt$45`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_17: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1131052227, false, `ComposableSingletons$ScenarioWizardsDialogKt$46`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_18: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1188154460, false, `ComposableSingletons$ScenarioWizardsDialogKt$47`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_19: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-787606149, false, `ComposableSingletons$ScenarioWizardsDialogKt$48`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_20 wraps suffix 50 rather than 49, because lambda_2 already wraps 49. Up to this
     * point no suffix is wrapped by two fields.
     */
    internal val lambda_20: Function2<Composer, Int, Unit> =
        composableLambdaInstance(303643794, false, `ComposableSingletons$ScenarioWizardsDialogKt$50`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_21: Function2<Composer, Int, Unit> =
        composableLambdaInstance(697157782, false, `ComposableSingletons$ScenarioWizardsDialogKt$51`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_22: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-110729546, false, `ComposableSingletons$ScenarioWizardsDialogKt$52`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Because these objects are held by a singleton, they stay reachable for as long as the
     * object's class is loaded. Creating them once keeps composition from allocating wrappers for
     * fixed content.
     */
    internal val lambda_23: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1474119606, false, `ComposableSingletons$ScenarioWizardsDialogKt$53`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_24: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-606436087, false, `ComposableSingletons$ScenarioWizardsDialogKt$54`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_25: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1864676567, false, `ComposableSingletons$ScenarioWizardsDialogKt$55`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_26: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1479270057, false, `ComposableSingletons$ScenarioWizardsDialogKt$56`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Replacing the class named in an initialiser changes the content at every call site that
     * reads this field at once. Check all readers of a field before swapping its block.
     */
    internal val lambda_27: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1948013720, false, `ComposableSingletons$ScenarioWizardsDialogKt$57`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_28: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1088713096, false, `ComposableSingletons$ScenarioWizardsDialogKt$58`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_29: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1008801622, false, `ComposableSingletons$ScenarioWizardsDialogKt$59`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_30 wraps suffix 61, skipping 60, which lambda_3 already wraps; the same skip-over
     * rule as at lambda_20.
     */
    internal val lambda_30: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1735807626, false, `ComposableSingletons$ScenarioWizardsDialogKt$61`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_31: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1654543695, false, `ComposableSingletons$ScenarioWizardsDialogKt$62`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_32: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1518180062, false, `ComposableSingletons$ScenarioWizardsDialogKt$63`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * The only ColumnScope field: its block expects a ColumnScope receiver, so it must be passed
     * to a slot that supplies a column scope. Neither the plain nor the RowScope fields fit that
     * slot.
     */
    internal val lambda_33: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(1748603136, false, `ComposableSingletons$ScenarioWizardsDialogKt$64`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
    internal val lambda_34: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1657521523, false, `ComposableSingletons$ScenarioWizardsDialogKt$65`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_35: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1146017619, false, `ComposableSingletons$ScenarioWizardsDialogKt$66`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_36: Function2<Composer, Int, Unit> =
        composableLambdaInstance(51659506, false, `ComposableSingletons$ScenarioWizardsDialogKt$67`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_37: Function2<Composer, Int, Unit> =
        composableLambdaInstance(911215780, false, `ComposableSingletons$ScenarioWizardsDialogKt$68`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_38: Function2<Composer, Int, Unit> =
        composableLambdaInstance(776731332, false, `ComposableSingletons$ScenarioWizardsDialogKt$69`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_39: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1148873993, false, `ComposableSingletons$ScenarioWizardsDialogKt$70`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * The Int argument carries the caller's changed flags into the group. Callers pass on the
     * value given to them by the runtime, and the wrapper forwards it to the block along with the
     * Composer.
     */
    internal val lambda_40: Function2<Composer, Int, Unit> =
        composableLambdaInstance(23674238, false, `ComposableSingletons$ScenarioWizardsDialogKt$72`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_41: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-165632153, false, `ComposableSingletons$ScenarioWizardsDialogKt$73`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_42 and lambda_43 are consecutive RowScope fields. Their order here only sets
     * initialisation order, which no initialiser depends on, so moving declarations changes no
     * behaviour.
     */
    internal val lambda_42: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1499195155, false, `ComposableSingletons$ScenarioWizardsDialogKt$74`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_43: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(376951616, false, `ComposableSingletons$ScenarioWizardsDialogKt$75`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_44: Function2<Composer, Int, Unit> =
        composableLambdaInstance(154639694, false, `ComposableSingletons$ScenarioWizardsDialogKt$76`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_45: Function2<Composer, Int, Unit> =
        composableLambdaInstance(666143598, false, `ComposableSingletons$ScenarioWizardsDialogKt$77`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_46: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-879963980, false, `ComposableSingletons$ScenarioWizardsDialogKt$78`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_47: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(714930605, false, `ComposableSingletons$ScenarioWizardsDialogKt$79`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_48: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(3149082, false, `ComposableSingletons$ScenarioWizardsDialogKt$80`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_49: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1445160149, false, `ComposableSingletons$ScenarioWizardsDialogKt$81`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Invoking a RowScope field calls its block with that receiver. Any RowScope members the block
     * uses act on the scope supplied by the caller, not on a scope captured here.
     */
    internal val lambda_50: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1767875474, false, `ComposableSingletons$ScenarioWizardsDialogKt$83`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_51: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1815310299, false, `ComposableSingletons$ScenarioWizardsDialogKt$84`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_52: Function2<Composer, Int, Unit> =
        composableLambdaInstance(319298333, false, `ComposableSingletons$ScenarioWizardsDialogKt$85`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_53: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1714788076, false, `ComposableSingletons$ScenarioWizardsDialogKt$86`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_54: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1461142485, false, `ComposableSingletons$ScenarioWizardsDialogKt$87`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_55: Function2<Composer, Int, Unit> =
        composableLambdaInstance(342105750, false, `ComposableSingletons$ScenarioWizardsDialogKt$88`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_56: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-188884385, false, `ComposableSingletons$ScenarioWizardsDialogKt$89`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_57: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-803824952, false, `ComposableSingletons$ScenarioWizardsDialogKt$90`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_58: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1154574168, false, `ComposableSingletons$ScenarioWizardsDialogKt$91`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_59: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1339471676, false, `ComposableSingletons$ScenarioWizardsDialogKt$92`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_60 wraps suffix 94 after lambda_59 took 92, skipping 93, which lambda_6 already
     * wraps.
     */
    internal val lambda_60: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-746394373, false, `ComposableSingletons$ScenarioWizardsDialogKt$94`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_61: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-2123920737, false, `ComposableSingletons$ScenarioWizardsDialogKt$95`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_62: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1741235218, false, `ComposableSingletons$ScenarioWizardsDialogKt$96`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_63: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1261675102, false, `ComposableSingletons$ScenarioWizardsDialogKt$97`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_64: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(831863761, false, `ComposableSingletons$ScenarioWizardsDialogKt$98`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Every field is a val of a read-only function type, so callers can invoke it but cannot
     * replace it. The instance each call site sees never changes after initialisation.
     */
    internal val lambda_65: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-859529247, false, `ComposableSingletons$ScenarioWizardsDialogKt$99`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_66: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1500401697, false, `ComposableSingletons$ScenarioWizardsDialogKt$100`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_67: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1070590356, false, `ComposableSingletons$ScenarioWizardsDialogKt$101`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_68: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1179480923, false, `ComposableSingletons$ScenarioWizardsDialogKt$102`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_69: Function2<Composer, Int, Unit> =
        composableLambdaInstance(683922756, false, `ComposableSingletons$ScenarioWizardsDialogKt$103`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_70: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1081486686, false, `ComposableSingletons$ScenarioWizardsDialogKt$105`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_71: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-837576313, false, `ComposableSingletons$ScenarioWizardsDialogKt$106`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_72 is a lone RowScope field between plain ones. Its receiver requirement still
     * applies even though its neighbours take none.
     */
    internal val lambda_72: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1509420256, false, `ComposableSingletons$ScenarioWizardsDialogKt$107`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_73: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1054010352, false, `ComposableSingletons$ScenarioWizardsDialogKt$108`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_74: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1855353672, false, `ComposableSingletons$ScenarioWizardsDialogKt$109`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_75: Function2<Composer, Int, Unit> =
        composableLambdaInstance(561421041, false, `ComposableSingletons$ScenarioWizardsDialogKt$110`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_76: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1568102288, false, `ComposableSingletons$ScenarioWizardsDialogKt$111`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_77: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1720183761, false, `ComposableSingletons$ScenarioWizardsDialogKt$112`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_78: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1221791232, false, `ComposableSingletons$ScenarioWizardsDialogKt$113`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_79: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1635116568, false, `ComposableSingletons$ScenarioWizardsDialogKt$114`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_80: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1313099521, false, `ComposableSingletons$ScenarioWizardsDialogKt$116`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_81: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1701226536, false, `ComposableSingletons$ScenarioWizardsDialogKt$117`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_82: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1677138161, false, `ComposableSingletons$ScenarioWizardsDialogKt$118`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_83: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-546571686, false, `ComposableSingletons$ScenarioWizardsDialogKt$119`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_84: Function2<Composer, Int, Unit> =
        composableLambdaInstance(506465081, false, `ComposableSingletons$ScenarioWizardsDialogKt$120`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_85: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1559501848, false, `ComposableSingletons$ScenarioWizardsDialogKt$121`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_86: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1682428681, false, `ComposableSingletons$ScenarioWizardsDialogKt$122`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_87: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1618709452, false, `ComposableSingletons$ScenarioWizardsDialogKt$123`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_88: Function2<Composer, Int, Unit> =
        composableLambdaInstance(367946445, false, `ComposableSingletons$ScenarioWizardsDialogKt$124`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_89 wraps suffix 125, and lambda_90 then jumps to 127, because lambda_9 already wraps
     * 126.
     */
    internal val lambda_89: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(13299933, false, `ComposableSingletons$ScenarioWizardsDialogKt$125`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_90: Function2<Composer, Int, Unit> =
        composableLambdaInstance(119058118, false, `ComposableSingletons$ScenarioWizardsDialogKt$127`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_91: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-15524571, false, `ComposableSingletons$ScenarioWizardsDialogKt$128`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_92: Function2<Composer, Int, Unit> =
        composableLambdaInstance(325526490, false, `ComposableSingletons$ScenarioWizardsDialogKt$129`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_93: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-481836550, false, `ComposableSingletons$ScenarioWizardsDialogKt$130`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_94: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-502152741, false, `ComposableSingletons$ScenarioWizardsDialogKt$131`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_95 to lambda_101 form the longest run of RowScope fields in the object, seven in a
     * row. Each one is still independent and can be handed to a different slot.
     */
    internal val lambda_95: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1710842372, false, `ComposableSingletons$ScenarioWizardsDialogKt$132`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_96: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-2029111831, false, `ComposableSingletons$ScenarioWizardsDialogKt$133`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_97: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(928917024, false, `ComposableSingletons$ScenarioWizardsDialogKt$134`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_98: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(297765143, false, `ComposableSingletons$ScenarioWizardsDialogKt$135`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_99: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-742526696, false, `ComposableSingletons$ScenarioWizardsDialogKt$136`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * lambda_100 wraps suffix 3 right after lambda_99 wraps 136. From here the suffixes restart
     * low and fill those not yet used, such as 3 to 12 for lambda_100 to lambda_109.
     */
    internal val lambda_100: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(536467745, false, `ComposableSingletons$ScenarioWizardsDialogKt$3`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_101: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1137497684, false, `ComposableSingletons$ScenarioWizardsDialogKt$4`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_102: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-432115289, false, `ComposableSingletons$ScenarioWizardsDialogKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_103: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1823388520, false, `ComposableSingletons$ScenarioWizardsDialogKt$6`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_104: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1764103014, false, `ComposableSingletons$ScenarioWizardsDialogKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_105: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1787414138, false, `ComposableSingletons$ScenarioWizardsDialogKt$8`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_106: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1171982126, false, `ComposableSingletons$ScenarioWizardsDialogKt$9`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_107: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-582351538, false, `ComposableSingletons$ScenarioWizardsDialogKt$10`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_108: Function2<Composer, Int, Unit> =
        composableLambdaInstance(212289583, false, `ComposableSingletons$ScenarioWizardsDialogKt$11`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_109: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1729819472, false, `ComposableSingletons$ScenarioWizardsDialogKt$12`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_110 wraps suffix 14 after lambda_109 took 12, skipping 13, which lambda_11 already
     * wraps.
     */
    internal val lambda_110: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1088184970, false, `ComposableSingletons$ScenarioWizardsDialogKt$14`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_111: Function2<Composer, Int, Unit> =
        composableLambdaInstance(919311254, false, `ComposableSingletons$ScenarioWizardsDialogKt$15`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_112: Function2<Composer, Int, Unit> =
        composableLambdaInstance(384703664, false, `ComposableSingletons$ScenarioWizardsDialogKt$16`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_113: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1557405391, false, `ComposableSingletons$ScenarioWizardsDialogKt$17`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_114: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-246972903, false, `ComposableSingletons$ScenarioWizardsDialogKt$18`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_115: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1696999002, false, `ComposableSingletons$ScenarioWizardsDialogKt$19`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_116: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1344396207, false, `ComposableSingletons$ScenarioWizardsDialogKt$20`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_117: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-409937457, false, `ComposableSingletons$ScenarioWizardsDialogKt$21`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_118: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(937390717, false, `ComposableSingletons$ScenarioWizardsDialogKt$22`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_119: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(650029296, false, `ComposableSingletons$ScenarioWizardsDialogKt$23`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * lambda_120 wraps suffix 25, skipping 24, which lambda_12 already wraps.
     */
    internal val lambda_120: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-994988508, false, `ComposableSingletons$ScenarioWizardsDialogKt$25`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_121: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-731291483, false, `ComposableSingletons$ScenarioWizardsDialogKt$26`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_122: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-2058896978, false, `ComposableSingletons$ScenarioWizardsDialogKt$27`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_123: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-372997043, false, `ComposableSingletons$ScenarioWizardsDialogKt$28`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_124: Function2<Composer, Int, Unit> =
        composableLambdaInstance(93044342, false, `ComposableSingletons$ScenarioWizardsDialogKt$29`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_125: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1599340384, false, `ComposableSingletons$ScenarioWizardsDialogKt$30`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_126: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(439394825, false, `ComposableSingletons$ScenarioWizardsDialogKt$31`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_127: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1346153711, false, `ComposableSingletons$ScenarioWizardsDialogKt$32`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_128: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1260886818, false, `ComposableSingletons$ScenarioWizardsDialogKt$33`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_129: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1894511051, false, `ComposableSingletons$ScenarioWizardsDialogKt$34`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_130 wraps suffix 36, skipping 35, which lambda_13 already wraps.
     */
    internal val lambda_130: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1638130945, false, `ComposableSingletons$ScenarioWizardsDialogKt$36`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_131: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1660699247, false, `ComposableSingletons$ScenarioWizardsDialogKt$37`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_132: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1138839695, false, `ComposableSingletons$ScenarioWizardsDialogKt$38`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_133: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1000947756, false, `ComposableSingletons$ScenarioWizardsDialogKt$39`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_134: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1690246622, false, `ComposableSingletons$ScenarioWizardsDialogKt$40`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_135 and lambda_136 are the last two RowScope fields. Like the rest, they are built
     * only when the object first initialises, not when a wizard dialog opens.
     */
    internal val lambda_135: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1785681865, false, `ComposableSingletons$ScenarioWizardsDialogKt$41`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
    /**
     * The final field ends the initialisation sequence. A new field added below joins that single
     * pass on first access and should use a key distinct from any sibling lambda it could replace
     * at the same position.
     */
    internal val lambda_136: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1221157770, false, `ComposableSingletons$ScenarioWizardsDialogKt$42`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
}
