/*
 * Builds one name-to-resource map per Compose resource kind and exposes each through a read-only
 * extension property on Res. Each map is created on first read. The drawable map is filled by one
 * collector, and the string map by four collectors that write into it in turn. The string-array,
 * plural and font maps are never filled.
 */
@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is filled once, on first access, by the drawable collector, which adds each drawable
 * under its plain name.
 */
private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

/**
 * All four collectors write into the same map, so a key put by a later collector replaces an
 * earlier entry with that key.
 */
private val allStringResourcesMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString3Resources(map)
    map
}

/**
 * No collector runs here, so this map stays empty.
 */
private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

private val allFontResourcesMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}

/**
 * Each read returns the same cached map, and the first read triggers collection.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources:
    Map<String, DrawableResource>
    get() = allDrawableResourcesMap

@ExperimentalResourceApi
public val Res.allStringResources:
    Map<String, StringResource>
    get() = allStringResourcesMap

@ExperimentalResourceApi
public val Res.allStringArrayResources:
    Map<String, StringArrayResource>
    get() = allStringArrayResourcesMap

@ExperimentalResourceApi
public val Res.allPluralStringResources:
    Map<String, PluralStringResource>
    get() = allPluralStringResourcesMap

@ExperimentalResourceApi
public val Res.allFontResources:
    Map<String, FontResource>
    get() = allFontResourcesMap
