package app.lorrera.app

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.math.pow
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** NetworkHelper against the quote stand-in stubs/QuoteServer.java, started here on a free port. */
class NetworkHelperTest {
    companion object {
        private val root: File = generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }
            .first { File(it, "stubs/QuoteServer.java").isFile }
        private lateinit var server: Process

        @JvmStatic
        @BeforeAll
        fun startQuoteServer() {
            val port = ServerSocket(0).use { it.localPort }
            val java = File(System.getProperty("java.home"), "bin/java").path
            server = ProcessBuilder(java, "stubs/QuoteServer.java", port.toString(), "stubs/quotes.csv")
                .directory(root).inheritIO().start()
            val host = InetAddress.getLoopbackAddress()
            val deadline = System.currentTimeMillis() + 60_000
            while (runCatching { Socket(host, port).close() }.isFailure) {
                check(server.isAlive && System.currentTimeMillis() < deadline) { "QuoteServer did not start" }
                Thread.sleep(200)
            }
            System.setProperty("lorrera.quoteUrl", "http://${host.hostAddress}:$port")
        }

        @JvmStatic
        @AfterAll
        fun stopQuoteServer() {
            System.clearProperty("lorrera.quoteUrl")
            server.destroy()
            server.waitFor()
        }

        /** The monthly closes of [symbol] in the stand-in's data file, oldest first. */
        private fun closes(symbol: String): List<Double> =
            File(root, "stubs/quotes.csv").readLines().first { it.startsWith("closes,$symbol,") }
                .split(",")[3].trim().split(Regex("\\s+")).map { it.toDouble() }
    }

    @Test
    fun stockInfoCarriesLastCloseAndGrowthOfTheSeries() = runBlocking {
        val closes = closes("AAPL")
        val info = assertNotNull(fetchStockInfo("AAPL"))
        assertEquals(closes.last(), info.price)
        assertEquals("USD", info.currency)
        // Compound annual growth from the first to the last monthly close
        val expectedGrowth = ((closes.last() / closes.first()).pow(12.0 / (closes.size - 1)) - 1) * 100
        assertEquals(expectedGrowth, info.growthRate, 0.05)
        // LSE quotes come in pence: the price is given in pounds, the yield is pence over pence
        // (the last year's dividends of VOD.L, 2.7 + 2.4, over its last close, 72.4).
        val vod = assertNotNull(fetchStockInfo("VOD.L"))
        assertEquals(closes("VOD.L").last() / 100, vod.price, 1e-9)
        assertEquals(5.1 / 72.4 * 100, vod.dividendYield, 0.01)
    }

    @Test
    fun unknownTickerGivesNoInfo() = runBlocking {
        assertNull(fetchStockInfo("NOSUCH"))
    }

    @Test
    fun fxRatesAreUsdPerUnitAndUnknownCurrenciesAreLeftOut() = runBlocking {
        val rates = fetchFxRates(listOf("EUR", "JPY", "XXX"))
        assertEquals(mapOf("EUR" to closes("EURUSD=X").last(), "JPY" to closes("JPYUSD=X").last()), rates)
    }

    @Test
    fun shippedSymbolsFileIsSearchedByPrefix() {
        val bytes = assertNotNull(javaClass.getResourceAsStream("/composeResources/lorrera.composeapp.generated.resources/files/symbols.bin")).use { it.readBytes() }
        val db = SymbolDatabase(bytes)
        // Symbol prefix matches rank a symbol without exchange suffix first
        assertEquals(listOf("VTI", "VOD.L"), db.search("v").map { it.symbol })
        // Name prefix matches come from the name index
        assertEquals(listOf("7203.T" to "JPY"), db.search("toyota").map { it.symbol to it.currency })
    }
}
