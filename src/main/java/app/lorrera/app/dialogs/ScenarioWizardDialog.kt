/*
 * Runs the scenario wizard as a full-width card that shows either the template catalogue or one
 * recipe form, switched by a single remembered template id. The catalogue builds its rows from
 * wizardTemplates, filters them by the chosen category chip and splits them into shown and
 * dismissed rows, whose buttons dispatch dismiss, restore or open. Each recipe form keeps its
 * inputs as remembered MutableState values made by field and flag, and draws them with the shared
 * Field, Check, Pick and AssetPick pieces. On Apply it parses the text with num, int or timing and
 * dispatches one Apply*Recipe intent, with its enabled test recomputed from the same states on
 * every recomposition.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.AppIntent
import app.lorrera.app.AppState
import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.ConditionOperator
import app.lorrera.app.ConstraintType
import app.lorrera.app.DEFAULT_EXIT_TAX_COUNTRIES
import app.lorrera.app.EventCondition
import app.lorrera.app.EventConstraint
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.MortgageRepaymentType
import app.lorrera.app.ReverseMortgagePayoutMode
import app.lorrera.app.ScheduledPurchaseType
import app.lorrera.app.ValueExpression
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.getExitTaxForCountry
import app.lorrera.app.parseDateExpressionString
import app.lorrera.app.parseExpression
import lorrera.composeapp.generated.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The scenario wizard: the template catalogue by category (dismissed templates in their own section, with
 * restore), and for each recipe a plain form that sends its Apply*Recipe intent (the reducer closes the
 * dialog). Opens [AppState.initialScenarioWizardTemplateId] directly when set; closes with DismissDialogs.
 */
@Composable
fun ScenarioWizardDialog(state: AppState, dispatch: (AppIntent) -> Unit) {
    // The id is seeded once from initialScenarioWizardTemplateId. remember has no key, so a later
    // change of that field in state does not move an open dialog to another form. null shows the
    // catalogue.
    var openId by remember { mutableStateOf(state.initialScenarioWizardTemplateId) }
    val close = { dispatch(AppIntent.DismissDialogs) }
    // usePlatformDefaultWidth = false drops the platform dialog width, so the Card's own limits
    // apply: 94% of the smaller of the available width and 640dp. A 1000dp window gives about
    // 602dp, and a 400dp one gives 376dp.
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Card(
            modifier = Modifier.widthIn(max = 640.dp).fillMaxWidth(0.94f).border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark),
        ) {
            // The whole body scrolls, for the catalogue and the forms alike. The scroll state
            // belongs to this Column, so its offset carries over when switching between the
            // catalogue and a form.
            Column(Modifier.padding(24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The id is copied into a local val because openId is a delegated var, which
                // Kotlin cannot smart-cast. The local lets RecipeForm take it as a non-null
                // String.
                val id = openId
                if (id == null) {
                    WizardCatalogue(state, dispatch, onOpen = { openId = it })
                } else {
                    // Back only clears openId. The form's remembered inputs leave composition with
                    // it, so reopening any template starts again from its defaults.
                    TextButton(onClick = { openId = null }) {
                        Text(stringResource(Res.string.wizard_action_back))
                    }
                    RecipeForm(id, state, dispatch)
                }
            }
        }
    }
}

/** The templates, their categories and whether the portfolio already has what each one sets up. */
private fun wizardTemplates(state: AppState): List<WizardTemplateItem> {
    val events = state.events
    // Also decides the warnings: item keeps a warning only when this is false.
    val hasCash = state.assets.any { it.type == AssetType.CASH }
    // True when any event carries at least one impact of the given type.
    fun has(type: ImpactType) = events.any { e -> e.impacts.any { it.type == type } }
    // Case-insensitive prefix match on event names. An event named "retirement at 60" marks the
    // retirement template as configured, and renaming it away from the prefix clears the mark
    // again.
    fun named(prefix: String) = events.any { it.name.startsWith(prefix, true) }
    // Every template built through item gets its warning only when the portfolio holds no CASH
    // asset. When there is one, the warning is replaced by null.
    fun item(id: String, emoji: String, category: WizardCategory, title: StringResource, done: Boolean,
             warning: StringResource? = null, description: StringResource? = null) =
        WizardTemplateItem(id, id, emoji, category, done, null, title, description, null, warning?.takeIf { !hasCash })
    // The order of this list is the order rows appear in within each category.
    return listOf(
        item("income_expenses", "💼", WizardCategory.MILESTONES, Res.string.wizard_template_income_expenses_title,
            named("Monthly Income"), Res.string.wizard_template_income_expenses_warning),
        item("retirement", "🏖", WizardCategory.MILESTONES, Res.string.wizard_template_retirement_title,
            named("Retirement"), Res.string.wizard_template_retirement_warning),
        item("career_break", "🧭", WizardCategory.MILESTONES, Res.string.wizard_template_career_break_title,
            false, Res.string.wizard_template_career_break_warning),
        item("dca", "📈", WizardCategory.MILESTONES, Res.string.wizard_template_dca_title, has(ImpactType.BUY_STOCK)),
        item("drawdown", "💧", WizardCategory.MILESTONES, Res.string.wizard_template_drawdown_title,
            named("Drawdown"), Res.string.wizard_template_drawdown_warning),
        WizardTemplateItem("stock_sale", "Stock sale", "💱", WizardCategory.MILESTONES, has(ImpactType.SELL_STOCK), null),
        item("premature_death", "🕯", WizardCategory.MILESTONES, Res.string.wizard_template_premature_death_title,
            named("Death of"), description = Res.string.wizard_template_premature_death_desc),
        item("estate_planning", "📜", WizardCategory.MILESTONES, Res.string.wizard_template_estate_planning_title,
            state.activePortfolio?.estatePlan != null),
        item("buy_house", "🏠", WizardCategory.PROPERTY_AND_LOANS, Res.string.wizard_template_buy_house_title,
            state.assets.any { it.type == AssetType.REAL_ESTATE }, Res.string.wizard_template_buy_house_warning),
        item("sell_house", "🏷", WizardCategory.PROPERTY_AND_LOANS, Res.string.wizard_template_sell_house_title, has(ImpactType.SELL_HOUSE)),
        item("refinance_mortgage", "🔁", WizardCategory.PROPERTY_AND_LOANS, Res.string.wizard_template_refinance_mortgage_title,
            named("Refinance"), Res.string.wizard_template_refinance_mortgage_warning),
        item("reverse_mortgage", "🏡", WizardCategory.PROPERTY_AND_LOANS, Res.string.wizard_template_reverse_mortgage_title,
            named("Reverse Mortgage")),
        item("scheduled_purchase", "🛒", WizardCategory.PROPERTY_AND_LOANS, Res.string.wizard_template_scheduled_purchase_title, false),
        item("stock_crash", "📉", WizardCategory.STRESS_TESTS, Res.string.wizard_template_stock_crash_title,
            named("Stock Crash"), Res.string.wizard_template_stock_crash_warning),
        item("inflation_spike", "🔥", WizardCategory.STRESS_TESTS, Res.string.wizard_template_inflation_spike_title,
            false, Res.string.wizard_template_inflation_spike_warning),
        item("fx_drift", "💹", WizardCategory.STRESS_TESTS, Res.string.wizard_template_fx_drift_title,
            has(ImpactType.CURRENCY_DRIFT), Res.string.wizard_template_fx_drift_warning),
        item("asset_split", "✂", WizardCategory.STRESS_TESTS, Res.string.wizard_template_asset_split_title,
            false, Res.string.wizard_template_asset_split_warning),
    )
}

/**
 * category is remembered inside the catalogue, which leaves composition while a form is open.
 * Returning with Back therefore resets the filter to ALL.
 */
@Composable
private fun WizardCatalogue(state: AppState, dispatch: (AppIntent) -> Unit, onOpen: (String) -> Unit) {
    var category by remember { mutableStateOf(WizardCategory.ALL) }
    Text(stringResource(Res.string.wizard_catalog_title), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color.White)
    Text(stringResource(Res.string.wizard_catalog_subtitle), fontSize = 13.sp, color = Color.LightGray)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // entries includes ALL, so one chip clears the filter.
        WizardCategory.entries.forEach { c ->
            FilterChip(selected = category == c, onClick = { category = c }, label = { Text(stringResource(c.label())) })
        }
    }
    // An empty portfolio can start from the onboarding tips (the tutorial plan).
    if (state.assets.isEmpty() && state.events.isEmpty()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(txt(Res.string.start_sample_title), color = Color.White, fontWeight = FontWeight.SemiBold)
                Text(txt(Res.string.start_sample_desc), fontSize = 12.sp, color = Color.LightGray)
            }
            // The button dispatches ApplyOnboardingTips. The whole row hides as soon as the
            // portfolio has any asset or any event.
            Button(onClick = { dispatch(AppIntent.ApplyOnboardingTips) }) { Text("›") }
        }
    }
    // Filtering happens before the split, so the hidden section lists only dismissed templates of
    // the chosen category.
    val all = wizardTemplates(state).filter { category == WizardCategory.ALL || it.category == category }
    // partition puts templates whose id is in dismissedTemplateIds in the first list (hidden) and
    // the rest in the second (shown).
    val (hidden, shown) = all.partition { it.id in state.dismissedTemplateIds }
    // The empty note also appears when every template of the category is dismissed; the hidden
    // section still follows it.
    if (shown.isEmpty()) Text(stringResource(Res.string.wizard_catalog_empty), color = Color.LightGray)
    shown.forEach { t -> TemplateRow(t, dismissed = false, dispatch, onOpen) }
    if (hidden.isNotEmpty()) {
        Text(stringResource(Res.string.wizard_hidden_section_title), fontWeight = FontWeight.Bold, color = Color.White)
        hidden.forEach { t -> TemplateRow(t, dismissed = true, dispatch, onOpen) }
    }
}

/**
 * This is an exhaustive when expression, so adding a WizardCategory value fails to compile until
 * it gets a label here. The chip row then shows the new value through entries.
 */
private fun WizardCategory.label() = when (this) {
    WizardCategory.ALL -> Res.string.wizard_category_all
    WizardCategory.MILESTONES -> Res.string.wizard_category_milestones
    WizardCategory.PROPERTY_AND_LOANS -> Res.string.wizard_category_property_loans
    WizardCategory.STRESS_TESTS -> Res.string.wizard_category_stress_tests
}

@Composable
private fun TemplateRow(t: WizardTemplateItem, dismissed: Boolean, dispatch: (AppIntent) -> Unit, onOpen: (String) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // For the title, description and warning, the resource text wins; the plain string is
            // used only when the resource is null.
            Text("${t.emoji}  ${t.titleRes?.let { stringResource(it) } ?: t.title}", color = Color.White, fontWeight = FontWeight.SemiBold)
            (t.descriptionRes?.let { stringResource(it) } ?: t.description)?.let { Text(it, fontSize = 12.sp, color = Color.LightGray) }
            // isCompleted only adds the configured note. The row keeps its buttons, so a
            // configured template can still be opened and applied again.
            if (t.isCompleted) Text(stringResource(Res.string.wizard_status_configured), fontSize = 12.sp, color = Color(0xFF81C784))
            (t.warningMessageRes?.let { stringResource(it) } ?: t.warningMessage)?.let { Text(it, fontSize = 12.sp, color = Color(0xFFFFB74D)) }
        }
        // A dismissed row offers only Restore, so it cannot be opened until it is restored.
        if (dismissed) {
            TextButton(onClick = { dispatch(AppIntent.RestoreWizardTemplate(t.id)) }) { Text(stringResource(Res.string.wizard_action_restore)) }
        } else {
            TextButton(onClick = { dispatch(AppIntent.DismissWizardTemplate(t.id)) }) { Text(stringResource(Res.string.wizard_action_dismiss)) }
            // estate_planning never opens a form from the catalogue; it dispatches
            // ShowEstatePlanDialog instead. Its RecipeForm branch is reached only when the dialog
            // opens straight on that id.
            Button(onClick = { if (t.id == "estate_planning") dispatch(AppIntent.ShowEstatePlanDialog) else onOpen(t.id) }) {
                // stringResource runs for every row, and takeIf keeps its text only for
                // estate_planning; all other rows show the arrow.
                Text(stringResource(Res.string.wizard_estate_planning_open_editor).takeIf { t.id == "estate_planning" } ?: "›")
            }
        }
    }
}

// ---- Form pieces ----

private fun String.num(): Double? = replace(",", "").trim().toDoubleOrNull()
/**
 * num and int drop every comma and the outer spaces before parsing, so "15,000" reads as 15000.0
 * and " 30 " as 30. int refuses decimals, so "2030.5" gives null, and blank text gives null for
 * both.
 */
private fun String.int(): Int? = replace(",", "").trim().toIntOrNull()

/**
 * remember has no key, so initial counts only on the first composition. A default taken from txt
 * or state is fixed once, and later changes to it are ignored while the form stays open.
 */
@Composable
private fun field(initial: String = "") = remember { mutableStateOf(initial) }

/** A resource text without the trailing padding the resource files carry (texts used as values, or joined). */
@Composable
internal fun txt(res: StringResource) = stringResource(res).trim()

/**
 * Same rule as field: the initial Boolean is read once.
 */
@Composable
private fun flag(initial: Boolean) = remember { mutableStateOf(initial) }

@Composable
private fun Field(label: StringResource, s: MutableState<String>) {
    OutlinedTextField(s.value, { s.value = it }, label = { Text(stringResource(label)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
}

@Composable
private fun Check(label: StringResource, s: MutableState<Boolean>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(s.value, { s.value = it })
        Text(stringResource(label), color = Color.White)
    }
}

/**
 * open belongs to each Pick alone. text is a composable lambda so that option labels may call
 * stringResource. Choosing an option writes it to s and closes the menu, and the button shows the
 * current value through the same lambda.
 */
@Composable
private fun <T> Pick(label: StringResource, s: MutableState<T>, options: List<T>, text: @Composable (T) -> String) {
    var open by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { open = true }) { Text("${stringResource(label)}: ${text(s.value)}", fontSize = 13.sp) }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { o -> DropdownMenuItem(text = { Text(text(o)) }, onClick = { s.value = o; open = false }) }
        }
    }
}

/** Picks one of [assets] by id; null (shown as "—") when [optional]. */
@Composable
private fun AssetPick(label: StringResource, s: MutableState<String?>, assets: List<Asset>, optional: Boolean = false) {
    // Options are asset ids, with a leading null when optional. Labels are looked up by id, so
    // null and any id missing from assets both show "—". Without optional, nothing leads back to
    // null once an asset is picked.
    Pick(label, s, (if (optional) listOf(null) else emptyList()) + assets.map { it.id }) { id -> assets.find { it.id == id }?.name ?: "—" }
}

@Composable
private fun EventPick(label: StringResource, s: MutableState<String?>, events: List<FinancialEvent>) {
    // The list always starts with null, so the user can pick no event. Unlike AssetPick, there is
    // no required variant.
    Pick(label, s, listOf<String?>(null) + events.map { it.id }) { id -> events.find { it.id == id }?.name ?: "—" }
}

@Composable
private fun Header(title: StringResource, desc: StringResource) {
    Text(stringResource(title), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color.White)
    Text(stringResource(desc), fontSize = 13.sp, color = Color.LightGray)
}

/**
 * Compose does not call onClick while enabled is false. Each form's click handler uses !! only on
 * values that its own enabled test checks.
 */
@Composable
private fun Apply(label: StringResource, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(stringResource(label)) }
}

/** A timing text (a year, a date, "+5y", an event's start...) as a constraint, or none when blank or unreadable. */
private fun timing(type: ConstraintType, text: String, events: List<FinancialEvent>): List<EventConstraint> =
    listOfNotNull(parseDateExpressionString(text, events)?.let { EventConstraint(type, it) })

/**
 * cash, liabilities and flows filter afresh on each call, so pickers and default selections follow
 * the current state.
 */
private fun AppState.cash() = assets.filter { it.type == AssetType.CASH }
/**
 * A liability is any asset flagged isLiability or any asset with a negative quantity, such as a
 * loan stored at -200000.
 */
private fun AppState.liabilities() = assets.filter { it.isLiability || it.quantity < 0 }
/**
 * Picks events with a MODIFY_ASSET impact whose constantValue has the requested sign, skipping
 * impacts aimed at an ALL_ id; a null target still counts. With sign 1, +3000 qualifies and -3000
 * does not, and a constantValue of 0 never qualifies.
 */
private fun AppState.flows(sign: Int) = events.filter { e ->
    e.impacts.any { it.type == ImpactType.MODIFY_ASSET && it.constantValue * sign > 0 && it.targetAssetId?.startsWith("ALL_") != true }
}

/**
 * The when has no else, so an id without a branch renders nothing and leaves only the Back button.
 */
@Composable
private fun RecipeForm(id: String, state: AppState, dispatch: (AppIntent) -> Unit) {
    when (id) {
        "income_expenses" -> IncomeExpensesForm(state, dispatch)
        "retirement" -> RetirementForm(state, dispatch)
        "buy_house" -> BuyHouseForm(state, dispatch)
        "sell_house" -> SellHouseForm(state, dispatch)
        "refinance_mortgage" -> RefinanceForm(state, dispatch)
        "reverse_mortgage" -> ReverseMortgageForm(state, dispatch)
        "stock_sale" -> StockSaleForm(state, dispatch)
        "drawdown" -> DrawdownForm(state, dispatch)
        "stock_crash" -> StockCrashForm(dispatch)
        "dca" -> DcaForm(state, dispatch)
        "fx_drift" -> FxDriftForm(dispatch)
        "asset_split" -> AssetSplitForm(state, dispatch)
        "career_break" -> CareerBreakForm(state, dispatch)
        "inflation_spike" -> InflationForm(state, dispatch)
        "scheduled_purchase" -> ScheduledPurchaseForm(state, dispatch)
        "premature_death" -> PrematureDeathForm(state, dispatch)
        "estate_planning" -> {
            Header(Res.string.wizard_template_estate_planning_title, Res.string.wizard_estate_planning_desc)
            Apply(Res.string.wizard_estate_planning_open_editor, true) { dispatch(AppIntent.ShowEstatePlanDialog) }
        }
    }
}

// ---- The recipe forms ----

@Composable
private fun IncomeExpensesForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_income_expenses_header, Res.string.wizard_income_expenses_desc)
    // null stands for creating a new account, which is why the picker is optional and starts
    // empty.
    val account = remember { mutableStateOf<String?>(null) }
    val name = field(txt(Res.string.wizard_income_expenses_default_checking_name))
    val initial = field("0")
    val income = field()
    val expenses = field()
    AssetPick(Res.string.wizard_income_expenses_account_select, account, state.cash(), optional = true)
    // The new-account fields hide once an account is picked, but their values stay and are still
    // sent.
    if (account.value == null) {
        Text(stringResource(Res.string.wizard_income_expenses_create_new_account), color = Color.LightGray, fontSize = 12.sp)
        Field(Res.string.wizard_income_expenses_account_name, name)
        Field(Res.string.wizard_income_expenses_initial_checking, initial)
    }
    Field(Res.string.wizard_income_expenses_monthly_income, income)
    Field(Res.string.wizard_income_expenses_monthly_expenses, expenses)
    // Enabled needs initial to parse even when an existing account is picked; it starts as "0", so
    // only an edit can disable it. Blank income and expenses go out as 0.0, and a blank account
    // name as Checking Account.
    Apply(Res.string.wizard_buy_house_apply_plan, initial.value.num() != null) {
        dispatch(AppIntent.ApplyIncomeExpensesRecipe(initial.value.num() ?: 0.0, income.value.num() ?: 0.0,
            expenses.value.num() ?: 0.0, account.value, name.value.ifBlank { "Checking Account" }))
    }
}

@Composable
private fun RetirementForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_retirement_header, Res.string.wizard_retirement_desc)
    val earliest = field()
    val latest = field()
    // This defaults to the first income flow, and the expense event below to the first expense
    // flow. With no such event either one starts as null, which means no event.
    val salary = remember { mutableStateOf(state.flows(1).firstOrNull()?.id) }
    val adjust = flag(true)
    val expensesEvent = remember { mutableStateOf(state.flows(-1).firstOrNull()?.id) }
    val expenses = field()
    val pension = field()
    val atRetirement = flag(true)
    val pensionTiming = field()
    val account = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    Field(Res.string.wizard_retirement_earliest_date, earliest)
    Field(Res.string.wizard_retirement_latest_date, latest)
    EventPick(Res.string.wizard_retirement_income_to_terminate, salary, state.flows(1))
    Check(Res.string.wizard_retirement_adjust_expenses_checkbox, adjust)
    // The expense picker and amount hide when adjust is off, yet expensesEvent and expenses are
    // still sent alongside adjust = false.
    if (adjust.value) {
        EventPick(Res.string.wizard_retirement_expenses_to_terminate, expensesEvent, state.flows(-1))
        Field(Res.string.wizard_retirement_monthly_expenses, expenses)
    }
    Field(Res.string.wizard_retirement_pension_income, pension)
    Check(Res.string.wizard_retirement_pension_at_retirement, atRetirement)
    // Pension timing is sent even when atRetirement is on; a blank field then gives an empty
    // constraint list.
    if (!atRetirement.value) Field(Res.string.wizard_retirement_pension_timing, pensionTiming)
    AssetPick(Res.string.wizard_income_expenses_account_select, account, state.cash(), optional = true)
    // start joins up to two constraints, and Apply needs at least one. With earliest readable and
    // latest blank, it holds a single NO_EARLIER_THAN entry and the plan can be applied.
    val start = timing(ConstraintType.NO_EARLIER_THAN, earliest.value, state.events) + timing(ConstraintType.NO_LATER_THAN, latest.value, state.events)
    Apply(Res.string.wizard_buy_house_apply_plan, start.isNotEmpty()) {
        // Blank expenses and pension amounts go out as 0.0.
        dispatch(AppIntent.ApplyRetirementRecipe(start, salary.value, adjust.value, expensesEvent.value,
            expenses.value.num() ?: 0.0, pension.value.num() ?: 0.0, atRetirement.value,
            timing(ConstraintType.NO_EARLIER_THAN, pensionTiming.value, state.events), account.value))
    }
}

@Composable
private fun BuyHouseForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_buy_house_header_default, Res.string.wizard_buy_house_desc_default)
    val price = field()
    val down = field()
    val land = field()
    val bank = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    // The rate defaults to the state's mortgageRate as text. On click it falls back to 0.0 if the
    // field no longer parses.
    val rate = field(state.mortgageRate.toString())
    val term = field("30")
    val repayment = remember { mutableStateOf(MortgageRepaymentType.FIXED) }
    val now = flag(false)
    val earliest = field()
    val latest = field()
    val owned = flag(false)
    val currentBuilding = field()
    val currentLand = field()
    val remaining = field()
    val originalLoan = field()
    Field(Res.string.wizard_buy_house_price, price)
    Field(Res.string.wizard_buy_house_land_price, land)
    Field(Res.string.wizard_buy_house_down_payment, down)
    // With no cash asset, the required down-payment picker stays null and keeps Apply disabled;
    // this warning shows in that case.
    if (state.cash().isEmpty()) Text(stringResource(Res.string.wizard_buy_house_no_cash), color = Color(0xFFFFB74D))
    AssetPick(Res.string.wizard_buy_house_down_payment_source, bank, state.cash())
    Field(Res.string.wizard_buy_house_interest_rate, rate)
    Field(Res.string.wizard_buy_house_term, term)
    Pick(Res.string.wizard_buy_house_repayment_model, repayment, MortgageRepaymentType.entries) {
        stringResource(if (it == MortgageRepaymentType.FIXED) Res.string.wizard_fixed_payment else Res.string.wizard_decreasing_payment)
    }
    Check(Res.string.wizard_timing_status_immediate, now)
    // now switches between the owned-house override fields and the timing years. The hidden group
    // keeps whatever it holds.
    if (now.value) {
        Check(Res.string.wizard_buy_house_historical_override_toggle, owned)
        if (owned.value) {
            Field(Res.string.wizard_buy_house_current_building_val, currentBuilding)
            Field(Res.string.wizard_buy_house_current_land_val, currentLand)
            Field(Res.string.wizard_buy_house_remaining_loan_balance, remaining)
            Field(Res.string.wizard_buy_house_override_loan_label, originalLoan)
        }
    } else {
        Field(Res.string.wizard_buy_house_earliest_timing, earliest)
        Field(Res.string.wizard_buy_house_latest_timing, latest)
    }
    // Unless now is set, earliest must be a whole year for int(). latest may stay blank and then
    // goes out as 0: earliest "2030" with latest "" sends 2030 and 0.
    val ok = price.value.num() != null && bank.value != null && (now.value || earliest.value.int() != null)
    Apply(Res.string.wizard_buy_house_apply_plan, ok) {
        // The four override values go out only when the house is bought now and marked owned.
        // Otherwise all four are null, even if their fields still hold text.
        val isOwned = now.value && owned.value
        // A blank down payment sends 0.0, a blank term 30 and a blank rate 0.0. landPrice is null
        // when blank or unreadable.
        dispatch(AppIntent.ApplyBuyHouseRecipe(price.value.num()!!, down.value.num() ?: 0.0, bank.value!!, rate.value.num() ?: 0.0,
            term.value.int() ?: 30, repayment.value, now.value, earliest.value.int() ?: 0, latest.value.int() ?: 0,
            landPrice = land.value.num(),
            currentHousePrice = if (isOwned) currentBuilding.value.num() else null,
            currentLandPrice = if (isOwned) currentLand.value.num() else null,
            remainingMortgageBalance = if (isOwned) remaining.value.num() else null,
            originalLoanAmount = if (isOwned) originalLoan.value.num() else null))
    }
}

@Composable
private fun SellHouseForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_sell_house_header, Res.string.wizard_sell_house_desc)
    // The house picker and the land picker both draw from the REAL_ESTATE assets; land starts as
    // null and stays optional.
    val homes = state.assets.filter { it.type == AssetType.REAL_ESTATE }
    val house = remember { mutableStateOf(homes.firstOrNull()?.id) }
    val land = remember { mutableStateOf<String?>(null) }
    // Defaults to the first liability. The picker is optional, so no mortgage can also be chosen.
    val mortgage = remember { mutableStateOf(state.liabilities().firstOrNull()?.id) }
    val cash = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    // The field starts at "15", and the click also falls back to 15.0 when it is unreadable.
    val volatility = field("15")
    val now = flag(false)
    val year = field()
    val nonRecourse = flag(false)
    if (homes.isEmpty()) Text(stringResource(Res.string.wizard_sell_house_no_properties), color = Color(0xFFFFB74D))
    AssetPick(Res.string.wizard_sell_house_property_to_sell, house, homes)
    AssetPick(Res.string.wizard_sell_house_include_land, land, homes, optional = true)
    AssetPick(Res.string.wizard_sell_house_mortgage_liability, mortgage, state.liabilities(), optional = true)
    AssetPick(Res.string.wizard_sell_house_dest_cash, cash, state.cash())
    Field(Res.string.wizard_sell_house_volatility, volatility)
    Check(Res.string.wizard_timing_status_immediate, now)
    if (!now.value) Field(Res.string.wizard_sell_house_earliest_timing, year)
    Check(Res.string.wizard_sell_house_non_recourse_checkbox, nonRecourse)
    // The year must be whole unless now is set. With now set, the year goes out as 0.
    Apply(Res.string.wizard_sell_house_apply_plan, house.value != null && cash.value != null && (now.value || year.value.int() != null)) {
        dispatch(AppIntent.ApplySellHouseRecipe(house.value!!, land.value, mortgage.value, cash.value!!,
            volatility.value.num() ?: 15.0, now.value, year.value.int() ?: 0, isNonRecourse = nonRecourse.value))
    }
}

@Composable
private fun RefinanceForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_refinance_mortgage_header, Res.string.wizard_refinance_mortgage_desc)
    // Apply needs a liability here. rate has no default, so the button stays disabled until a
    // readable rate is typed.
    val mortgage = remember { mutableStateOf(state.liabilities().firstOrNull()?.id) }
    val rate = field()
    val term = field("30")
    val repayment = remember { mutableStateOf(MortgageRepaymentType.FIXED) }
    val costs = field("0")
    val roll = flag(false)
    val cash = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    val now = flag(false)
    val when_ = field()
    val branch = flag(true)
    if (state.liabilities().isEmpty()) Text(stringResource(Res.string.wizard_refinance_mortgage_no_mortgages), color = Color(0xFFFFB74D))
    AssetPick(Res.string.wizard_refinance_mortgage_target, mortgage, state.liabilities())
    Field(Res.string.wizard_refinance_mortgage_new_interest_rate, rate)
    Field(Res.string.wizard_refinance_mortgage_new_term_years, term)
    Pick(Res.string.wizard_refinance_mortgage_repayment_model, repayment, MortgageRepaymentType.entries) {
        stringResource(if (it == MortgageRepaymentType.FIXED) Res.string.wizard_fixed_payment else Res.string.wizard_decreasing_payment)
    }
    Field(Res.string.wizard_refinance_mortgage_closing_costs, costs)
    Check(Res.string.wizard_refinance_mortgage_roll_costs, roll)
    AssetPick(Res.string.wizard_refinance_mortgage_cash_account, cash, state.cash())
    Check(Res.string.wizard_timing_status_immediate, now)
    // The timing text is sent even when now is set; a blank field gives an empty list.
    if (!now.value) Field(Res.string.wizard_refinance_mortgage_timing_label, when_)
    Check(Res.string.wizard_refinance_mortgage_optional_branch, branch)
    Apply(Res.string.wizard_refinance_mortgage_apply_plan, mortgage.value != null && cash.value != null && rate.value.num() != null) {
        // The term falls back to 30 and closing costs to 0.0.
        dispatch(AppIntent.ApplyRefinanceMortgageRecipe(mortgage.value!!, rate.value.num()!!, term.value.int() ?: 30, repayment.value,
            costs.value.num() ?: 0.0, roll.value, cash.value!!, now.value,
            timing(ConstraintType.NO_EARLIER_THAN, when_.value, state.events), branch.value))
    }
}

@Composable
private fun ReverseMortgageForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_reverse_mortgage_header, Res.string.wizard_reverse_mortgage_desc)
    val homes = state.assets.filter { it.type == AssetType.REAL_ESTATE }
    val house = remember { mutableStateOf(homes.firstOrNull()?.id) }
    val cash = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    // The payout mode decides which amount fields show below.
    val mode = remember { mutableStateOf(ReverseMortgagePayoutMode.TENURE) }
    val monthly = field()
    val years = field("10")
    val lump = field()
    val rate = field("5.75")
    val fee = field("0.5")
    val payoff = flag(false)
    val existing = remember { mutableStateOf(state.liabilities().firstOrNull()?.id) }
    val now = flag(false)
    val when_ = field()
    val branch = flag(false)
    val ltv = field()
    Text(stringResource(Res.string.wizard_reverse_mortgage_warning), fontSize = 12.sp, color = Color(0xFFFFB74D))
    AssetPick(Res.string.wizard_reverse_mortgage_property_target, house, homes)
    AssetPick(Res.string.wizard_reverse_mortgage_cash_account, cash, state.cash())
    Pick(Res.string.wizard_reverse_mortgage_payout_mode, mode, ReverseMortgagePayoutMode.entries) {
        stringResource(when (it) {
            ReverseMortgagePayoutMode.TENURE -> Res.string.wizard_reverse_mortgage_mode_tenure
            ReverseMortgagePayoutMode.TERM -> Res.string.wizard_reverse_mortgage_mode_term
            ReverseMortgagePayoutMode.LUMP_SUM -> Res.string.wizard_reverse_mortgage_mode_lump_sum
            ReverseMortgagePayoutMode.HYBRID -> Res.string.wizard_reverse_mortgage_mode_hybrid
        })
    }
    // TENURE shows the monthly field, TERM monthly and years, LUMP_SUM only lump, and HYBRID all
    // three. Hidden fields are still sent with their values, or with the fallbacks used on click.
    if (mode.value != ReverseMortgagePayoutMode.LUMP_SUM) Field(Res.string.wizard_reverse_mortgage_monthly_payout, monthly)
    if (mode.value == ReverseMortgagePayoutMode.TERM || mode.value == ReverseMortgagePayoutMode.HYBRID) Field(Res.string.wizard_reverse_mortgage_term_years, years)
    if (mode.value == ReverseMortgagePayoutMode.LUMP_SUM || mode.value == ReverseMortgagePayoutMode.HYBRID) Field(Res.string.wizard_reverse_mortgage_lump_sum_amount, lump)
    Field(Res.string.wizard_reverse_mortgage_interest_rate, rate)
    Field(Res.string.wizard_reverse_mortgage_fee_rate, fee)
    Field(Res.string.wizard_reverse_mortgage_ltv_cap, ltv)
    Check(Res.string.wizard_reverse_mortgage_payoff_existing, payoff)
    // existing starts at the first liability and is sent whatever payoff says; only its picker
    // depends on payoff.
    if (payoff.value) AssetPick(Res.string.wizard_reverse_mortgage_existing_mortgage_target, existing, state.liabilities())
    Check(Res.string.wizard_timing_status_immediate, now)
    if (!now.value) Field(Res.string.wizard_reverse_mortgage_timing_label, when_)
    Check(Res.string.wizard_reverse_mortgage_optional_branch, branch)
    // Only the property and the cash account are required.
    Apply(Res.string.wizard_reverse_mortgage_apply_plan, house.value != null && cash.value != null) {
        // Rate and fee fall back to their field defaults, 5.75 and 0.5. Blank years and ltv go out
        // as null, and blank monthly and lump as 0.0.
        dispatch(AppIntent.ApplyReverseMortgageRecipe(house.value!!, cash.value!!, mode.value, monthly.value.num() ?: 0.0,
            years.value.int(), lump.value.num() ?: 0.0, rate.value.num() ?: 5.75, fee.value.num() ?: 0.5, payoff.value,
            existing.value, now.value, timing(ConstraintType.NO_EARLIER_THAN, when_.value, state.events), branch.value, ltv.value.num()))
    }
}

/**
 * The state holds the raw code string. Any code other than WEEKLY, BIWEEKLY and YEARLY gets the
 * monthly label.
 */
@Composable
private fun FrequencyPick(s: MutableState<String>) {
    Pick(Res.string.wizard_dca_frequency, s, listOf("WEEKLY", "BIWEEKLY", "MONTHLY", "YEARLY")) {
        stringResource(when (it) {
            "WEEKLY" -> Res.string.wizard_dca_freq_weekly
            "BIWEEKLY" -> Res.string.wizard_dca_freq_biweekly
            "YEARLY" -> Res.string.wizard_dca_freq_yearly
            else -> Res.string.wizard_dca_freq_monthly
        })
    }
}

/**
 * Anything that is not CASH, not REAL_ESTATE and not a liability counts here, whatever its other
 * type.
 */
private fun AppState.stocks() = assets.filter { it.type != AssetType.CASH && it.type != AssetType.REAL_ESTATE && !it.isLiability }

@Composable
private fun StockSaleForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Text("Stock sale", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color.White)
    val stock = remember { mutableStateOf(state.stocks().firstOrNull()?.id) }
    val cash = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    val amount = field()
    // Starts at YEARLY, where DcaForm starts at MONTHLY.
    val frequency = field("YEARLY")
    val start = field()
    val end = field()
    if (state.stocks().isEmpty()) Text(stringResource(Res.string.wizard_dca_no_stocks), color = Color(0xFFFFB74D))
    AssetPick(Res.string.wizard_dca_target_stock, stock, state.stocks())
    AssetPick(Res.string.wizard_drawdown_deposit_account, cash, state.cash())
    Field(Res.string.wizard_drawdown_input_label, amount)
    FrequencyPick(frequency)
    Field(Res.string.wizard_drawdown_start_timing, start)
    Field(Res.string.wizard_drawdown_end_timing, end)
    // Enabled only checks that amount is not blank; whether it can be read is settled on click.
    Apply(Res.string.wizard_buy_house_apply_plan, stock.value != null && cash.value != null && amount.value.isNotBlank()) {
        // amount is first read by parseExpression, and if that throws it falls back to a Constant
        // from num. If num is null too, return@Apply ends the click with nothing dispatched, while
        // the button stays enabled.
        val expr = runCatching { parseExpression(amount.value) }.getOrElse { ValueExpression.Constant(amount.value.num() ?: return@Apply) }
        dispatch(AppIntent.ApplyStockSaleRecipe(stock.value!!, cash.value!!, expr, frequency.value,
            timing(ConstraintType.NO_EARLIER_THAN, start.value, state.events), timing(ConstraintType.NO_LATER_THAN, end.value, state.events)))
    }
}

@Composable
private fun DrawdownForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_drawdown_header, Res.string.wizard_drawdown_desc)
    // Defaults to the first asset from stocks(), but the source picker offers every non-liability
    // asset, cash and property included.
    val source = remember { mutableStateOf(state.stocks().firstOrNull()?.id) }
    val bank = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    val amount = field()
    val start = field()
    val end = field()
    val conditional = flag(false)
    // Defaults to the first cash asset, while its picker lists all assets, liabilities included.
    val conditionAsset = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    val threshold = field()
    if (state.cash().isEmpty()) Text(stringResource(Res.string.wizard_drawdown_no_cash), color = Color(0xFFFFB74D))
    AssetPick(Res.string.wizard_drawdown_input_label, source, state.assets.filter { !it.isLiability })
    AssetPick(Res.string.wizard_drawdown_deposit_account, bank, state.cash())
    Field(Res.string.wizard_drawdown_monthly_amount, amount)
    Field(Res.string.wizard_drawdown_start_timing, start)
    Field(Res.string.wizard_drawdown_end_timing, end)
    Check(Res.string.wizard_drawdown_condition_checkbox, conditional)
    if (conditional.value) {
        AssetPick(Res.string.wizard_drawdown_condition_asset, conditionAsset, state.assets)
        Field(Res.string.wizard_drawdown_threshold, threshold)
    }
    // Source, bank and a readable amount are required; the condition is optional.
    Apply(Res.string.wizard_buy_house_apply_plan, source.value != null && bank.value != null && amount.value.num() != null) {
        // The condition is built only when the box is checked and an asset is picked, and a blank
        // threshold becomes 0.0. A picked asset with threshold "20,000" gives LESS_THAN
        // Constant(20000.0).
        val condition = if (conditional.value && conditionAsset.value != null) {
            EventCondition(conditionAsset.value!!, ConditionOperator.LESS_THAN, ValueExpression.Constant(threshold.value.num() ?: 0.0))
        } else null
        // The single source is wrapped in a list. A blank or non-whole start becomes 0, and the
        // end becomes null.
        dispatch(AppIntent.ApplyDrawdownRecipe(listOf(source.value!!), bank.value!!, amount.value.num()!!,
            start.value.int() ?: 0, end.value.int(), condition))
    }
}

@Composable
private fun StockCrashForm(dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_stock_crash_header, Res.string.wizard_stock_crash_desc)
    val drop = field("30")
    val start = field()
    val end = field()
    Field(Res.string.wizard_stock_crash_drop_pct, drop)
    Field(Res.string.wizard_stock_crash_start_timing, start)
    Field(Res.string.wizard_stock_crash_end_timing, end)
    // Only the drop must parse; blank start and end go out as null.
    Apply(Res.string.wizard_buy_house_apply_plan, drop.value.num() != null) {
        dispatch(AppIntent.ApplyStockCrashRecipe(drop.value.num()!!, start.value.int(), end.value.int()))
    }
}

@Composable
private fun DcaForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_dca_header, Res.string.wizard_dca_desc)
    val stock = remember { mutableStateOf(state.stocks().firstOrNull()?.id) }
    val cash = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    val amount = field()
    val frequency = field("MONTHLY")
    val start = field()
    val end = field()
    val match = flag(false)
    val matchPct = field("50")
    val matchLimit = field()
    AssetPick(Res.string.wizard_dca_target_stock, stock, state.stocks())
    AssetPick(Res.string.wizard_dca_funding_account, cash, state.cash())
    Field(Res.string.wizard_dca_amount, amount)
    FrequencyPick(frequency)
    Field(Res.string.wizard_dca_start_timing, start)
    Field(Res.string.wizard_dca_end_timing, end)
    Check(Res.string.wizard_dca_enable_employer_match, match)
    if (match.value) {
        Field(Res.string.wizard_dca_match_percentage, matchPct)
        Field(Res.string.wizard_dca_match_limit, matchLimit)
    }
    // Start falls back to 0 and end to null. Match percentage and limit are sent only with match
    // on, otherwise both are null.
    Apply(Res.string.wizard_dca_schedule_btn, stock.value != null && cash.value != null && amount.value.num() != null) {
        dispatch(AppIntent.ApplyDcaRecipe(stock.value!!, cash.value!!, amount.value.num()!!, frequency.value,
            start.value.int() ?: 0, end.value.int(),
            employerMatchPercentage = if (match.value) matchPct.value.num() else null,
            employerMatchLimit = if (match.value) matchLimit.value.num() else null))
    }
}

@Composable
private fun FxDriftForm(dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_fx_drift_header, Res.string.wizard_fx_drift_desc)
    val currency = field("EUR")
    val rate = field("-2")
    val start = field()
    val end = field()
    Field(Res.string.wizard_fx_drift_target_currency, currency)
    Field(Res.string.wizard_fx_drift_annual_rate, rate)
    Field(Res.string.wizard_fx_drift_start_timing, start)
    Field(Res.string.wizard_fx_drift_end_timing, end)
    // The currency is only checked for being non-blank and is sent trimmed, so " usd " goes out as
    // "usd". Blank start and end both become 0.
    Apply(Res.string.wizard_buy_house_apply_plan, currency.value.isNotBlank() && rate.value.num() != null) {
        dispatch(AppIntent.ApplyFxDriftRecipe(currency.value.trim(), rate.value.num()!!, start.value.int() ?: 0, end.value.int() ?: 0))
    }
}

@Composable
private fun AssetSplitForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_asset_split_header, Res.string.wizard_asset_split_desc)
    // The default divorce name doubles as a marker: the chips compare name with it to tell the
    // divorce preset from a custom one.
    val divorce = txt(Res.string.wizard_asset_split_default_divorce)
    val name = field(divorce)
    val percent = field("50")
    val scope = remember { mutableStateOf("ALL_ASSETS") }
    // Starts at getExitTaxForCountry for the state's countryCode and is read whenever the exit-tax
    // chip is pressed.
    val country = remember { mutableStateOf(getExitTaxForCountry(state.countryCode)) }
    val exitTax = flag(false)
    val year = field()
    val end = field()
    val branch = flag(true)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Chip selection is derived, not stored. Divorce shows selected while exitTax is off and
        // name equals the default, and custom shows selected while exitTax is off and name
        // differs. Editing the name therefore moves the highlight from divorce to custom.
        FilterChip(!exitTax.value && name.value == divorce, { exitTax.value = false; name.value = divorce; percent.value = "50"; scope.value = "ALL_ASSETS" },
            label = { Text(stringResource(Res.string.wizard_asset_split_chip_divorce)) })
        // Fills name and rate from the current country and sets the scope to ALL_TAXED_ASSETS.
        FilterChip(exitTax.value, {
            exitTax.value = true; name.value = country.value.eventName; percent.value = country.value.defaultRate.toString(); scope.value = "ALL_TAXED_ASSETS"
        }, label = { Text(stringResource(Res.string.wizard_asset_split_chip_exit_tax)) })
        // Custom only turns exitTax off and leaves name as it is. Pressing it while name is still
        // the divorce default keeps divorce highlighted.
        FilterChip(!exitTax.value && name.value != divorce, { exitTax.value = false }, label = { Text(stringResource(Res.string.wizard_asset_split_chip_custom)) })
    }
    if (exitTax.value) {
        Pick(Res.string.wizard_asset_split_select_country, country, DEFAULT_EXIT_TAX_COUNTRIES) { "${it.flag} ${it.name}" }
    }
    // Another country brings its exit-tax name and rate.
    LaunchedEffect(country.value) {
        // The effect also runs on first composition, when exitTax is off and nothing changes. With
        // exitTax on, a newly picked country overwrites any hand edits to name and rate.
        if (exitTax.value) {
            name.value = country.value.eventName
            percent.value = country.value.defaultRate.toString()
        }
    }
    Field(Res.string.wizard_asset_split_event_name, name)
    Field(if (exitTax.value) Res.string.wizard_asset_split_rate_exit_tax else Res.string.wizard_asset_split_rate_haircut, percent)
    // Scope options are shown as their raw codes.
    Pick(Res.string.wizard_asset_split_target_scope, scope, listOf("ALL_ASSETS", "ALL_TAXED_ASSETS", "ALL_STOCKS")) { it }
    Field(Res.string.wizard_asset_split_earliest_timing, year)
    Field(Res.string.wizard_asset_split_latest_timing, end)
    Check(Res.string.wizard_premature_death_branch_label, branch)
    // A blank earliest year goes out as 0, and a blank latest year as null.
    Apply(Res.string.wizard_buy_house_apply_plan, percent.value.num() != null) {
        dispatch(AppIntent.ApplyAssetSplitRecipe(name.value, percent.value.num()!!, scope.value, year.value.int() ?: 0, branch.value, end.value.int()))
    }
}

@Composable
private fun CareerBreakForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_career_break_header, Res.string.wizard_career_break_desc)
    // The first four characters are read as a year: "2031-04-01" gives 2031, so start defaults to
    // 2032 and end to 2033. Unreadable text falls back to 2025.
    val simStartYear = state.effectiveSimulationStartDate.take(4).toIntOrNull() ?: 2025
    val isJpy = state.systemCurrency == "JPY"
    val preset = field("custom")
    val name = field(txt(Res.string.wizard_career_break_default_sabbatical))
    val start = field((simStartYear + 1).toString())
    val end = field((simStartYear + 2).toString())
    val pauseSalary = flag(true)
    val stipend = flag(false)
    val stipendName = field(txt(Res.string.wizard_career_break_default_stipend))
    val stipendAmount = field()
    val adjust = flag(false)
    val expensesName = field(txt(Res.string.wizard_career_break_default_expenses))
    val expensesAmount = field()
    val pauseExpenses = flag(false)
    val account = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    Text(stringResource(Res.string.wizard_quick_presets), color = Color.LightGray, fontSize = 12.sp)
    // ScenarioWizardsPresetChips gets the same state holders that the fields below use. Its result
    // is invoked inside the FlowRow with that row's scope.
    val chips = ScenarioWizardsPresetChips(
        txt(Res.string.wizard_career_break_default_sabbatical), simStartYear,
        txt(Res.string.wizard_career_break_default_parental), txt(Res.string.wizard_career_break_default_parental_benefit),
        stipendAmount, isJpy, txt(Res.string.wizard_career_break_default_mini_ret),
        txt(Res.string.wizard_career_break_default_travel_budget), expensesAmount, preset, name, start, end,
        pauseSalary, stipend, adjust, pauseExpenses, stipendName, expensesName
    )
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { chips(this) }
    Field(Res.string.wizard_career_break_event_name, name)
    Field(Res.string.wizard_career_break_start_timing, start)
    Field(Res.string.wizard_career_break_end_timing, end)
    Check(Res.string.wizard_career_break_pause_salary_checkbox, pauseSalary)
    Check(Res.string.wizard_career_break_pause_expenses_checkbox, pauseExpenses)
    Check(Res.string.wizard_career_break_stipend_checkbox, stipend)
    if (stipend.value) {
        Field(Res.string.wizard_career_break_stipend_label, stipendName)
        Field(Res.string.wizard_career_break_stipend_amount, stipendAmount)
    }
    Check(Res.string.wizard_career_break_adjust_expenses_checkbox, adjust)
    if (adjust.value) {
        Field(Res.string.wizard_career_break_expenses_label, expensesName)
        Field(Res.string.wizard_career_break_monthly_expenses, expensesAmount)
    }
    AssetPick(Res.string.wizard_career_break_deposit_account, account, state.cash(), optional = true)
    val startC = timing(ConstraintType.NO_EARLIER_THAN, start.value, state.events)
    val endC = timing(ConstraintType.NO_LATER_THAN, end.value, state.events)
    // Both start and end must yield a constraint.
    Apply(Res.string.wizard_buy_house_apply_plan, startC.isNotEmpty() && endC.isNotEmpty()) {
        // The recipe gets the ids of every income flow and every expense flow, not picked ones,
        // next to the two pause flags. The stipend amount is 0.0 unless its box is checked.
        dispatch(AppIntent.ApplyCareerBreakRecipe(name.value, startC, endC, pauseSalary.value, state.flows(1).map { it.id },
            if (stipend.value) stipendAmount.value.num() ?: 0.0 else 0.0, stipendName.value, account.value,
            adjust.value, expensesAmount.value.num() ?: 0.0, expensesName.value, account.value,
            pauseExpenses = pauseExpenses.value, expenseEventIdsToPause = state.flows(-1).map { it.id }))
    }
}

@Composable
private fun InflationForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_inflation_header, Res.string.wizard_inflation_desc)
    val simStartYear = state.effectiveSimulationStartDate.take(4).toIntOrNull() ?: 2025
    // Preset surcharge texts depend on the system currency; num strips the comma, so "15,000"
    // becomes 15000.0.
    val surge15 = if (state.systemCurrency == "JPY") "15,000" else "150"
    val surge25 = if (state.systemCurrency == "JPY") "25,000" else "250"
    val preset = field("custom")
    val name = field(txt(Res.string.wizard_inflation_default_spike))
    val start = field((simStartYear + 1).toString())
    // The default window runs from one to three years after the simulation start year, so 2025
    // gives 2026 to 2028.
    val end = field((simStartYear + 3).toString())
    val includeSurge = flag(true)
    val surge = field(surge15)
    val includeStock = flag(true)
    val dip = field("10")
    val recovery = field("15")
    val account = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    Text(stringResource(Res.string.wizard_quick_presets), color = Color.LightGray, fontSize = 12.sp)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The preset chips get the same holders that the fields below edit.
        InflationPresetChips(preset, name, start, end, includeSurge, surge, includeStock, dip, recovery,
            txt(Res.string.wizard_inflation_default_spike), txt(Res.string.wizard_inflation_default_stagflation),
            txt(Res.string.wizard_inflation_default_col), surge15, surge25, simStartYear)
    }
    Field(Res.string.wizard_inflation_event_name, name)
    Field(Res.string.wizard_inflation_start_timing, start)
    Field(Res.string.wizard_inflation_end_timing, end)
    Check(Res.string.wizard_inflation_expense_checkbox, includeSurge)
    if (includeSurge.value) {
        Field(Res.string.wizard_inflation_expense_surcharge, surge)
        AssetPick(Res.string.wizard_inflation_payment_account, account, state.cash(), optional = true)
    }
    Check(Res.string.wizard_inflation_stock_checkbox, includeStock)
    if (includeStock.value) {
        Field(Res.string.wizard_inflation_stock_dip, dip)
        Field(Res.string.wizard_inflation_stock_recovery, recovery)
    }
    val startC = timing(ConstraintType.NO_EARLIER_THAN, start.value, state.events)
    val endC = timing(ConstraintType.NO_LATER_THAN, end.value, state.events)
    // Both start and end must yield a constraint.
    Apply(Res.string.wizard_buy_house_apply_plan, startC.isNotEmpty() && endC.isNotEmpty()) {
        // The surcharge goes out as 0.0 when its box is off. Dip and recovery are sent whatever
        // includeStock says, next to that flag.
        dispatch(AppIntent.ApplyInflationSpikeRecipe(name.value, startC, endC,
            if (includeSurge.value) surge.value.num() ?: 0.0 else 0.0, account.value, includeStock.value,
            dip.value.num() ?: 0.0, recovery.value.num() ?: 0.0))
    }
}

@Composable
private fun ScheduledPurchaseForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_scheduled_purchase_header, Res.string.wizard_scheduled_purchase_desc)
    val name = field()
    val type = remember { mutableStateOf(ScheduledPurchaseType.ONE_TIME) }
    val price = field()
    val down = field("0")
    val payments = field("12")
    val frequency = field("MONTHLY")
    val rate = field("0")
    val repayment = remember { mutableStateOf(MortgageRepaymentType.FIXED) }
    val source = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    val now = flag(true)
    val earliest = field()
    val latest = field()
    val track = flag(false)
    val assetType = remember { mutableStateOf(AssetType.OTHER) }
    val growth = field("0")
    val branch = flag(false)
    Field(Res.string.wizard_scheduled_purchase_name_label, name)
    Pick(Res.string.wizard_scheduled_purchase_type_label, type, ScheduledPurchaseType.entries) {
        stringResource(when (it) {
            ScheduledPurchaseType.ONE_TIME -> Res.string.wizard_scheduled_purchase_type_one_time
            ScheduledPurchaseType.INSTALLMENTS -> Res.string.wizard_scheduled_purchase_type_installments
            ScheduledPurchaseType.LOAN -> Res.string.wizard_scheduled_purchase_type_loan
        })
    }
    Field(Res.string.wizard_scheduled_purchase_price, price)
    // Down payment and count show only for INSTALLMENTS and LOAN, and for LOAN the count is
    // labelled as months.
    if (type.value != ScheduledPurchaseType.ONE_TIME) {
        Field(Res.string.wizard_scheduled_purchase_down_payment, down)
        Field(if (type.value == ScheduledPurchaseType.LOAN) Res.string.wizard_scheduled_purchase_term_months
            else Res.string.wizard_scheduled_purchase_payments_count, payments)
    }
    // Frequency shows only for INSTALLMENTS, and a LOAN always sends MONTHLY.
    if (type.value == ScheduledPurchaseType.INSTALLMENTS) FrequencyPick(frequency)
    if (type.value == ScheduledPurchaseType.LOAN) {
        Field(Res.string.wizard_scheduled_purchase_interest_rate, rate)
        Pick(Res.string.wizard_scheduled_purchase_repayment_model, repayment, MortgageRepaymentType.entries) {
            stringResource(if (it == MortgageRepaymentType.FIXED) Res.string.wizard_fixed_payment else Res.string.wizard_decreasing_payment)
        }
    }
    AssetPick(Res.string.wizard_scheduled_purchase_source_account, source, state.cash())
    Check(Res.string.wizard_scheduled_purchase_apply_immediate, now)
    if (!now.value) {
        Field(Res.string.wizard_scheduled_purchase_earliest_timing, earliest)
        Field(Res.string.wizard_scheduled_purchase_latest_timing, latest)
    }
    Check(Res.string.wizard_scheduled_purchase_track_asset, track)
    if (track.value) {
        Pick(Res.string.wizard_scheduled_purchase_track_asset, assetType, AssetType.entries) { it.name }
        Field(Res.string.wizard_scheduled_purchase_asset_depreciation, growth)
    }
    Check(Res.string.wizard_scheduled_purchase_optional_branch, branch)
    // Name, price and source are required, plus a whole earliest year unless now is on; now starts
    // on.
    val ok = name.value.isNotBlank() && price.value.num() != null && source.value != null && (now.value || earliest.value.int() != null)
    Apply(Res.string.wizard_scheduled_purchase_apply_plan, ok) {
        // A blank or unreadable count falls back to 12 for a loan and to 1 otherwise. Down
        // payment, rate and growth fall back to 0.0.
        dispatch(AppIntent.ApplyScheduledPurchaseRecipe(name.value.trim(), type.value, price.value.num()!!, down.value.num() ?: 0.0,
            if (type.value == ScheduledPurchaseType.LOAN) payments.value.int() ?: 12 else payments.value.int() ?: 1,
            if (type.value == ScheduledPurchaseType.LOAN) "MONTHLY" else frequency.value, rate.value.num() ?: 0.0, repayment.value,
            source.value!!, now.value, earliest.value.int() ?: 0, latest.value.int() ?: 0,
            createAsset = track.value, assetType = assetType.value, assetGrowthRate = growth.value.num() ?: 0.0, isOptionalBranch = branch.value))
    }
}

@Composable
private fun PrematureDeathForm(state: AppState, dispatch: (AppIntent) -> Unit) {
    Header(Res.string.wizard_premature_death_header, Res.string.wizard_template_premature_death_desc)
    val self = txt(Res.string.wizard_premature_death_self_option)
    // self comes first and the active estate plan's beneficiaries follow as id-name pairs. The
    // list always has an entry, so first() has a value and the deceased starts as self.
    val people = listOf("self" to self) + (state.activePortfolio?.estatePlan?.beneficiaries ?: emptyList()).map { it.id to it.name }
    val deceased = remember { mutableStateOf(people.first().first) }
    val earliest = field()
    val isRange = flag(false)
    val latest = field()
    val branch = flag(true)
    val insurance = field("0")
    val insuranceAccount = remember { mutableStateOf(state.cash().firstOrNull()?.id) }
    val zeroDebts = flag(false)
    val terminate = remember { mutableStateOf(state.flows(1).firstOrNull()?.id) }
    val survivor = field("0")
    val survivorName = field(txt(Res.string.wizard_premature_death_income_default_name))
    val removeAtEnd = flag(false)
    val adjust = flag(false)
    val expensesEvent = remember { mutableStateOf(state.flows(-1).firstOrNull()?.id) }
    val expenses = field()
    val supersede = flag(true)
    // Options are ids taken from the pairs, so the lookup for each label always finds its pair.
    Pick(Res.string.wizard_premature_death_deceased_label, deceased, people.map { it.first }) { id -> people.first { it.first == id }.second }
    Field(Res.string.wizard_premature_death_timing_earliest, earliest)
    Check(Res.string.wizard_premature_death_range_toggle, isRange)
    if (isRange.value) Field(Res.string.wizard_premature_death_timing_latest, latest)
    Check(Res.string.wizard_premature_death_branch_label, branch)
    Field(Res.string.wizard_premature_death_insurance_amount, insurance)
    AssetPick(Res.string.wizard_premature_death_insurance_account, insuranceAccount, state.cash(), optional = true)
    Check(Res.string.wizard_premature_death_debt_header, zeroDebts)
    EventPick(Res.string.wizard_premature_death_terminate_header, terminate, state.flows(1))
    Field(Res.string.wizard_premature_death_income_name, survivorName)
    Field(Res.string.wizard_premature_death_income_amount, survivor)
    Check(Res.string.wizard_premature_death_secondary_inheritance_label, removeAtEnd)
    Check(Res.string.wizard_premature_death_expenses_enable, adjust)
    if (adjust.value) {
        EventPick(Res.string.wizard_premature_death_expenses_to_stop, expensesEvent, state.flows(-1))
        Field(Res.string.wizard_premature_death_expenses_amount, expenses)
    }
    Check(Res.string.wizard_premature_death_supersede_retirement, supersede)
    // Enabled only when earliest parses as a date expression, but the raw trimmed text is sent,
    // not the parsed result.
    Apply(Res.string.wizard_premature_death_apply_btn, parseDateExpressionString(earliest.value, state.events) != null) {
        val name = people.first { it.first == deceased.value }.second
        // latest goes out only for a range with text in it. zeroDebts sends every liability id,
        // and terminate becomes a list of zero or one id.
        dispatch(AppIntent.ApplyPrematureDeathRecipe(deceased.value, name, earliest.value.trim(), isRange.value,
            latest.value.trim().takeIf { isRange.value && it.isNotEmpty() }, branch.value,
            insurance.value.num() ?: 0.0, insuranceAccount.value,
            if (zeroDebts.value) state.liabilities().map { it.id } else emptyList(), listOfNotNull(terminate.value),
            survivor.value.num() ?: 0.0, survivorName.value, insuranceAccount.value, removeAtEnd.value,
            adjust.value, expensesEvent.value, expenses.value.num() ?: 0.0, insuranceAccount.value, supersede.value))
    }
}
