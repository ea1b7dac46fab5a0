/*
 * Four wizard categories, with ALL beside the three specific groups.
 */
package app.lorrera.app.dialogs

enum class WizardCategory { ALL, MILESTONES, PROPERTY_AND_LOANS, STRESS_TESTS }
