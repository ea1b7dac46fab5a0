/*
 * Fetches quotes, fund prices and FX rates over plain HttpURLConnection GETs on the IO dispatcher,
 * and reads every value by regex or substring search on the raw response text rather than by
 * parsing JSON. fetchStockInfo first normalizes the ticker. It then either scrapes a Japanese fund
 * page, or reads the chart endpoint and enriches it through a cookie, crumb and quoteSummary
 * chain, with a search request as a sector fallback. fetchFxRates runs one fetchSingleFxRate per
 * distinct currency concurrently. Errors are caught and printed or swallowed, so callers see null
 * or missing entries instead of exceptions. No state is shared between calls.
 */
package app.lorrera.app

import java.net.HttpURLConnection
import java.net.URI
import kotlin.math.round
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The standard browser header string for Yahoo Finance HTTP requests.
 */
private const val USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"

/**
 * One setting, -Dlorrera.quoteUrl or LORRERA_QUOTE_URL (e.g. http://127.0.0.1:8089), replaces every
 * Yahoo host below while the paths stay the same; unset, the real hosts are used.
 */
private fun quoteBase(realHost: String): String =
    (System.getProperty("lorrera.quoteUrl") ?: System.getenv("LORRERA_QUOTE_URL"))
        ?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: realHost

/**
 * A getter rather than a stored value, so the property and environment override is looked up again
 * on every request and a change made at runtime takes effect on the next call.
 */
private val YAHOO_QUERY_BASE get() = quoteBase("https://query1.finance.yahoo.com")
private val YAHOO_COOKIE_URL get() = quoteBase("https://fc.yahoo.com")
private val YAHOO_JP_BASE get() = quoteBase("https://finance.yahoo.co.jp")

/**
 * Fetches detailed stock fundamentals, valuation ratios, 52-week range, sector information,
 * average 5-year growth rate, and trailing one-year dividend yield from Yahoo Finance.
 */
suspend fun fetchStockInfo(ticker: String): StockInfo? = withContext(Dispatchers.IO) {
    // The normalized form builds URLs and is matched against symbols, while the untouched ticker
    // is still used for the symbol-database lookup near the end.
    var normalizedTicker = ticker.trim()
    
    // Zero-pad Hong Kong stock tickers (e.g. "5.HK" -> "0005.HK") correctly
    if (normalizedTicker.endsWith(".HK", ignoreCase = true)) {
        // dropLast(3) strips the ".HK" suffix whatever its case, and the suffix is written back in
        // upper case.
        val base = normalizedTicker.dropLast(3)
        if (base.all { it.isDigit() }) {
            // padStart only lengthens, so "5" becomes "0005" while "12345" stays "12345".
            normalizedTicker = base.padStart(4, '0') + ".HK"
        }
    }
    // Remove ".JP" suffix for Yahoo Finance fetches (e.g. "0331418A.JP" -> "0331418A")
    if (normalizedTicker.endsWith(".JP", ignoreCase = true)) {
        val base = normalizedTicker.dropLast(3)
        // The suffix is removed only for an eight-character alphanumeric base, so any other ".JP"
        // ticker keeps its suffix and goes through the chart path unchanged.
        if (base.length == 8 && base.all { it.isLetterOrDigit() }) {
            normalizedTicker = base
        }
    }

    // Eight-character alphanumeric codes containing a digit identify Japanese mutual funds
    val isJpFund = normalizedTicker.length == 8 && normalizedTicker.all { it.isLetterOrDigit() } && normalizedTicker.any { it.isDigit() }

    // Any eight-character alphanumeric ticker containing a digit lands here, with or without a
    // ".JP" suffix, and this branch always returns, either a price or null, without falling
    // through to the chart lookup.
    if (isJpFund) {
        // Because isJpFund admits only letters and digits, the upper-cased code can be put into
        // the URL path and the regexes below without escaping.
        val ticketUpper = normalizedTicker.uppercase()
        try {
            val conn = URI("$YAHOO_JP_BASE/quote/$ticketUpper").toURL().openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.setRequestProperty("User-Agent", USER_AGENT)
            conn.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
            conn.setRequestProperty("Accept-Language", "ja,en-US;q=0.9,en;q=0.8")
            conn.connectTimeout = 8000
            conn.readTimeout = 8000

            // A status other than 200 skips parsing and ends in the null return below.
            if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                val responseText = conn.inputStream.bufferedReader().use { it.readText() }
                
                // Parse the price value from escaped JSON strings embedded in the HTML
                // Pattern 1: the fund's "code" entry followed by its "price" value, or the "registerItem" price
                val pricePattern = Regex("\\\\+\"code\\\\+\"\\s*:\\s*\\\\+\"$ticketUpper\\\\+\".*?\\\\+\"price\\\\+\"\\s*:\\s*\\{.*?\\\\+\"value\\\\+\"\\s*:\\s*\\\\+\"([0-9,]+)\\\\+\"", RegexOption.DOT_MATCHES_ALL)
                // The patterns are tried in order, and the first capture wins. First comes JSON
                // with backslash-escaped quotes, where \\+ allows one or more backslashes, then
                // registerItem, then unescaped JSON, then the two CSS price-board forms, and last
                // the tight [^{}] form. Each lazy .*? takes the first price after the first code
                // match. The capture allows only digits and commas, so a decimal part is never
                // captured.
                val priceMatch = pricePattern.find(responseText)?.groupValues?.get(1) 
                    ?: Regex("\\\\+\"registerItem\\\\+\"\\s*:\\s*\\{.*?\\\\+\"price\\\\+\"\\s*:\\s*\\\\+\"([0-9,]+)\\\\+\"", RegexOption.DOT_MATCHES_ALL).find(responseText)?.groupValues?.get(1)
                    ?: Regex("\"code\"\\s*:\\s*\"$ticketUpper\".*?\"price\"\\s*:\\s*\\{.*?\"value\"\\s*:\\s*\"([0-9,]+)\"", RegexOption.DOT_MATCHES_ALL).find(responseText)?.groupValues?.get(1)
                    // Pattern 2: match CSS price board value as fallback
                    ?: Regex("class=\"[^\"]*?_CommonPriceBoard__price[^\"]*?\".*?<span class=\"[^\"]*?_StyledNumber__value[^\"]*?\">([0-9,]+)</span>", RegexOption.DOT_MATCHES_ALL).find(responseText)?.groupValues?.get(1)
                    ?: Regex("_CommonPriceBoard__priceBlock.*?<span class=\"[^\"]*?_StyledNumber__value[^\"]*?\">([0-9,]+)</span>", RegexOption.DOT_MATCHES_ALL).find(responseText)?.groupValues?.get(1)
                    // Pattern 3: standard price assignment fallback
                    ?: Regex("\"code\"\\s*:\\s*\"$ticketUpper\"[^{}]*?\"price\"\\s*:\\s*\"([0-9,]+)\"").find(responseText)?.groupValues?.get(1)

                if (priceMatch != null) {
                    // Commas are dropped before parsing, so "12,345" becomes 12345.0, and dividing
                    // by 10,000 below gives a unit price of 1.2345 JPY.
                    val rawPrice = priceMatch.replace(",", "").toDoubleOrNull()
                    if (rawPrice != null) {
                        // The quoted price is divided by 10,000 to get the per-unit price
                        return@withContext StockInfo(
                            price = rawPrice / 10_000.0,
                            dividendYield = 0.0,
                            growthRate = 0.0,
                            marketCap = null,
                            peRatio = null,
                            fiftyTwoWeekHigh = null,
                            fiftyTwoWeekLow = null,
                            sector = "Multi-Sector",
                            currency = "JPY"
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Network, parse and regex errors are logged to standard output and end in a null
            // result.
            println("Error fetching JP mutual fund ${ticketUpper}: ${e.message}")
        }
        return@withContext null
    }

    try {
        // "^" is percent-encoded for index symbols such as "^GSPC". The single request covers five
        // years of monthly bars and, through events=div, the dividend events used for the trailing
        // yield.
        val urlString = "$YAHOO_QUERY_BASE/v8/finance/chart/${normalizedTicker.replace("^", "%5E")}?events=div&range=5y&interval=1mo"
        val conn = URI(urlString).toURL().openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.setRequestProperty("User-Agent", USER_AGENT)
        conn.connectTimeout = 5000
        conn.readTimeout = 5000

        if (conn.responseCode == HttpURLConnection.HTTP_OK) {
            val responseText = conn.inputStream.bufferedReader().use { it.readText() }
            
            // Extract regularMarketPrice
            val pricePattern = Regex("\\\"regularMarketPrice\\\"\\s*:\\s*([0-9.]+)")
            // A missing or unparsable regularMarketPrice aborts the whole lookup with null, even
            // if the other fields could be read. The capture allows only digits and dots, so a
            // negative or exponent form is not taken.
            val priceStr = pricePattern.find(responseText)?.groupValues?.get(1) ?: return@withContext null
            val currentPrice = priceStr.toDoubleOrNull() ?: return@withContext null
            
            // Calculate 5-year average annual growth rate based on close prices and timestamps
            var growthRate = 0.0
            val closeArraySubstring = responseText.substringAfter("\"close\":[").substringBefore("]")
            val closePrices = closeArraySubstring.split(",")
                .mapNotNull { it.trim().toDoubleOrNull() }

            val timestampsSubstring = responseText.substringAfter("\"timestamp\":[").substringBefore("]")
            val timestamps = timestampsSubstring.split(",")
                .mapNotNull { it.trim().toLongOrNull() }
                
            // Equal sizes keep closePrices[i] paired with timestamps[i]. Otherwise growthRate
            // stays 0.0.
            if (closePrices.isNotEmpty() && timestamps.size == closePrices.size) {
                // Start from the first positive price point
                val startPrice = closePrices.firstOrNull { it > 0.0 }
                // indexOf returns the first occurrence of that value, which is the same first
                // positive point that firstOrNull found.
                val startIndex = startPrice?.let { closePrices.indexOf(it) } ?: -1
                val endPrice = closePrices.lastOrNull()
                // The start must come before the last index, so at least two usable points are
                // needed.
                if (startPrice != null && endPrice != null && startIndex != -1 && startIndex < closePrices.lastIndex) {
                    val startTime = timestamps[startIndex]
                    val endTime = timestamps.last()
                    // Timestamps are Unix seconds. A gap of 157,788,000 seconds divided by
                    // 31,557,600 seconds per year gives 5.0 years.
                    val years = (endTime - startTime) / (365.25 * 24 * 3600.0)
                    
                    // Spans of about 36 days or less leave the growth rate at 0.0 instead of
                    // annualizing a tiny window.
                    if (years > 0.1) {
                        // This is a compound annual rate. Start 100, end 161.05 and 5 years give
                        // 1.6105^0.2 = 1.10, which is 10.0 percent.
                        growthRate = (Math.pow(endPrice / startPrice, 1.0 / years) - 1.0) * 100.0
                    }
                }
            }
            
            // Extract and sum dividends paid within the past year
            val past12MonthsPattern = Regex("\\\"amount\\\"\\s*:\\s*([0-9.]+)\\s*,\\s*\\\"date\\\"\\s*:\\s*(\\d+)")
            // The two patterns cover both key orders in a dividend entry, amount before date or
            // date before amount. Each entry matches only one of them.
            val past12MonthsPattern2 = Regex("\\\"date\\\"\\s*:\\s*(\\d+)\\s*,\\s*\\\"amount\\\"\\s*:\\s*([0-9.]+)")
            var sumPast12MonthsDivs = 0.0
            // Wall-clock time in Unix seconds, matching the dividend dates.
            val nowTimestamp = System.currentTimeMillis() / 1000
            // 365 days is 31,536,000 seconds. Dividends dated on or after this cutoff are summed.
            val twelveMonthsAgoTimestamp = nowTimestamp - (365 * 24 * 3600)
            
            past12MonthsPattern.findAll(responseText).forEach { match ->
                val amount = match.groupValues[1].toDoubleOrNull() ?: 0.0
                // A date that fails to parse becomes 0, so its dividend falls before the cutoff
                // and is not counted. An unparsable amount adds 0.
                val date = match.groupValues[2].toLongOrNull() ?: 0L
                if (date >= twelveMonthsAgoTimestamp) {
                    sumPast12MonthsDivs += amount
                }
            }
            // Same rule as above with the capture groups swapped.
            past12MonthsPattern2.findAll(responseText).forEach { match ->
                val date = match.groupValues[1].toLongOrNull() ?: 0L
                val amount = match.groupValues[2].toDoubleOrNull() ?: 0.0
                if (date >= twelveMonthsAgoTimestamp) {
                    sumPast12MonthsDivs += amount
                }
            }
            
            // Fallback values from meta
            val chart52WeekHigh = Regex("\\\"fiftyTwoWeekHigh\\\"\\s*:\\s*([0-9.eE+-]+)").find(responseText)?.groupValues?.get(1)?.toDoubleOrNull()
            // These chart-meta values are used only when quoteSummary provides no 52-week high or
            // low.
            val chart52WeekLow = Regex("\\\"fiftyTwoWeekLow\\\"\\s*:\\s*([0-9.eE+-]+)").find(responseText)?.groupValues?.get(1)?.toDoubleOrNull()
            // Upper-cased so it can be compared with "MUTUALFUND", "ETF" and "INDEX" in the sector
            // fallbacks.
            val instrumentType = Regex("\\\"instrumentType\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"").find(responseText)?.groupValues?.get(1)?.uppercase()

            // Fetch quote details via quoteSummary with crumb handling
            var marketCap: Double? = null
            // These stay null unless every step of the cookie, crumb and quote chain below
            // succeeds.
            var peRatio: Double? = null
            var fiftyTwoWeekHigh: Double? = null
            var fiftyTwoWeekLow: Double? = null
            var sector: String? = null
            
            try {
                // This is a three-step chain: a cookie from the cookie host, then a crumb
                // requested with that cookie, then quoteSummary sent with both. A failure at any
                // step leaves the details null, and an exception is caught below without losing
                // the chart data already read.
                val fcConn = URI(YAHOO_COOKIE_URL).toURL().openConnection() as HttpURLConnection
                fcConn.requestMethod = "GET"
                fcConn.setRequestProperty("User-Agent", USER_AGENT)
                fcConn.connectTimeout = 3000
                fcConn.readTimeout = 3000
                // Reading responseCode forces the request to run so the response headers exist.
                // The body is never read.
                fcConn.responseCode // Trigger cookies
                
                // A single Set-Cookie value is used, cut at the first ";" so that only name=value
                // is sent back, without attributes.
                val cookie = fcConn.getHeaderField("Set-Cookie")?.substringBefore(";")
                if (cookie != null) {
                    val crumbUrl = URI("$YAHOO_QUERY_BASE/v1/test/getcrumb").toURL()
                    val crumbConn = crumbUrl.openConnection() as HttpURLConnection
                    crumbConn.requestMethod = "GET"
                    crumbConn.setRequestProperty("User-Agent", USER_AGENT)
                    crumbConn.setRequestProperty("Cookie", cookie)
                    crumbConn.connectTimeout = 3000
                    crumbConn.readTimeout = 3000
                    
                    val crumb = if (crumbConn.responseCode == HttpURLConnection.HTTP_OK) {
                        // The crumb is the whole response body, trimmed of surrounding whitespace.
                        crumbConn.inputStream.bufferedReader().use { it.readText() }.trim()
                    } else {
                        null
                    }
                    
                    if (crumb != null) {
                        // One request asks for three modules: valuation numbers from summaryDetail
                        // and defaultKeyStatistics, and sector from assetProfile.
                        val quoteUrl = URI("$YAHOO_QUERY_BASE/v10/finance/quoteSummary/${normalizedTicker.replace("^", "%5E")}?modules=summaryDetail,defaultKeyStatistics,assetProfile&crumb=$crumb").toURL()
                        val qConn = quoteUrl.openConnection() as HttpURLConnection
                        qConn.requestMethod = "GET"
                        qConn.setRequestProperty("User-Agent", USER_AGENT)
                        qConn.setRequestProperty("Cookie", cookie)
                        qConn.connectTimeout = 3000
                        qConn.readTimeout = 3000
                        
                        if (qConn.responseCode == HttpURLConnection.HTTP_OK) {
                            val qText = qConn.inputStream.bufferedReader().use { it.readText() }
                            
                            // Each field is taken from the "raw" number of its object. The first
                            // match in the text wins. Market cap is later returned without
                            // rounding.
                            marketCap = Regex("\\\"marketCap\\\"\\s*:\\s*\\{\\s*\\\"raw\\\"\\s*:\\s*([0-9.E+e-]+)").find(qText)?.groupValues?.get(1)?.toDoubleOrNull()
                            
                            peRatio = Regex("\\\"trailingPE\\\"\\s*:\\s*\\{\\s*\\\"raw\\\"\\s*:\\s*([0-9.eE+-]+)").find(qText)?.groupValues?.get(1)?.toDoubleOrNull()
                            fiftyTwoWeekHigh = Regex("\\\"fiftyTwoWeekHigh\\\"\\s*:\\s*\\{\\s*\\\"raw\\\"\\s*:\\s*([0-9.eE+-]+)").find(qText)?.groupValues?.get(1)?.toDoubleOrNull()
                            fiftyTwoWeekLow = Regex("\\\"fiftyTwoWeekLow\\\"\\s*:\\s*\\{\\s*\\\"raw\\\"\\s*:\\s*([0-9.eE+-]+)").find(qText)?.groupValues?.get(1)?.toDoubleOrNull()
                            
                            // The display sector is preferred, and the plain sector key is used
                            // only when sectorDisp is absent.
                            sector = Regex("\\\"sectorDisp\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"").find(qText)?.groupValues?.get(1)?.trim()
                                ?: Regex("\\\"sector\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"").find(qText)?.groupValues?.get(1)?.trim()
                        }
                    }
                }
            } catch (e: Exception) {
                // Only the optional details are lost here. The function goes on with price, growth
                // and yield from the chart.
                println("Failed to fetch quote details for $normalizedTicker: ${e.message}")
            }

            // Identify sector fallbacks if the sector fetch failed or the instrument is a fund/index
            if (sector.isNullOrBlank()) {
                // A fund, ETF or index from chart meta is labelled "Multi-Sector" without another
                // request. Other types try the search endpoint.
                when (instrumentType) {
                    "MUTUALFUND", "ETF", "INDEX" -> {
                        sector = "Multi-Sector"
                    }
                    else -> {
                        // Try Yahoo search as an extra fallback layer for sector if not found above
                        try {
                            // quotesCount=1 limits the search to the top result, so sector and
                            // quoteType come from that single hit.
                            val searchUrl = URI("$YAHOO_QUERY_BASE/v1/finance/search?q=$normalizedTicker&quotesCount=1&newsCount=0").toURL()
                            val sConn = searchUrl.openConnection() as HttpURLConnection
                            sConn.requestMethod = "GET"
                            sConn.setRequestProperty("User-Agent", USER_AGENT)
                            sConn.connectTimeout = 3000
                            sConn.readTimeout = 3000
                            if (sConn.responseCode == HttpURLConnection.HTTP_OK) {
                                val sText = sConn.inputStream.bufferedReader().use { it.readText() }
                                val s = Regex("\\\"sectorDisp\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"").find(sText)?.groupValues?.get(1)?.trim()
                                    ?: Regex("\\\"sector\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"").find(sText)?.groupValues?.get(1)?.trim()
                                val qType = Regex("\\\"quoteType\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"").find(sText)?.groupValues?.get(1)?.uppercase()
                                
                                // A sector from the search result wins. Otherwise the result's
                                // quoteType may still mark the instrument as multi-sector.
                                if (!s.isNullOrBlank()) {
                                    sector = s
                                } else if (qType == "ETF" || qType == "MUTUALFUND" || qType == "INDEX") {
                                    sector = "Multi-Sector"
                                }
                            }
                        } catch (e: Exception) {
                            // Ignore search sector failure
                        }
                    }
                }
            }

            if (sector.isNullOrBlank() && (instrumentType == "ETF" || instrumentType == "MUTUALFUND" || instrumentType == "INDEX")) {
                sector = "Multi-Sector"
            }

            // The ".L" suffix marks London listings. Their chart prices are read as pence and
            // scaled to pounds here.
            val isLse = normalizedTicker.endsWith(".L", ignoreCase = true)
            // For example, 1234.5 pence becomes 12.345.
            val finalPrice = if (isLse) (currentPrice / 100.0) else currentPrice
            val finalFiftyTwoWeekHigh = (fiftyTwoWeekHigh ?: chart52WeekHigh)?.let { if (isLse) it / 100.0 else it }
            val finalFiftyTwoWeekLow = (fiftyTwoWeekLow ?: chart52WeekLow)?.let { if (isLse) it / 100.0 else it }
            
            // Calculate trailing dividend yield
            // Dividends come in the quote's own unit (pence for LSE), so they divide the unscaled price.
            val calculatedYield = if (finalPrice > 0) {
                (sumPast12MonthsDivs / currentPrice) * 100.0
            } else {
                // With no positive price the yield is 0.0 rather than a division by zero. For
                // example, 0.88 in dividends on a price of 44 gives 2.0 percent.
                0.0
            }
            
            // Resolve asset currency; LSE tickers and GBp/GBX quotes map to GBP, otherwise fall back to the symbol database
            val metaCurrency = Regex("\\\"currency\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"").find(responseText)?.groupValues?.get(1)?.trim()
            // Order of resolution: London tickers and GBp or GBX quotes become "GBP", since prices
            // were scaled to pounds. Next comes any other meta currency, upper-cased. Otherwise
            // the symbol database is searched, and it is consulted only when the chart text has no
            // currency key, possibly ending in null.
            val currencyCode = when {
                isLse || metaCurrency.equals("GBp", ignoreCase = true) || metaCurrency.equals("GBX", ignoreCase = true) -> {
                    "GBP"
                }
                metaCurrency != null -> {
                    metaCurrency.uppercase()
                }
                else -> {
                    // Resolve currency from the symbol database
                    SymbolDatabaseManager.database?.search(ticker.trim(), 5)?.find { it.symbol.equals(normalizedTicker, ignoreCase = true) || it.symbol.equals(ticker.trim(), ignoreCase = true) }?.currency
                }
            }
            
            // Round to two decimals
            val roundedYield = round(calculatedYield * 100.0) / 100.0
            // kotlin.math.round sends ties to the even neighbour, so a value that scales to
            // exactly n.5 rounds to the even integer before dividing back to two decimals.
            val roundedGrowth = round(growthRate * 100.0) / 100.0
            val roundedPE = peRatio?.let { round(it * 100.0) / 100.0 }
            val roundedHigh = finalFiftyTwoWeekHigh?.let { round(it * 100.0) / 100.0 }
            val roundedLow = finalFiftyTwoWeekLow?.let { round(it * 100.0) / 100.0 }
            
            // Price is returned unrounded, while yield, growth, P/E and the 52-week range carry
            // two decimals.
            return@withContext StockInfo(
                price = finalPrice,
                dividendYield = roundedYield,
                growthRate = roundedGrowth,
                marketCap = marketCap,
                peRatio = roundedPE,
                fiftyTwoWeekHigh = roundedHigh,
                fiftyTwoWeekLow = roundedLow,
                currency = currencyCode,
                sector = sector
            )
        }
    } catch (e: Exception) {
        // Exceptions are logged. A non-200 chart response skips the whole block and also reaches
        // the null return below.
        println("Error fetching stock info for $normalizedTicker: ${e.message}")
    }
    return@withContext null
}

/**
 * Fetches current market conversion rate for a single non-USD currency code (to USD) from Yahoo Finance.
 */
suspend fun fetchSingleFxRate(currency: String): Pair<String, Double>? = withContext(Dispatchers.IO) {
    try {
        // The pair symbol is formed as code + "USD=X", e.g. "EURUSD=X", so the rate is US dollars
        // per one unit of the given currency.
        val ticker = "${currency}USD=X"
        // A one-day, one-minute chart is requested only for the regularMarketPrice in its
        // metadata.
        val conn = URI("$YAHOO_QUERY_BASE/v8/finance/chart/$ticker?range=1d&interval=1m").toURL().openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.setRequestProperty("User-Agent", USER_AGENT)
        conn.connectTimeout = 3000
        conn.readTimeout = 3000

        if (conn.responseCode == HttpURLConnection.HTTP_OK) {
            val responseText = conn.inputStream.bufferedReader().use { it.readText() }
            val pricePattern = Regex("\\\"regularMarketPrice\\\"\\s*:\\s*([0-9.eE+-]+)")
            val liveRate = pricePattern.find(responseText)?.groupValues?.get(1)?.toDoubleOrNull()
            if (liveRate != null) {
                // The key is the currency code exactly as the caller passed it.
                return@withContext currency to liveRate
            }
        }
    } catch (e: Exception) {
        // Failures are reported as null
    }
    // A non-200 status, a missing price or a caught exception all give null.
    return@withContext null
}

/**
 * Fetches current market conversion rates for all given non-USD currency codes (to USD) from Yahoo Finance
 * concurrently.
 */
suspend fun fetchFxRates(currencies: List<String>): Map<String, Double>? = withContext(Dispatchers.IO) {
    // coroutineScope makes every async child finish or cancel before the result is returned.
    coroutineScope {
        try {
            // distinct() avoids requesting the same pair twice and keeps the map keys unique. Each
            // failed pair comes back null and is dropped by filterNotNull, so the map may lack
            // keys, and an empty input list gives an empty map, not null.
            currencies.distinct().map { curr ->
                async { fetchSingleFxRate(curr) }
            }.awaitAll().filterNotNull().toMap()
        } catch (e: Exception) {
            // Null is returned only when an exception escapes the concurrent fetches.
            null
        }
    }
}
