package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources for the impact and legal texts.
internal object CommonMainString1 {
  /**
   * Each property below is a Kotlin lazy delegate, so its init function runs only on the first
   * read, and later reads return the same cached StringResource instance. The default lazy mode is
   * synchronized, so concurrent first reads from several threads still run the initializer once.
   * If an init function throws, nothing is cached and the next read calls it again. The members
   * are declared public, but the enclosing object is internal, so none of them are visible outside
   * this module.
   */
  public val impact_currency_drift_summary: StringResource by lazy {
      init_impact_currency_drift_summary()
    }

  /**
   * Keys are kept in alphabetical order, which sorts every impact_*_summary entry ahead of the
   * impact_type_* group, for example impact_custom_summary here and impact_type_custom further
   * down.
   */
  public val impact_custom_summary: StringResource by lazy {
      init_impact_custom_summary()
    }

  public val impact_deposit_summary: StringResource by lazy {
      init_impact_deposit_summary()
    }

  public val impact_modify_beneficiary_summary: StringResource by lazy {
      init_impact_modify_beneficiary_summary()
    }

  public val impact_modify_summary: StringResource by lazy {
      init_impact_modify_summary()
    }

  public val impact_mortgage_amortized: StringResource by lazy {
      init_impact_mortgage_amortized()
    }

  public val impact_remove_beneficiary_summary: StringResource by lazy {
      init_impact_remove_beneficiary_summary()
    }

  public val impact_sell_house_summary: StringResource by lazy {
      init_impact_sell_house_summary()
    }

  public val impact_sell_stock_summary: StringResource by lazy {
      init_impact_sell_stock_summary()
    }

  public val impact_terminate_summary: StringResource by lazy {
      init_impact_terminate_summary()
    }

  public val impact_type_add_beneficiary: StringResource by lazy {
      init_impact_type_add_beneficiary()
    }

  public val impact_type_buy_stock: StringResource by lazy {
      init_impact_type_buy_stock()
    }

  public val impact_type_create_asset: StringResource by lazy {
      init_impact_type_create_asset()
    }

  public val impact_type_currency_drift: StringResource by lazy {
      init_impact_type_currency_drift()
    }

  public val impact_type_custom: StringResource by lazy {
      init_impact_type_custom()
    }

  public val impact_type_modify_asset: StringResource by lazy {
      init_impact_type_modify_asset()
    }

  public val impact_type_modify_beneficiary: StringResource by lazy {
      init_impact_type_modify_beneficiary()
    }

  public val impact_type_mortgage_payment: StringResource by lazy {
      init_impact_type_mortgage_payment()
    }

  public val impact_type_remove_beneficiary: StringResource by lazy {
      init_impact_type_remove_beneficiary()
    }

  public val impact_type_sell_house: StringResource by lazy {
      init_impact_type_sell_house()
    }

  public val impact_type_sell_stock: StringResource by lazy {
      init_impact_type_sell_stock()
    }

  public val impact_type_terminate_asset: StringResource by lazy {
      init_impact_type_terminate_asset()
    }

  public val impact_withdraw_summary: StringResource by lazy {
      init_impact_withdraw_summary()
    }

  public val legal_action_accept: StringResource by lazy {
      init_legal_action_accept()
    }

  public val legal_action_view_full_legalese: StringResource by lazy {
      init_legal_action_view_full_legalese()
    }

  public val legal_dialog_subtitle: StringResource by lazy {
      init_legal_dialog_subtitle()
    }

  public val legal_dialog_title: StringResource by lazy {
      init_legal_dialog_title()
    }

  /**
   * License texts come as a _desc and _title pair per library, sorted with _desc first;
   * legal_licenses_apache_notice and legal_licenses_intro are single entries placed by the same
   * alphabetical rule.
   */
  public val legal_licenses_androidx_desc: StringResource by lazy {
      init_legal_licenses_androidx_desc()
    }

  public val legal_licenses_androidx_title: StringResource by lazy {
      init_legal_licenses_androidx_title()
    }

  public val legal_licenses_apache_notice: StringResource by lazy {
      init_legal_licenses_apache_notice()
    }

  public val legal_licenses_compose_desc: StringResource by lazy {
      init_legal_licenses_compose_desc()
    }

  public val legal_licenses_compose_title: StringResource by lazy {
      init_legal_licenses_compose_title()
    }

  public val legal_licenses_coroutines_desc: StringResource by lazy {
      init_legal_licenses_coroutines_desc()
    }

  public val legal_licenses_coroutines_title: StringResource by lazy {
      init_legal_licenses_coroutines_title()
    }

  public val legal_licenses_intro: StringResource by lazy {
      init_legal_licenses_intro()
    }

  public val legal_licenses_kotlin_desc: StringResource by lazy {
      init_legal_licenses_kotlin_desc()
    }

  public val legal_licenses_kotlin_title: StringResource by lazy {
      init_legal_licenses_kotlin_title()
    }

  public val legal_licenses_serialization_desc: StringResource by lazy {
      init_legal_licenses_serialization_desc()
    }

  public val legal_licenses_serialization_title: StringResource by lazy {
      init_legal_licenses_serialization_title()
    }

  /**
   * Privacy sections use numbered keys from s1 to s7, each with a body and a title, and
   * alphabetical ordering puts body before title within every number.
   */
  public val legal_privacy_s1_body: StringResource by lazy {
      init_legal_privacy_s1_body()
    }

  public val legal_privacy_s1_title: StringResource by lazy {
      init_legal_privacy_s1_title()
    }

  public val legal_privacy_s2_body: StringResource by lazy {
      init_legal_privacy_s2_body()
    }

  public val legal_privacy_s2_title: StringResource by lazy {
      init_legal_privacy_s2_title()
    }

  public val legal_privacy_s3_body: StringResource by lazy {
      init_legal_privacy_s3_body()
    }

  public val legal_privacy_s3_title: StringResource by lazy {
      init_legal_privacy_s3_title()
    }

  public val legal_privacy_s4_body: StringResource by lazy {
      init_legal_privacy_s4_body()
    }

  public val legal_privacy_s4_title: StringResource by lazy {
      init_legal_privacy_s4_title()
    }

  public val legal_privacy_s5_body: StringResource by lazy {
      init_legal_privacy_s5_body()
    }

  public val legal_privacy_s5_title: StringResource by lazy {
      init_legal_privacy_s5_title()
    }

  public val legal_privacy_s6_body: StringResource by lazy {
      init_legal_privacy_s6_body()
    }

  public val legal_privacy_s6_title: StringResource by lazy {
      init_legal_privacy_s6_title()
    }

  public val legal_privacy_s7_body: StringResource by lazy {
      init_legal_privacy_s7_body()
    }

  public val legal_privacy_s7_title: StringResource by lazy {
      init_legal_privacy_s7_title()
    }

  public val legal_summary_card_adviser_desc: StringResource by lazy {
      init_legal_summary_card_adviser_desc()
    }

  public val legal_summary_card_adviser_title: StringResource by lazy {
      init_legal_summary_card_adviser_title()
    }

  public val legal_summary_card_liability_desc: StringResource by lazy {
      init_legal_summary_card_liability_desc()
    }

  public val legal_summary_card_liability_title: StringResource by lazy {
      init_legal_summary_card_liability_title()
    }

  public val legal_summary_card_privacy_desc: StringResource by lazy {
      init_legal_summary_card_privacy_desc()
    }

  public val legal_summary_card_privacy_title: StringResource by lazy {
      init_legal_summary_card_privacy_title()
    }

  public val legal_summary_card_tax_desc: StringResource by lazy {
      init_legal_summary_card_tax_desc()
    }

  public val legal_summary_card_tax_title: StringResource by lazy {
      init_legal_summary_card_tax_title()
    }

  public val legal_summary_welcome: StringResource by lazy {
      init_legal_summary_welcome()
    }

  /**
   * These one-line declarations use the same lazy delegate as the multi-line ones and behave
   * identically; only the formatting differs.
   */
  public val legal_tab_licenses: StringResource by lazy { init_legal_tab_licenses() }

  public val legal_tab_privacy: StringResource by lazy { init_legal_tab_privacy() }

  public val legal_tab_summary: StringResource by lazy { init_legal_tab_summary() }

  public val legal_tab_terms: StringResource by lazy { init_legal_tab_terms() }

  public val legal_terms_s1_body: StringResource by lazy {
      init_legal_terms_s1_body()
    }

  public val legal_terms_s1_title: StringResource by lazy {
      init_legal_terms_s1_title()
    }
}
