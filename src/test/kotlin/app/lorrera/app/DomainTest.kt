/*
 * Checks storage and parsing rules of the domain model against a temp folder that is set through
 * StorageManager.baseDirOverride before each test and deleted afterwards. The tests cover a
 * save-and-reload round trip of a portfolio and the refusal of a newer model version in the
 * manifest. They also cover licence records whose signatures do not verify, strict calendar-date
 * parsing, and the decoding of an unknown enum name.
 */
package app.lorrera.app

import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class DomainTest {
    /**
     * Field initializers run when JUnit creates the test instance, which happens before
     * useTempDataFolder sets the override.
     */
    private val storage = StorageManager()

    @BeforeEach
    fun useTempDataFolder() {
        StorageManager.baseDirOverride = Files.createTempDirectory("lorrera-domain").toFile()
    }

    @AfterEach
    fun clearDataFolder() {
        StorageManager.baseDirOverride?.deleteRecursively()
        // Cleared so the override does not carry over into other test classes that run in the same
        // JVM.
        StorageManager.baseDirOverride = null
    }

    @Test
    fun savedPortfoliosSurviveAReload() {
        // Loading from the empty folder gives a starting state to extend, and the same state is
        // passed as the previous state when saving.
        val first = PortfolioStorage.loadState(storage)
        val port = Portfolio(
            id = "p_test",
            name = "Retirement",
            systemCurrency = "EUR",
            assets = listOf(
                Asset("a1", "Fund", AssetType.STOCK, 12.5, AssetUnit.Stock("VWCE.DE", 101.0, "EUR"), annualGrowthRate = 6.0),
                Asset("a2", "Cash", AssetType.CASH, 5000.0, AssetUnit.Currency("EUR"))
            ),
            events = listOf(
                FinancialEvent("e1", "Salary", false, "FREQ=MONTHLY;INTERVAL=1", listOf(EventImpact(ImpactType.MODIFY_ASSET, "a2", value = 3000.0)))
            )
        )
        val saved = first.copy(portfolios = first.portfolios + port, activePortfolioId = port.id, hasAcceptedTerms = true)
        PortfolioStorage.saveState(saved, first, storage)

        val reloaded = PortfolioStorage.loadState(storage)
        assertEquals(saved.portfolios, reloaded.portfolios)
        assertEquals(port.id, reloaded.activePortfolioId)
        assertEquals(true, reloaded.hasAcceptedTerms)

        // Data from a later version is refused, also when its minor number has two digits.
        val manifest = storage.readText(PortfolioStorage.MANIFEST_FILE)!!
        // Confirms that the manifest holds version 1.2 before rewriting it, so the replace below
        // really changes the text.
        assertTrue("\"modelVersion\":\"1.2\"" in manifest)
        // Compared as text, 1.10 would sort before 1.2; reporting it as foundVersion in loadError
        // requires the version parts to be compared as numbers.
        storage.writeText(PortfolioStorage.MANIFEST_FILE, manifest.replace("\"modelVersion\":\"1.2\"", "\"modelVersion\":\"1.10\""))
        assertEquals("1.10", PortfolioStorage.loadState(storage).loadError?.foundVersion)
    }

    @Test
    fun unsignedOrForgedLicenceRecordLoadsAsDemo() {
        val deviceId = PlatformLicenseHelper.getDeviceId(storage)
        // There are two bad signatures: an empty one and a fixed filler string of 88 characters.
        // Both must fall back to the demo tier.
        for (signature in listOf("", "AAAA" + "A".repeat(84))) {
            val record = StoredLicenseRecord(
                licenseKey = "ABCD-EFGH-IJKL-MNOP", email = "a@b.c", deviceId = deviceId,
                deviceName = "pc", activatedAt = "2024-01-01T00:00:00Z", signature = signature
            )
            storage.saveString(LicenseManager.KEY_LICENSE_INFO, LicenseManager.json.encodeToString(StoredLicenseRecord.serializer(), record))
            val state = LicenseManager.loadStoredLicense(storage)
            assertEquals(LicenseTier.DEMO, state.tier)
            assertEquals(5, state.maxSimulationYears)
        }
    }

    @Test
    fun strictDateParseRejectsImpossibleDates() {
        assertNull(LocalDateVal.parse("2024-13-40"))
        // February 29 in a non-leap year must parse to null, while the same day in the leap year
        // below parses.
        assertNull(LocalDateVal.parse("2023-02-29"))
        val leapDay = LocalDateVal.parse("2024-02-29")!!
        // Epoch days are checked against java.time, and the round trip through fromEpochDays must
        // give back an equal value.
        assertEquals(java.time.LocalDate.of(2024, 2, 29).toEpochDay().toInt(), leapDay.toEpochDays())
        assertEquals(leapDay, LocalDateVal.fromEpochDays(leapDay.toEpochDays()))
    }

    @Test
    fun unknownEnumNameDecodesToFallback() {
        // A plain Json instance is used, so the fallback to CUSTOM has to come from the
        // EventImpact or ImpactType serializer itself, not from a lenient decoder setting.
        val impact = Json.decodeFromString(EventImpact.serializer(), """{"type":"TELEPORT"}""")
        assertEquals(ImpactType.CUSTOM, impact.type)
    }
}
