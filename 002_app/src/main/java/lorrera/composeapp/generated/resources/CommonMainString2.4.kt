/*
 * Maps each wizard text key to a StringResource that is built on first read and then reused. Every
 * key has one private Lazy in the companion object, whose initializer calls the init_ function
 * with the same suffix. Each key also has one public instance property that reads that Lazy
 * through Kotlin's by delegation. Because the Lazy values live in the companion, all instances of
 * the class share them, so a key's init_ function completes at most once however many instances
 * read it. No call order is required: any property can be read first, and keys that are never read
 * are never initialized.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the wizard screens, exposed as read-only properties.
internal class CommonMainString2 {
  /**
   * The companion holds the state shared by every instance. Its members are private, so code
   * outside the class reaches the resources only through the instance properties below. The class
   * itself can still read them, because a companion's private members are visible to its
   * containing class.
   */
  public companion object {
    /**
     * Kotlin's lazy without a mode argument is synchronized. If two threads read
     * wizard_career_break_chip_parental at the same moment, init_wizard_career_break_chip_parental
     * runs once, and the other thread waits and receives the same object. If the initializer
     * throws, the exception reaches the reader and the Lazy stays uninitialized, so the next read
     * calls the initializer again.
     */
    private val `wizard_career_break_chip_parental$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_chip_parental()
    }

    /**
     * Each later delegate follows the same pattern: one key and one init_ call with a matching
     * suffix, with nothing else in the block. So the Lazy's value is exactly what that init_
     * function returns.
     */
    private val `wizard_career_break_default_expenses$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_default_expenses()
    }

    private val `wizard_career_break_default_mini_ret$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_default_mini_ret()
    }

    private val `wizard_career_break_default_parental$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_default_parental()
    }

    /**
     * The type is wrapped onto its own line only because of length. The declaration means the same
     * as its neighbours and still produces a single shared Lazy.
     */
    private val `wizard_career_break_default_parental_benefit$delegate`:
        Lazy<StringResource> = lazy {
      init_wizard_career_break_default_parental_benefit()
    }

    private val `wizard_career_break_default_sabbatical$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_default_sabbatical()
    }

    private val `wizard_career_break_default_stipend$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_default_stipend()
    }

    private val `wizard_career_break_default_travel_budget$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_default_travel_budget()
    }

    /**
     * Entries follow key order. For example, wizard_career_break_deposit_account comes before
     * wizard_career_break_desc because 'p' sorts before 's', and the property block below uses the
     * same order.
     */
    private val `wizard_career_break_deposit_account$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_deposit_account()
    }

    private val `wizard_career_break_desc$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_desc()
    }

    private val `wizard_career_break_end_placeholder$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_end_placeholder()
    }

    private val `wizard_career_break_end_timing$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_end_timing()
    }

    private val `wizard_career_break_event_name$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_event_name()
    }

    private val `wizard_career_break_expenses_label$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_expenses_label()
    }

    private val `wizard_career_break_expenses_to_pause$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_expenses_to_pause()
    }

    private val `wizard_career_break_header$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_header()
    }

    private val `wizard_career_break_income_pausing$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_income_pausing()
    }

    private val `wizard_career_break_income_to_pause$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_income_to_pause()
    }

    private val `wizard_career_break_monthly_expenses$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_monthly_expenses()
    }

    private val `wizard_career_break_no_expenses_detected$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_no_expenses_detected()
    }

    private val `wizard_career_break_no_income_detected$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_no_income_detected()
    }

    private val `wizard_career_break_pause_expenses_checkbox$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_pause_expenses_checkbox()
    }

    private val `wizard_career_break_pause_salary_checkbox$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_pause_salary_checkbox()
    }

    private val `wizard_career_break_pay_from_account$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_pay_from_account()
    }

    private val `wizard_career_break_select_account$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_select_account()
    }

    private val `wizard_career_break_select_expenses$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_select_expenses()
    }

    private val `wizard_career_break_select_salary$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_select_salary()
    }

    private val `wizard_career_break_start_placeholder$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_start_placeholder()
    }

    private val `wizard_career_break_start_timing$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_start_timing()
    }

    private val `wizard_career_break_stipend_amount$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_stipend_amount()
    }

    private val `wizard_career_break_stipend_checkbox$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_stipend_checkbox()
    }

    private val `wizard_career_break_stipend_label$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_stipend_label()
    }

    private val `wizard_career_break_window_timing$delegate`: Lazy<StringResource> = lazy {
      init_wizard_career_break_window_timing()
    }

    /**
     * The career-break group ends here and the catalog, category and compare keys begin. Nothing
     * in the code links one group to another, so reading a key from one group never initializes a
     * key from another.
     */
    private val `wizard_catalog_empty$delegate`: Lazy<StringResource> = lazy {
      init_wizard_catalog_empty()
    }

    private val `wizard_catalog_subtitle$delegate`: Lazy<StringResource> = lazy {
      init_wizard_catalog_subtitle()
    }

    private val `wizard_catalog_title$delegate`: Lazy<StringResource> = lazy {
      init_wizard_catalog_title()
    }

    private val `wizard_category_all$delegate`: Lazy<StringResource> = lazy {
      init_wizard_category_all()
    }

    private val `wizard_category_milestones$delegate`: Lazy<StringResource> = lazy {
      init_wizard_category_milestones()
    }

    private val `wizard_category_property_loans$delegate`: Lazy<StringResource> = lazy {
      init_wizard_category_property_loans()
    }

    private val `wizard_category_stress_tests$delegate`: Lazy<StringResource> = lazy {
      init_wizard_category_stress_tests()
    }

    private val `wizard_compare_what_if$delegate`: Lazy<StringResource> = lazy {
      init_wizard_compare_what_if()
    }

    private val `wizard_dca_amount$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_amount()
    }

    private val `wizard_dca_desc$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_desc()
    }

    private val `wizard_dca_employer_match_desc$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_employer_match_desc()
    }

    private val `wizard_dca_enable_employer_match$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_enable_employer_match()
    }

    private val `wizard_dca_end_placeholder$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_end_placeholder()
    }

    private val `wizard_dca_end_timing$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_end_timing()
    }

    /**
     * The four freq_ keys come before wizard_dca_frequency because '_' sorts before 'u', which
     * keeps the list in key order.
     */
    private val `wizard_dca_freq_biweekly$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_freq_biweekly()
    }

    private val `wizard_dca_freq_monthly$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_freq_monthly()
    }

    private val `wizard_dca_freq_weekly$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_freq_weekly()
    }

    private val `wizard_dca_freq_yearly$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_freq_yearly()
    }

    private val `wizard_dca_frequency$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_frequency()
    }

    private val `wizard_dca_funding_account$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_funding_account()
    }

    private val `wizard_dca_header$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_header()
    }

    private val `wizard_dca_investment_timing$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_investment_timing()
    }

    private val `wizard_dca_match_limit$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_match_limit()
    }

    private val `wizard_dca_match_percentage$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_match_percentage()
    }

    /**
     * The four match-preview keys are separate Lazy values, so reading one preview string does not
     * initialize the other three.
     */
    private val `wizard_dca_match_preview_employee$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_match_preview_employee()
    }

    private val `wizard_dca_match_preview_employer$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_match_preview_employer()
    }

    private val `wizard_dca_match_preview_title$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_match_preview_title()
    }

    private val `wizard_dca_match_preview_total$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_match_preview_total()
    }

    private val `wizard_dca_no_cash$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_no_cash()
    }

    private val `wizard_dca_no_stocks$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_no_stocks()
    }

    /**
     * This is the last delegate. Every public property below names one of the fields in this
     * companion, and a property naming a field that does not exist here would not compile.
     */
    private val `wizard_dca_schedule_btn$delegate`: Lazy<StringResource> = lazy {
      init_wizard_dca_schedule_btn()
    }
  }

  /**
   * These properties have no backing field of their own; each getter reads the Lazy's value. The
   * first read of wizard_career_break_chip_parental triggers the init call, and later reads return
   * the stored StringResource. If three separate instances read it, there is still one init call
   * and one shared object, because the Lazy belongs to the companion.
   */
  public val wizard_career_break_chip_parental: StringResource by
      `wizard_career_break_chip_parental$delegate`

  public val wizard_career_break_default_expenses: StringResource by
      `wizard_career_break_default_expenses$delegate`

  public val wizard_career_break_default_mini_ret: StringResource by
      `wizard_career_break_default_mini_ret$delegate`

  public val wizard_career_break_default_parental: StringResource by
      `wizard_career_break_default_parental$delegate`

  public val wizard_career_break_default_parental_benefit: StringResource by
      `wizard_career_break_default_parental_benefit$delegate`

  public val wizard_career_break_default_sabbatical: StringResource by
      `wizard_career_break_default_sabbatical$delegate`

  public val wizard_career_break_default_stipend: StringResource by
      `wizard_career_break_default_stipend$delegate`

  public val wizard_career_break_default_travel_budget: StringResource by
      `wizard_career_break_default_travel_budget$delegate`

  public val wizard_career_break_deposit_account: StringResource by
      `wizard_career_break_deposit_account$delegate`

  /**
   * Each property must stay paired with the delegate of the same name. Pointing a property at the
   * wrong delegate would still compile, since every delegate has the type Lazy<StringResource>,
   * and it would silently return another key's resource.
   */
  public val wizard_career_break_desc: StringResource by
      `wizard_career_break_desc$delegate`

  public val wizard_career_break_end_placeholder: StringResource by
      `wizard_career_break_end_placeholder$delegate`

  public val wizard_career_break_end_timing: StringResource by
      `wizard_career_break_end_timing$delegate`

  public val wizard_career_break_event_name: StringResource by
      `wizard_career_break_event_name$delegate`

  public val wizard_career_break_expenses_label: StringResource by
      `wizard_career_break_expenses_label$delegate`

  public val wizard_career_break_expenses_to_pause: StringResource by
      `wizard_career_break_expenses_to_pause$delegate`

  public val wizard_career_break_header: StringResource by
      `wizard_career_break_header$delegate`

  public val wizard_career_break_income_pausing: StringResource by
      `wizard_career_break_income_pausing$delegate`

  public val wizard_career_break_income_to_pause: StringResource by
      `wizard_career_break_income_to_pause$delegate`

  public val wizard_career_break_monthly_expenses: StringResource by
      `wizard_career_break_monthly_expenses$delegate`

  public val wizard_career_break_no_expenses_detected: StringResource by
      `wizard_career_break_no_expenses_detected$delegate`

  public val wizard_career_break_no_income_detected: StringResource by
      `wizard_career_break_no_income_detected$delegate`

  public val wizard_career_break_pause_expenses_checkbox: StringResource by
      `wizard_career_break_pause_expenses_checkbox$delegate`

  public val wizard_career_break_pause_salary_checkbox: StringResource by
      `wizard_career_break_pause_salary_checkbox$delegate`

  public val wizard_career_break_pay_from_account: StringResource by
      `wizard_career_break_pay_from_account$delegate`

  public val wizard_career_break_select_account: StringResource by
      `wizard_career_break_select_account$delegate`

  public val wizard_career_break_select_expenses: StringResource by
      `wizard_career_break_select_expenses$delegate`

  public val wizard_career_break_select_salary: StringResource by
      `wizard_career_break_select_salary$delegate`

  public val wizard_career_break_start_placeholder: StringResource by
      `wizard_career_break_start_placeholder$delegate`

  public val wizard_career_break_start_timing: StringResource by
      `wizard_career_break_start_timing$delegate`

  public val wizard_career_break_stipend_amount: StringResource by
      `wizard_career_break_stipend_amount$delegate`

  public val wizard_career_break_stipend_checkbox: StringResource by
      `wizard_career_break_stipend_checkbox$delegate`

  public val wizard_career_break_stipend_label: StringResource by
      `wizard_career_break_stipend_label$delegate`

  public val wizard_career_break_window_timing: StringResource by
      `wizard_career_break_window_timing$delegate`

  /**
   * These public properties belong to an internal class, so they are visible only inside the
   * module. Reading them also requires an instance of CommonMainString2 rather than the companion.
   */
  public val wizard_catalog_empty: StringResource by `wizard_catalog_empty$delegate`

  public val wizard_catalog_subtitle: StringResource by `wizard_catalog_subtitle$delegate`

  public val wizard_catalog_title: StringResource by `wizard_catalog_title$delegate`

  public val wizard_category_all: StringResource by `wizard_category_all$delegate`

  public val wizard_category_milestones: StringResource by `wizard_category_milestones$delegate`

  public val wizard_category_property_loans: StringResource by
      `wizard_category_property_loans$delegate`

  public val wizard_category_stress_tests: StringResource by
      `wizard_category_stress_tests$delegate`

  public val wizard_compare_what_if: StringResource by `wizard_compare_what_if$delegate`

  /**
   * Reading wizard_dca_amount alone leaves wizard_dca_desc and every other key uninitialized. Each
   * init_ function runs only when its own property is first read.
   */
  public val wizard_dca_amount: StringResource by `wizard_dca_amount$delegate`

  public val wizard_dca_desc: StringResource by `wizard_dca_desc$delegate`

  public val wizard_dca_employer_match_desc: StringResource by
      `wizard_dca_employer_match_desc$delegate`

  public val wizard_dca_enable_employer_match: StringResource by
      `wizard_dca_enable_employer_match$delegate`

  public val wizard_dca_end_placeholder: StringResource by `wizard_dca_end_placeholder$delegate`

  public val wizard_dca_end_timing: StringResource by `wizard_dca_end_timing$delegate`

  /**
   * The properties are read-only vals with no setter, so the resource returned for a key cannot be
   * replaced after its first read.
   */
  public val wizard_dca_freq_biweekly: StringResource by `wizard_dca_freq_biweekly$delegate`

  public val wizard_dca_freq_monthly: StringResource by `wizard_dca_freq_monthly$delegate`

  public val wizard_dca_freq_weekly: StringResource by `wizard_dca_freq_weekly$delegate`

  public val wizard_dca_freq_yearly: StringResource by `wizard_dca_freq_yearly$delegate`

  public val wizard_dca_frequency: StringResource by `wizard_dca_frequency$delegate`

  public val wizard_dca_funding_account: StringResource by `wizard_dca_funding_account$delegate`

  public val wizard_dca_header: StringResource by `wizard_dca_header$delegate`

  public val wizard_dca_investment_timing: StringResource by
      `wizard_dca_investment_timing$delegate`

  public val wizard_dca_match_limit: StringResource by `wizard_dca_match_limit$delegate`

  public val wizard_dca_match_percentage: StringResource by
      `wizard_dca_match_percentage$delegate`

  public val wizard_dca_match_preview_employee: StringResource by
      `wizard_dca_match_preview_employee$delegate`

  public val wizard_dca_match_preview_employer: StringResource by
      `wizard_dca_match_preview_employer$delegate`

  public val wizard_dca_match_preview_title: StringResource by
      `wizard_dca_match_preview_title$delegate`

  public val wizard_dca_match_preview_total: StringResource by
      `wizard_dca_match_preview_total$delegate`

  /**
   * wizard_dca_no_cash and wizard_dca_no_stocks are independent keys. Reading both runs two
   * different init_ functions, each of them once.
   */
  public val wizard_dca_no_cash: StringResource by `wizard_dca_no_cash$delegate`

  public val wizard_dca_no_stocks: StringResource by `wizard_dca_no_stocks$delegate`

  /**
   * Adding a key needs three matching pieces: an init_ function, a private Lazy in the companion,
   * and a property that delegates to it. Leaving out the Lazy breaks compilation, while leaving
   * out the property only makes the resource unreachable from outside the class.
   */
  public val wizard_dca_schedule_btn: StringResource by `wizard_dca_schedule_btn$delegate`
}
