/*
 * Holds a serializable "major.minor" model version that sorts by major and then by minor, prints
 * as "major.minor", and parses such strings, falling back to 1.0.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Version of the data model, in the form "major.minor".
 */
@Serializable
data class ModelVersion(
    val major: Int = 1,
    val minor: Int = 0
) : Comparable<ModelVersion> {
    
    override fun compareTo(other: ModelVersion): Int {
        return when {
            // Minor is compared only when the majors match, so 2.0 ranks above 1.9.
            this.major != other.major -> this.major.compareTo(other.major)
            else -> this.minor.compareTo(other.minor)
        }
    }
    
    override fun toString(): String = "$major.$minor"
    
    companion object {
        /** Current model version */
        val CURRENT = ModelVersion(major = 1, minor = 2)
        
        /** Parse a version string like "1.2" */
        fun parse(versionStr: String?): ModelVersion {
            if (versionStr.isNullOrBlank()) return ModelVersion(1, 0)
            // Non-numeric segments are dropped before counting, so "x.3" parses as 3.0 and "1.2.7"
            // keeps only 1.2.
            val parts = versionStr.split(".").mapNotNull { it.toIntOrNull() }
            return when (parts.size) {
                0 -> ModelVersion(1, 0)
                1 -> ModelVersion(parts[0], 0)
                else -> ModelVersion(parts[0], parts[1])
            }
        }
    }
}
