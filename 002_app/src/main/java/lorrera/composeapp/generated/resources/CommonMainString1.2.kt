/*
 * Exposes one StringResource per key as a read-only property of a module-internal singleton, each
 * built by a matching init_ function only when that property is first read. Touching the object
 * itself builds none of them, and each property then caches its own value, so later reads return
 * that same value without calling its init_ function again. No property reads another, so they can
 * be read in any order, and the declarations run in alphabetical order of key.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource accessors for the expression help and
// expression operator entries.
internal object CommonMainString1 {
  /**
   * Kotlin's default lazy is synchronized, so when threads race on the first read the init
   * function runs once and every thread sees the one cached result; if it throws, nothing is
   * cached and the next read calls it again.
   */
  public val expr_help_cond_desc: StringResource by lazy {
        init_expr_help_cond_desc()
    }

  /**
   * Each cond example is split into three keys sharing one prefix (code, desc and title), so eg1
   * to eg3 give three times three, nine example properties, plus expr_help_cond_desc for ten in
   * the cond group.
   */
  public val expr_help_cond_eg1_code: StringResource by lazy {
        init_expr_help_cond_eg1_code()
    }

  public val expr_help_cond_eg1_desc: StringResource by lazy {
        init_expr_help_cond_eg1_desc()
    }

  public val expr_help_cond_eg1_title: StringResource by lazy {
        init_expr_help_cond_eg1_title()
    }

  public val expr_help_cond_eg2_code: StringResource by lazy {
        init_expr_help_cond_eg2_code()
    }

  public val expr_help_cond_eg2_desc: StringResource by lazy {
        init_expr_help_cond_eg2_desc()
    }

  public val expr_help_cond_eg2_title: StringResource by lazy {
        init_expr_help_cond_eg2_title()
    }

  public val expr_help_cond_eg3_code: StringResource by lazy {
        init_expr_help_cond_eg3_code()
    }

  public val expr_help_cond_eg3_desc: StringResource by lazy {
        init_expr_help_cond_eg3_desc()
    }

  public val expr_help_cond_eg3_title: StringResource by lazy {
        init_expr_help_cond_eg3_title()
    }

  /**
   * The cook group stops at eg2, giving one desc plus six example properties, seven in all, rather
   * than the ten of the cond, transfer and var groups.
   */
  public val expr_help_cook_desc: StringResource by lazy {
        init_expr_help_cook_desc()
    }

  public val expr_help_cook_eg1_code: StringResource by lazy {
        init_expr_help_cook_eg1_code()
    }

  public val expr_help_cook_eg1_desc: StringResource by lazy {
        init_expr_help_cook_eg1_desc()
    }

  public val expr_help_cook_eg1_title: StringResource by lazy {
        init_expr_help_cook_eg1_title()
    }

  public val expr_help_cook_eg2_code: StringResource by lazy {
        init_expr_help_cook_eg2_code()
    }

  public val expr_help_cook_eg2_desc: StringResource by lazy {
        init_expr_help_cook_eg2_desc()
    }

  public val expr_help_cook_eg2_title: StringResource by lazy {
        init_expr_help_cook_eg2_title()
    }

  /**
   * These one-line declarations delegate exactly like the wrapped ones above; only the formatting
   * differs, because the line is short enough to fit.
   */
  public val expr_help_subtitle: StringResource by lazy { init_expr_help_subtitle() }

  public val expr_help_title: StringResource by lazy { init_expr_help_title() }

  /**
   * Transfer follows the cond pattern with eg1 to eg3, so it holds expr_help_transfer_desc and
   * nine example properties.
   */
  public val expr_help_transfer_desc: StringResource by lazy {
        init_expr_help_transfer_desc()
    }

  public val expr_help_transfer_eg1_code: StringResource by lazy {
        init_expr_help_transfer_eg1_code()
    }

  public val expr_help_transfer_eg1_desc: StringResource by lazy {
        init_expr_help_transfer_eg1_desc()
    }

  public val expr_help_transfer_eg1_title: StringResource by lazy {
        init_expr_help_transfer_eg1_title()
    }

  public val expr_help_transfer_eg2_code: StringResource by lazy {
        init_expr_help_transfer_eg2_code()
    }

  public val expr_help_transfer_eg2_desc: StringResource by lazy {
        init_expr_help_transfer_eg2_desc()
    }

  public val expr_help_transfer_eg2_title: StringResource by lazy {
        init_expr_help_transfer_eg2_title()
    }

  public val expr_help_transfer_eg3_code: StringResource by lazy {
        init_expr_help_transfer_eg3_code()
    }

  public val expr_help_transfer_eg3_desc: StringResource by lazy {
        init_expr_help_transfer_eg3_desc()
    }

  public val expr_help_transfer_eg3_title: StringResource by lazy {
        init_expr_help_transfer_eg3_title()
    }

  public val expr_help_use_formula: StringResource by lazy {
        init_expr_help_use_formula()
    }

  /**
   * The var group repeats the same ten-property pattern, from expr_help_var_desc through
   * expr_help_var_eg3_title, each with its own init_ function of the same suffix.
   */
  public val expr_help_var_desc: StringResource by lazy { init_expr_help_var_desc() }

  public val expr_help_var_eg1_code: StringResource by lazy {
        init_expr_help_var_eg1_code()
    }

  public val expr_help_var_eg1_desc: StringResource by lazy {
        init_expr_help_var_eg1_desc()
    }

  public val expr_help_var_eg1_title: StringResource by lazy {
        init_expr_help_var_eg1_title()
    }

  public val expr_help_var_eg2_code: StringResource by lazy {
        init_expr_help_var_eg2_code()
    }

  public val expr_help_var_eg2_desc: StringResource by lazy {
        init_expr_help_var_eg2_desc()
    }

  public val expr_help_var_eg2_title: StringResource by lazy {
        init_expr_help_var_eg2_title()
    }

  public val expr_help_var_eg3_code: StringResource by lazy {
        init_expr_help_var_eg3_code()
    }

  public val expr_help_var_eg3_desc: StringResource by lazy {
        init_expr_help_var_eg3_desc()
    }

  public val expr_help_var_eg3_title: StringResource by lazy {
        init_expr_help_var_eg3_title()
    }

  /**
   * From here the keys leave the expr_help_ prefix; the ordering stays alphabetical, which is why
   * expr_in sorts before expr_insert_reference and both precede expr_left_operand.
   */
  public val expr_if: StringResource by lazy { init_expr_if() }

  public val expr_in: StringResource by lazy { init_expr_in() }

  public val expr_insert_reference: StringResource by lazy {
        init_expr_insert_reference()
    }

  public val expr_left_operand: StringResource by lazy {
        init_expr_left_operand()
    }

  public val expr_let: StringResource by lazy { init_expr_let() }

  public val expr_list_items: StringResource by lazy { init_expr_list_items() }

  public val expr_multiplier: StringResource by lazy { init_expr_multiplier() }

  public val expr_not_during_not_in: StringResource by lazy {
        init_expr_not_during_not_in()
    }

  public val expr_of: StringResource by lazy { init_expr_of() }

  /**
   * The expr_op_ entries form a block of eighteen properties, add through sub; expr_op_not
   * precedes expr_op_not_in because a prefix sorts before any longer key that begins with it.
   */
  public val expr_op_add: StringResource by lazy { init_expr_op_add() }

  public val expr_op_and: StringResource by lazy { init_expr_op_and() }

  public val expr_op_div: StringResource by lazy { init_expr_op_div() }

  public val expr_op_eq: StringResource by lazy { init_expr_op_eq() }

  public val expr_op_gt: StringResource by lazy { init_expr_op_gt() }

  public val expr_op_gte: StringResource by lazy { init_expr_op_gte() }

  public val expr_op_in: StringResource by lazy { init_expr_op_in() }

  public val expr_op_lt: StringResource by lazy { init_expr_op_lt() }

  public val expr_op_lte: StringResource by lazy { init_expr_op_lte() }

  public val expr_op_mod: StringResource by lazy { init_expr_op_mod() }

  public val expr_op_mul: StringResource by lazy { init_expr_op_mul() }

  public val expr_op_negate: StringResource by lazy { init_expr_op_negate() }

  public val expr_op_neq: StringResource by lazy { init_expr_op_neq() }

  public val expr_op_not: StringResource by lazy { init_expr_op_not() }

  public val expr_op_not_in: StringResource by lazy { init_expr_op_not_in() }

  public val expr_op_or: StringResource by lazy { init_expr_op_or() }

  public val expr_op_pow: StringResource by lazy { init_expr_op_pow() }

  public val expr_op_sub: StringResource by lazy { init_expr_op_sub() }

  /**
   * expr_operand comes after every expr_op_ key because the underscore sorts before the letter e
   * in character order, so expr_op_sub precedes expr_operand.
   */
  public val expr_operand: StringResource by lazy { init_expr_operand() }

  public val expr_operator: StringResource by lazy { init_expr_operator() }

  /**
   * As with every entry, the first read of this property is what calls init_expr_preview_at_start;
   * until then this object holds no value for it.
   */
  public val expr_preview_at_start: StringResource by lazy {
        init_expr_preview_at_start()
    }
}
