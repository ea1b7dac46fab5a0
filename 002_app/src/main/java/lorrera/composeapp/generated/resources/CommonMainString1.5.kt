/*
 * Holds one lazily built StringResource handle for each text key used by the impact-type labels
 * and the legal screens, so no handle is built until its property is first read. Each property's
 * lazy delegate calls its matching init_ function on the first read and hands back the cached
 * result on every later read. The properties share no state, so they can be read in any order. The
 * object is private, so these members can only be reached from code in this same file, even though
 * each one is declared public.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Generated resource accessor holding lazily initialised string resource properties for the
 * impact type, legal action, legal dialog, legal licence, privacy, legal summary and legal
 * tab/terms entries. Each property delegates to its init function in String1_commonMainKt on
 * first access.
 */
private object CommonMainString1 {
  /**
   * Kotlin's lazy uses synchronized mode by default. If two threads read this property at the same
   * moment, the init function runs once and both threads get the same instance. Later reads skip
   * the call entirely.
   */
  public val impact_type_remove_beneficiary: StringResource by lazy {
      init_impact_type_remove_beneficiary()
    }

  /**
   * Keys are sorted by their text. Among the impact entries, each bare key therefore comes right
   * before its _desc partner, as remove_beneficiary does here.
   */
  public val impact_type_remove_beneficiary_desc: StringResource by lazy {
      init_impact_type_remove_beneficiary_desc()
    }

  public val impact_type_sell_house: StringResource by lazy {
      init_impact_type_sell_house()
    }

  public val impact_type_sell_house_desc: StringResource by lazy {
      init_impact_type_sell_house_desc()
    }

  public val impact_type_sell_stock: StringResource by lazy {
      init_impact_type_sell_stock()
    }

  public val impact_type_sell_stock_desc: StringResource by lazy {
      init_impact_type_sell_stock_desc()
    }

  public val impact_type_terminate_asset: StringResource by lazy {
      init_impact_type_terminate_asset()
    }

  public val impact_type_terminate_asset_desc: StringResource by lazy {
      init_impact_type_terminate_asset_desc()
    }

  /**
   * This key has no _desc partner. Because of the sort order it falls after every impact_type_
   * key, since "type" sorts before "withdraw".
   */
  public val impact_withdraw_summary: StringResource by lazy {
      init_impact_withdraw_summary()
    }

  /**
   * The legal_ keys start here. They keep the same alphabetical order, so their position in the
   * file does not reflect screen order.
   */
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
   * Under the legal_licenses_ prefix the suffix decides the order. An entry's _desc key therefore
   * comes before its _title key, the reverse of the impact entries above.
   */
  public val legal_licenses_androidx_desc: StringResource by lazy {
      init_legal_licenses_androidx_desc()
    }

  public val legal_licenses_androidx_title: StringResource by lazy {
      init_legal_licenses_androidx_title()
    }

  /**
   * This entry has no title/description pair. It sits between the androidx and compose pairs only
   * because of its key text.
   */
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

  /**
   * This key is a single entry placed between the coroutines and kotlin pairs by sort order. Its
   * position in the file says nothing about where its text appears on screen.
   */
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
   * Privacy sections s1 to s7 each have a body and a title. Within each section the body comes
   * first because "body" sorts before "title".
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

  /**
   * Four summary cards follow: adviser, liability, privacy and tax. Each has a _desc and a _title
   * entry, with the description first.
   */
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

  /**
   * This key stands alone, after all of the legal_summary_card_ pairs.
   */
  public val legal_summary_welcome: StringResource by lazy {
      init_legal_summary_welcome()
    }

  /**
   * These four tab keys are ordered licenses, privacy, summary, terms by their text, which need
   * not match the order of the tabs on screen.
   */
  public val legal_tab_licenses: StringResource by lazy {
      init_legal_tab_licenses()
    }

  public val legal_tab_privacy: StringResource by lazy {
      init_legal_tab_privacy()
    }

  public val legal_tab_summary: StringResource by lazy {
      init_legal_tab_summary()
    }

  public val legal_tab_terms: StringResource by lazy {
      init_legal_tab_terms()
    }

  /**
   * Terms sections run from s1 to s8, one more section than the privacy block. Each section again
   * pairs a body with a title.
   */
  public val legal_terms_s1_body: StringResource by lazy {
      init_legal_terms_s1_body()
    }

  public val legal_terms_s1_title: StringResource by lazy {
      init_legal_terms_s1_title()
    }

  public val legal_terms_s2_body: StringResource by lazy {
      init_legal_terms_s2_body()
    }

  public val legal_terms_s2_title: StringResource by lazy {
      init_legal_terms_s2_title()
    }

  public val legal_terms_s3_body: StringResource by lazy {
      init_legal_terms_s3_body()
    }

  public val legal_terms_s3_title: StringResource by lazy {
      init_legal_terms_s3_title()
    }

  public val legal_terms_s4_body: StringResource by lazy {
      init_legal_terms_s4_body()
    }

  public val legal_terms_s4_title: StringResource by lazy {
      init_legal_terms_s4_title()
    }

  public val legal_terms_s5_body: StringResource by lazy {
      init_legal_terms_s5_body()
    }

  public val legal_terms_s5_title: StringResource by lazy {
      init_legal_terms_s5_title()
    }

  public val legal_terms_s6_body: StringResource by lazy {
      init_legal_terms_s6_body()
    }

  public val legal_terms_s6_title: StringResource by lazy {
      init_legal_terms_s6_title()
    }

  public val legal_terms_s7_body: StringResource by lazy {
      init_legal_terms_s7_body()
    }

  public val legal_terms_s7_title: StringResource by lazy {
      init_legal_terms_s7_title()
    }

  public val legal_terms_s8_body: StringResource by lazy {
      init_legal_terms_s8_body()
    }

  /**
   * This is the last entry. If any init function throws, lazy stores nothing, the exception
   * reaches the caller, and the next read of that property calls the init function again.
   */
  public val legal_terms_s8_title: StringResource by lazy {
      init_legal_terms_s8_title()
    }

}
