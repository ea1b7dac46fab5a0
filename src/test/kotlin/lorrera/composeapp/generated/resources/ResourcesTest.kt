package lorrera.composeapp.generated.resources

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ResourcesTest {
    @Test
    fun stringsDecodeFromTheCvrFilesForDefaultAndJapanese() = runBlocking {
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ENGLISH)
            assertEquals("Add account", getString(Res.string.action_add_account).trimEnd())
            assertEquals("Days", getString(Res.string.unit_days).trimEnd())
            assertEquals("Values", getString(Res.string.expr_group_values))
            assertEquals("Already running /data", getString(Res.string.already_running_desc, "/data").trimEnd())
            Locale.setDefault(Locale.JAPANESE)
            assertEquals("Day", getString(Res.string.unit_days))
            assertEquals("Values", getString(Res.string.expr_group_values))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
