/*
 * Names the three help tabs: rates, stochastic and engine.
 */
package app.lorrera.app.dialogs

enum class SimHelpTab {
    RATES,
    STOCHASTIC,
    ENGINE
}
