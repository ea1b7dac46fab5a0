package app.lorrera.app

// Why the stored data could not be loaded; rawData is what ResetAndArchivePortfolio archives.
data class LoadErrorInfo(
    val title: String,
    val message: String,
    val rawData: String,
    val foundVersion: String?,
    val expectedModelVersion: String
)
