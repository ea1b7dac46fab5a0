/*
 * Holds 71 composable lambdas as fields of one singleton, each built once by
 * composableLambdaInstance from a fixed integer key and the shared INSTANCE of a body class, so
 * callers receive the same object on every composition instead of a fresh lambda. Because these
 * references never change, the Compose runtime can compare them by identity and skip recomposing a
 * caller whose lambda argument is unchanged. 38 fields are typed Function2<Composer, Int, Unit>
 * for plain content and 33 are Function3<RowScope, Composer, Int, Unit> for content that runs with
 * a RowScope receiver. No field is reassigned and none reads another.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * composableLambdaInstance returns a ComposableLambda, and a cast to a generic function type
 * cannot be checked at runtime because of type erasure, so without this every field below would
 * raise an unchecked-cast warning.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PortfolioDialogsKt` {
  /**
   * The key is the group key the runtime uses to match this lambda's content from one composition
   * to the next. With tracked = false the wrapper does not record the scopes that invoke it for
   * later invalidation, which fits a body that is never replaced. The trailing cast only picks the
   * invoke arity callers see: here two arguments, the Composer and the Int change flags that come
   * with each composable call.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1836731696, tracked = false, `ComposableSingletons$PortfolioDialogsKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * Field numbers and body class suffixes do not line up: lambda_2 wraps the $12 body while
   * lambda_10 wraps $2, so to trace which content a field renders, follow the INSTANCE name, not
   * the field index.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 916767352, tracked = false, `ComposableSingletons$PortfolioDialogsKt$12`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * First field whose body takes a RowScope receiver; being a Function3, it can only be passed to
   * a slot that supplies a RowScope and cannot stand in for a two-argument content slot.
   */
  internal val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1274121169, tracked = false, `ComposableSingletons$PortfolioDialogsKt$23`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * The first seven fields take suffixes that step by 11: $1, $12, $23, $34, $45, $56 and $67.
   */
  internal val lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -269427714, tracked = false, `ComposableSingletons$PortfolioDialogsKt$34`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * All initializers run together when the object is first accessed, so reading any one field
   * creates all 71 wrappers; since none depends on another, their order here carries no meaning.
   */
  internal val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 874122471, tracked = false, `ComposableSingletons$PortfolioDialogsKt$45`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -2077529190, tracked = false, `ComposableSingletons$PortfolioDialogsKt$56`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * lambda_7 holds $67, which is why the later sequence jumps from lambda_69's $66 straight to
   * lambda_70's $68.
   */
  internal val lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -255037487, tracked = false, `ComposableSingletons$PortfolioDialogsKt$67`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * lambda_8 and lambda_9 take the two highest suffixes, $70 and $71, out of step with the fields
   * around them.
   */
  internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 26482779, tracked = false, `ComposableSingletons$PortfolioDialogsKt$70`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1153659184, tracked = false, `ComposableSingletons$PortfolioDialogsKt$71`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * From here on the suffixes climb by one from $2 to $69, skipping only $12, $23, $34, $45, $56
   * and $67, which the first seven fields already hold.
   */
  internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1304227146, tracked = false, `ComposableSingletons$PortfolioDialogsKt$2`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 349094227, tracked = false, `ComposableSingletons$PortfolioDialogsKt$3`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 2071566445, tracked = false, `ComposableSingletons$PortfolioDialogsKt$4`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1775506378, tracked = false, `ComposableSingletons$PortfolioDialogsKt$5`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1868316775, tracked = false, `ComposableSingletons$PortfolioDialogsKt$6`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -509275096, tracked = false, `ComposableSingletons$PortfolioDialogsKt$7`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1799926905, tracked = false, `ComposableSingletons$PortfolioDialogsKt$8`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_17: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -524283543, tracked = false, `ComposableSingletons$PortfolioDialogsKt$9`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_18: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 509703908, tracked = false, `ComposableSingletons$PortfolioDialogsKt$10`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_19: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1696654569, tracked = false, `ComposableSingletons$PortfolioDialogsKt$11`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * $12 belongs to lambda_2, so this field moves straight from lambda_19's $11 to $13.
   */
  internal val lambda_20: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1408100329, tracked = false, `ComposableSingletons$PortfolioDialogsKt$13`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_21: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -2029200458, tracked = false, `ComposableSingletons$PortfolioDialogsKt$14`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_22: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -969491542, tracked = false, `ComposableSingletons$PortfolioDialogsKt$15`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_23: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -111825033, tracked = false, `ComposableSingletons$PortfolioDialogsKt$16`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_24: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 947883883, tracked = false, `ComposableSingletons$PortfolioDialogsKt$17`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_25: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1805550392, tracked = false, `ComposableSingletons$PortfolioDialogsKt$18`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * lambda_26 is the only RowScope-receiver field between lambda_8 and lambda_39; it must go to a
   * RowScope slot even though its neighbours are plain content.
   */
  internal val lambda_26: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1489755612, tracked = false, `ComposableSingletons$PortfolioDialogsKt$19`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_27: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1572920815, tracked = false, `ComposableSingletons$PortfolioDialogsKt$20`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_28: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 44345002, tracked = false, `ComposableSingletons$PortfolioDialogsKt$21`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_29: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1769829367, tracked = false, `ComposableSingletons$PortfolioDialogsKt$22`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * $23 belongs to lambda_3, so the run resumes here at $24.
   */
  internal val lambda_30: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -171113353, tracked = false, `ComposableSingletons$PortfolioDialogsKt$24`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_31: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 773317153, tracked = false, `ComposableSingletons$PortfolioDialogsKt$25`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_32: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1108470720, tracked = false, `ComposableSingletons$PortfolioDialogsKt$26`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_33: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -123731794, tracked = false, `ComposableSingletons$PortfolioDialogsKt$27`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_34: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -994387038, tracked = false, `ComposableSingletons$PortfolioDialogsKt$28`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_35: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1891435985, tracked = false, `ComposableSingletons$PortfolioDialogsKt$29`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_36: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1532876067, tracked = false, `ComposableSingletons$PortfolioDialogsKt$30`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_37: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 635827120, tracked = false, `ComposableSingletons$PortfolioDialogsKt$31`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_38: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -234828124, tracked = false, `ComposableSingletons$PortfolioDialogsKt$32`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_39: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1131877071, tracked = false, `ComposableSingletons$PortfolioDialogsKt$33`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * Start of seven consecutive RowScope fields, lambda_40 through lambda_46; $34 belongs to
   * lambda_4, so the suffix resumes at $35.
   */
  internal val lambda_40: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 356845012, tracked = false, `ComposableSingletons$PortfolioDialogsKt$35`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_41: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -859081348, tracked = false, `ComposableSingletons$PortfolioDialogsKt$36`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_42: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1164716209, tracked = false, `ComposableSingletons$PortfolioDialogsKt$37`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_43: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -843233233, tracked = false, `ComposableSingletons$PortfolioDialogsKt$38`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_44: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -878427337, tracked = false, `ComposableSingletons$PortfolioDialogsKt$39`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_45: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -878263243, tracked = false, `ComposableSingletons$PortfolioDialogsKt$40`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_46: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1911259948, tracked = false, `ComposableSingletons$PortfolioDialogsKt$41`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * lambda_47 is a plain Function2 between two RowScope runs, so moving it into one of those slots
   * would not type-check.
   */
  internal val lambda_47: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1873267757, tracked = false, `ComposableSingletons$PortfolioDialogsKt$42`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_48: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -1513207688, tracked = false, `ComposableSingletons$PortfolioDialogsKt$43`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_49: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -1816147654, tracked = false, `ComposableSingletons$PortfolioDialogsKt$44`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * $45 belongs to lambda_5, so this plain-content field wraps $46.
   */
  internal val lambda_50: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1890009124, tracked = false, `ComposableSingletons$PortfolioDialogsKt$46`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * Start of eight consecutive RowScope fields, lambda_51 through lambda_58, wrapping $47 through
   * $54 in order.
   */
  internal val lambda_51: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1587425225, tracked = false, `ComposableSingletons$PortfolioDialogsKt$47`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_52: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -1623005621, tracked = false, `ComposableSingletons$PortfolioDialogsKt$48`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_53: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 621651760, tracked = false, `ComposableSingletons$PortfolioDialogsKt$49`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_54: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -2110999211, tracked = false, `ComposableSingletons$PortfolioDialogsKt$50`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_55: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 137411799, tracked = false, `ComposableSingletons$PortfolioDialogsKt$51`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_56: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -740871904, tracked = false, `ComposableSingletons$PortfolioDialogsKt$52`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_57: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -1663880930, tracked = false, `ComposableSingletons$PortfolioDialogsKt$53`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_58: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1672712166, tracked = false, `ComposableSingletons$PortfolioDialogsKt$54`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * lambda_59 is the only plain Function2 between the RowScope runs of lambda_51 to lambda_58 and
   * lambda_60 to lambda_64.
   */
  internal val lambda_59: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 2080749159, tracked = false, `ComposableSingletons$PortfolioDialogsKt$55`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  /**
   * $56 belongs to lambda_6, so this field wraps $57.
   */
  internal val lambda_60: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -1498490903, tracked = false, `ComposableSingletons$PortfolioDialogsKt$57`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_61: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -885258437, tracked = false, `ComposableSingletons$PortfolioDialogsKt$58`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_62: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1604023570, tracked = false, `ComposableSingletons$PortfolioDialogsKt$59`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_63: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 165541532, tracked = false, `ComposableSingletons$PortfolioDialogsKt$60`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_64: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 637513304, tracked = false, `ComposableSingletons$PortfolioDialogsKt$61`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * lambda_65 and lambda_66 are plain content wrapping $62 and $63, between two RowScope runs.
   */
  internal val lambda_65: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1845168366, tracked = false, `ComposableSingletons$PortfolioDialogsKt$62`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_66: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1832513004, tracked = false, `ComposableSingletons$PortfolioDialogsKt$63`.INSTANCE
    ) as Function2<Composer, Int, Unit>

  internal val lambda_67: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -856834003, tracked = false, `ComposableSingletons$PortfolioDialogsKt$64`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_68: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1648131098, tracked = false, `ComposableSingletons$PortfolioDialogsKt$65`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_69: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1990986831, tracked = false, `ComposableSingletons$PortfolioDialogsKt$66`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * $67 belongs to lambda_7, so this field wraps $68 after lambda_69's $66.
   */
  internal val lambda_70: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = 1763260237, tracked = false, `ComposableSingletons$PortfolioDialogsKt$68`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Last field; it ends the $2-to-$69 run, so every suffix from $1 to $71 is used by exactly one
   * field in this object.
   */
  internal val lambda_71: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      key = -84216715, tracked = false, `ComposableSingletons$PortfolioDialogsKt$69`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>
}
