/*
 * Turns a list of event logs into tab-separated text: optional '#' summary lines, then a column
 * header, then one row per log. The summary appears only when years is positive, and it divides
 * each total by the month count to give monthly averages. Each row carries a year and month
 * derived from the log's day, plus one value per asset type.
 */
package app.lorrera.app.engine

import app.lorrera.app.AssetType

/**
 * Exports a list of DetailedEventLog to a Tab-Separated Values (TSV) string.
 */
fun exportDetailedLogsToTsv(
    eventLogs: List<DetailedEventLog>,
    systemCurrency: String,
    totalIncome: Double = 0.0,
    totalExpenses: Double = 0.0,
    totalTax: Double = 0.0,
    totalInvestmentGrowth: Double = 0.0,
    years: Int = 0
): String {
    // maxOf keeps the divisor at least 1, so the averages never divide by zero. For example, 3
    // years gives 36 months.
    val totalMonths = maxOf(1, years * 12)
    val headerRows = mutableListOf<String>()

    if (years > 0) {
        // Adds growth and income, then subtracts expenses and tax. For example, income 50000,
        // growth 8000, expenses 30000 and tax 5000 give 23000.
        val netChange = totalInvestmentGrowth + totalIncome - totalExpenses - totalTax
        headerRows.add("# Ledger & Returns Summary ($years Years / $totalMonths Months):")
        headerRows.add("# Total Income ($systemCurrency): $totalIncome\t(Monthly Avg: ${totalIncome / totalMonths})")
        headerRows.add("# Investment Growth ($systemCurrency): $totalInvestmentGrowth\t(Monthly Avg: ${totalInvestmentGrowth / totalMonths})")
        headerRows.add("# Total Expenses ($systemCurrency): $totalExpenses\t(Monthly Avg: ${totalExpenses / totalMonths})")
        headerRows.add("# Total Tax ($systemCurrency): $totalTax\t(Monthly Avg: ${totalTax / totalMonths})")
        headerRows.add("# Net Wealth Change ($systemCurrency): $netChange\t(Monthly Avg: ${netChange / totalMonths})")
        headerRows.add("#")
    }

    // The column order here must match the value order of each row built below.
    val header = listOf(
        "Year", "Month", "Day", "Event Name", "Impact / Effect",
        "Accrued Growth ($systemCurrency)", "Net Worth ($systemCurrency)",
        "Cumulative Income ($systemCurrency)", "Cumulative Expenses ($systemCurrency)", "Cumulative Capital Gains Paid ($systemCurrency)",
        "Cash ($systemCurrency)", "Stock ($systemCurrency)", "Real Estate ($systemCurrency)",
        "Crypto ($systemCurrency)", "Commodity ($systemCurrency)",
        "Bond ($systemCurrency)", "Other ($systemCurrency)"
    ).joinToString("\t")

    val rows = eventLogs.map { log ->
        val year = log.day / 365
        // Years are 365 days and months are 30 days. For example, day 400 gives year 1, month 2.
        // Days 360-364 fold into month 12.
        val month = ((log.day % 365) / 30 + 1).coerceAtMost(12)
        // Asset types missing from a log's map are written as 0.0 rather than left blank, so every
        // row keeps all 17 columns.
        val cash = log.assetValues[AssetType.CASH] ?: 0.0
        val stock = log.assetValues[AssetType.STOCK] ?: 0.0
        val realEstate = log.assetValues[AssetType.REAL_ESTATE] ?: 0.0
        val crypto = log.assetValues[AssetType.CRYPTO] ?: 0.0
        val commodity = log.assetValues[AssetType.COMMODITY] ?: 0.0
        val bond = log.assetValues[AssetType.BOND] ?: 0.0
        val other = log.assetValues[AssetType.OTHER] ?: 0.0

        listOf(
            year, month, log.day, log.eventName, log.effect,
            log.interestGrowth, log.netWorth,
            log.cumulativeIncome, log.cumulativeExpenses, log.cumulativeCapitalGainsTax,
            cash, stock, realEstate, crypto, commodity,
            bond, other
        ).joinToString("\t")
    }

    // Lines are joined with \n and get no trailing newline. The summary lines come first, but only
    // when they exist.
    return (headerRows + listOf(header) + rows).joinToString("\n")
}
