package app.lorrera.app

// Payout modes of the reverse-mortgage wizard (resources wizard_reverse_mortgage_mode_*).
enum class ReverseMortgagePayoutMode {
    TENURE,
    TERM,
    LUMP_SUM,
    HYBRID
}
