/*
 * Builds maps from resource name to resource for each resource kind and exposes them as extension
 * properties on Res. Each map is built inside a lazy block on the first read of its property and
 * then reused. The drawable and string maps are filled by collector functions called in sequence.
 * The array, plural and font maps are returned empty.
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

private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
  // Only app_logo is added. The array, plural and font maps below stay empty.
  val result = LinkedHashMap<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(result)
  result
}
/**
 * The three collectors write into one map in call order, and LinkedHashMap keeps that insertion
 * order when the map is iterated.
 */
private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
  val result = LinkedHashMap<String, StringResource>()
  _collectCommonMainString0Resources(result)
  _collectCommonMainString1Resources(result)
  _collectCommonMainString2Resources(result)
  result
}
private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy {
  val result = LinkedHashMap<String, StringArrayResource>()
  result
}
private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy {
  val result = LinkedHashMap<String, PluralStringResource>()
  result
}
private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
  val result = LinkedHashMap<String, FontResource>()
  result
}

/**
 * The first read of a getter runs its lazy block, and every later read returns the same cached
 * map. With the default synchronized lazy, the block runs at most once.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate.value
@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate.value
@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate.value
@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate.value
@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate.value
