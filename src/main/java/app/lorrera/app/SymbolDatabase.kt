/*
 * Parses a binary symbol table held in memory and answers prefix searches over it. The constructor
 * checks a four-byte tag and reads the header offsets; getRecord decodes a fixed 12-byte record
 * whose two string offsets readString resolves against the string pool. searchIndex
 * binary-searches one of two index arrays of record numbers, by symbol or by name, then scans
 * forward. search merges both result lists, drops duplicate symbols and ranks what remains.
 */
package app.lorrera.app

class SymbolDatabase(private val bytes: ByteArray) {

    /**
     * Number of records, and so the number of 4-byte entries in each index array.
     */
    private val recordCount: Int
    private val symbolIndexOffset: Int
    private val nameIndexOffset: Int
    /**
     * Base added to every string offset stored in a record.
     */
    private val stringPoolOffset: Int

    init {
        val magic = bytes.sliceArray(0..3).decodeToString()
        if (magic != "CRSF") {
            throw IllegalArgumentException("Invalid magic bytes: $magic")
        }
        
        // Header fields are little-endian ints at bytes 8, 12, 16 and 20; bytes 4 to 7 are not
        // read here.
        recordCount = readIntLe(8)
        symbolIndexOffset = readIntLe(12)
        nameIndexOffset = readIntLe(16)
        stringPoolOffset = readIntLe(20)
    }

    private fun readIntLe(offset: Int): Int {
        // Reads past the end yield 0 instead of throwing, so a truncated file gives zero offsets
        // or counts.
        if (offset + 3 >= bytes.size) return 0
        val b0 = bytes[offset].toInt() and 0xFF
        val b1 = bytes[offset + 1].toInt() and 0xFF
        val b2 = bytes[offset + 2].toInt() and 0xFF
        val b3 = bytes[offset + 3].toInt() and 0xFF
        // Example: bytes 01 02 00 00 give 0x0201 = 513.
        return b0 or (b1 shl 8) or (b2 shl 16) or (b3 shl 24)
    }

    data class StockRecord(
        val symbol: String,
        val name: String,
        val currency: String
    )

    private fun getRecord(recordIndex: Int): StockRecord {
        /**
         * Records start after a 28-byte header, 12 bytes each: symbol offset, name offset, then
         * three currency bytes at +8..+10.
         */
        val recordStart = 28 + recordIndex * 12
        
        val symbolOffset = readIntLe(recordStart)
        val nameOffset = readIntLe(recordStart + 4)
        
        val currencyRaw = buildString {
            // Each byte becomes a char directly, so only single-byte codes map as expected;
            // missing bytes become spaces.
            append(if (recordStart + 8 < bytes.size) bytes[recordStart + 8].toInt().toChar() else ' ')
            append(if (recordStart + 9 < bytes.size) bytes[recordStart + 9].toInt().toChar() else ' ')
            append(if (recordStart + 10 < bytes.size) bytes[recordStart + 10].toInt().toChar() else ' ')
        }
        /**
         * Strips spaces, NUL padding and control characters, so a two-letter code padded with NUL
         * becomes two characters.
         */
        val currency = currencyRaw.trim { it <= ' ' || it == '\u0000' }

        val symbol = readString(symbolOffset)
        val name = readString(nameOffset)

        return StockRecord(symbol, name, currency)
    }

    private fun readString(poolOffset: Int): String {
        // Scans from the pool position to a NUL terminator or the end of the buffer, then decodes
        // that span as UTF-8.
        var end = stringPoolOffset + poolOffset
        while (end < bytes.size && bytes[end] != 0.toByte()) {
            end++
        }
        val length = end - (stringPoolOffset + poolOffset)
        return bytes.decodeToString(stringPoolOffset + poolOffset, stringPoolOffset + poolOffset + length)
    }

    private fun getExchangePriority(symbol: String): Int {
        val upper = symbol.uppercase()
        return when {
            // Lower numbers sort earlier in search; plain symbols get 1 and rank ahead of every
            // listed suffix.
            upper.endsWith(".T") -> 2 // Tokyo
            upper.endsWith(".L") -> 3 // London
            upper.endsWith(".HK") -> 4 // Hong Kong
            upper.endsWith(".TO") -> 5 // Toronto
            upper.endsWith(".DE") -> 6 // Frankfurt
            upper.endsWith(".PA") -> 7 // Paris
            upper.endsWith(".AS") -> 7 // Amsterdam
            upper.endsWith(".AX") -> 8 // ASX
            upper.endsWith(".NS") -> 9 // NSE
            upper.endsWith(".SS") -> 10 // Shanghai
            upper.endsWith(".SZ") -> 10 // Shenzhen
            upper.endsWith(".SA") -> 11 // Brazil
            else -> 1 // no exchange suffix
        }
    }

    fun search(query: String, maxResults: Int = 10): List<StockRecord> {
        val q = query.trim().lowercase()
        // A blank query returns nothing rather than matching every record.
        if (q.isEmpty()) return emptyList()

        val results = mutableListOf<StockRecord>()

        // 1. Prefix search in symbol index
        val symbolResults = searchIndex(q, 100, true)
        results.addAll(symbolResults)

        // 2. Search in name index for matching prefix
        val nameResults = searchIndex(q, 100, false)
        nameResults.forEach { r ->
            // Avoid duplicates
            if (!results.any { it.symbol.equals(r.symbol, ignoreCase = true) }) {
                results.add(r)
            }
        }

        // Rank results
        return results.sortedWith(
            compareBy<StockRecord> {
                // Ranking: exact symbol, then symbol prefix, exchange priority, shorter symbol,
                // alphabetical. For query "ab": "AB", then "ABC" before "ABC.L" (priority 1 versus
                // 3).
                if (it.symbol.equals(q, ignoreCase = true)) 0 else 1
            }.thenBy {
                if (it.symbol.lowercase().startsWith(q)) 0 else 1
            }.thenBy {
                getExchangePriority(it.symbol)
            }.thenBy {
                it.symbol.length
            }.thenBy {
                it.symbol.lowercase()
            }
        ).take(maxResults)
    }

    private fun searchIndex(query: String, maxCollect: Int, bySymbol: Boolean): List<StockRecord> {
        val indexOffset = if (bySymbol) symbolIndexOffset else nameIndexOffset
        
        var low = 0
        // The binary search relies on each index being ordered by the lowercased value it refers
        // to.
        var high = recordCount - 1
        var firstMatch = -1

        // Binary search for the lower bound
        while (low <= high) {
            val mid = (low + high) ushr 1
            val recordIdx = readIntLe(indexOffset + mid * 4)
            val record = getRecord(recordIdx)
            val value = if (bySymbol) record.symbol else record.name
            val valLower = value.lowercase()

            // A prefix match moves the search left, so firstMatch ends at the earliest matching
            // index position.
            if (valLower.startsWith(query)) {
                // Potential first match, keep searching left
                firstMatch = mid
                high = mid - 1
            } else if (valLower < query) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }

        if (firstMatch == -1) return emptyList()

        val results = mutableListOf<StockRecord>()
        // Scan linearly from firstMatch to collect subsequent matches
        for (i in firstMatch until recordCount) {
            val recordIdx = readIntLe(indexOffset + i * 4)
            val record = getRecord(recordIdx)
            val value = if (bySymbol) record.symbol else record.name
            val valLower = value.lowercase()

            if (valLower.startsWith(query)) {
                results.add(record)
                if (results.size >= maxCollect) break
            } else {
                break
            }
        }

        return results
    }
}
