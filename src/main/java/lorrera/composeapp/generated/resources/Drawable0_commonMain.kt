@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainDrawable0 {
  /**
   * Created once on first use, then shared by the collector and the accessor.
   */
  public val app_logo: DrawableResource by 
      lazy { init_app_logo() }
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key matches the accessor name, so lookups in allDrawableResources use "app_logo".
  map.put("app_logo", CommonMainDrawable0.app_logo)
}

public val Res.drawable.app_logo: DrawableResource
  get() = CommonMainDrawable0.app_logo

/**
 * An empty qualifier set makes this single item the variant for every configuration.
 */
private fun init_app_logo(): DrawableResource = DrawableResource(
  "drawable:app_logo",
    setOf(
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/drawable/app_logo.png", -1, -1),
    )
)
