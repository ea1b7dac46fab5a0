/*
 * Covers four unrelated behaviours, each against a JUnit temp folder that is set as
 * StorageManager.baseDirOverride before each test and cleared afterwards. The estate test checks
 * that fixed shares are taken before percentage shares. The licence test starts a separate Java
 * process that answers on a free loopback port and points the licence client at it through a
 * system property. The preview test unpacks the generated URL fragment by hand, and the terms test
 * saves the accepted flag and reloads it.
 */
package app.lorrera.app

import androidx.compose.runtime.mutableStateOf
import app.lorrera.app.engine.calculateEstateDistribution
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Base64
import java.util.zip.Inflater
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class EstateLicenseShareTest {
    @TempDir
    lateinit var dataDir: File

    @BeforeEach
    fun useTempDataFolder() {
        // @TempDir gives each test its own fresh folder, so no data is shared between tests.
        StorageManager.baseDirOverride = dataDir
    }

    @AfterEach
    fun clearDataFolder() {
        StorageManager.baseDirOverride = null
    }

    @Test
    fun estateIsSplitByFixedAmountsFirstThenByPercentageOfTheRest() {
        val plan = EstatePlan(
            beneficiaries = listOf(
                Beneficiary("b1", "Friend", BeneficiaryRelation.OTHER, EstateAllocationType.FIXED_AMOUNT, 200.0),
                Beneficiary("b2", "Ann", BeneficiaryRelation.CHILD, EstateAllocationType.PERCENTAGE, 60.0),
                Beneficiary("b3", "Ben", BeneficiaryRelation.CHILD, EstateAllocationType.PERCENTAGE, 40.0),
            )
        )
        // SG levies no estate tax, so the gross shares are the whole story.
        val result = calculateEstateDistribution(1000.0, "SG", plan, "SGD")
        // Fixed amounts come off first: 1000 − 200 leaves 800, which splits 60% and 40% into 480
        // and 320.
        assertEquals(listOf(200.0, 480.0, 320.0), result.beneficiaryShares.map { it.grossShare })
        assertEquals(0.0, result.totalTax)
    }

    @Test
    fun refusedActivationShowsTheServerMessageAndLeavesDemo() {
        val port = ServerSocket(0).use { it.localPort }
        // Runs the script with the same java executable that runs these tests, found through the
        // current process's command.
        val java = ProcessHandle.current().info().command().get()
        // Looks in both stubs and ../stubs, so the test runs from the folder holding stubs or from
        // one level below it.
        val script = listOf("stubs", "../stubs").map { File(it, "LicenseServer.java") }.first { it.exists() }
        val server = ProcessBuilder(java, script.path, port.toString()).redirectErrorStream(true).start()
        try {
            // The stand-in prints one line once it listens.
            assertNotNull(server.inputStream.bufferedReader().readLine())
            // Set only after the server has printed its ready line, and cleared in finally so that
            // later tests do not reach this server.
            System.setProperty("lorrera.licenseUrl", "http://${InetAddress.getLoopbackAddress().hostAddress}:$port")
            val storage = StorageManager()
            val isActivating = mutableStateOf(true)
            val error = mutableStateOf<String?>(null)
            val sent = mutableListOf<AppIntent>()
            // runBlocking waits for the whole activation, and the lambda records every intent the
            // function sends.
            runBlocking { activateLicenseAndUpdate("ABCD1234EFGH5678", storage, isActivating, { sent += it }, error) }
            assertFalse(isActivating.value)
            assertTrue(sent.isEmpty())
            assertTrue(error.value!!.contains("could not be activated"))
            assertEquals(LicenseTier.DEMO, LicenseManager.loadStoredLicense(storage).tier)
            assertEquals(5, loadFromStorage(storage).licenseState.maxSimulationYears)
        } finally {
            System.clearProperty("lorrera.licenseUrl")
            // destroy is followed by waitFor, so the process has exited before the next test
            // starts.
            server.destroy()
            server.waitFor()
        }
    }

    @Test
    fun webPreviewPayloadSurvivesTheUrlRoundTrip() {
        val cash = Asset(id = "cash_1", name = "Checking", type = AssetType.CASH, quantity = 1500.0, unit = AssetUnit.Currency("USD"))
        val salary = FinancialEvent(
            id = "ev_1", name = "Salary", isOptionalBranch = false, rrule = "FREQ=MONTHLY",
            impacts = listOf(EventImpact(type = ImpactType.MODIFY_ASSET, targetAssetId = "cash_1", value = 100.0)),
            startConstraints = listOf(EventConstraint(ConstraintType.NO_EARLIER_THAN, ValueExpression.Constant(Value.Date(2027, 3, 1)))),
        )
        val portfolio = Portfolio(id = "p1", name = "Plan", assets = listOf(cash), events = listOf(salary))
        val url = generateWebPreviewUrl(portfolio, "https://preview.example")
        val data = url.substringAfter("https://preview.example/preview#data=")
        // Undoes the encoding by hand: URL-safe Base64, then raw DEFLATE with no zlib header
        // (Inflater(true)), then UTF-8 JSON.
        val inflater = Inflater(true).apply { setInput(Base64.getUrlDecoder().decode(data)) }
        // A single inflate call into a 64 KiB buffer covers this small payload.
        val out = ByteArray(64 * 1024)
        val json = String(out, 0, inflater.inflate(out), Charsets.UTF_8)
        val decoded = Json.decodeFromString<WebPreviewPayload>(json)
        assertEquals(portfolio.toWebPreviewPayload(), decoded)
        // Asset ids are rewritten in the payload, so the impact that targeted cash_1 now targets
        // a1.
        assertEquals("a1", decoded.events.single().impacts.single().targetAssetId)
        // The constant date constraint must survive conversion back to a portfolio unchanged.
        assertEquals(salary.startConstraints, decoded.toPortfolio().events.single().startConstraints)
    }

    @Test
    fun acceptedTermsSurviveAReload() {
        val storage = StorageManager()
        val first = loadFromStorage(storage)
        assertFalse(first.hasAcceptedTerms)
        // A fresh folder starts with terms not accepted, and one AcceptTerms intent plus a save is
        // enough to persist the change.
        val accepted = reduce(first, AppIntent.AcceptTerms)
        PortfolioStorage.saveState(accepted, first, storage)
        assertTrue(loadFromStorage(storage).hasAcceptedTerms)
    }
}
