package app.lorrera.app

// Purchase types of the scheduled-purchase wizard (resources wizard_scheduled_purchase_type_*).
enum class ScheduledPurchaseType {
    ONE_TIME,
    INSTALLMENTS,
    LOAN
}
