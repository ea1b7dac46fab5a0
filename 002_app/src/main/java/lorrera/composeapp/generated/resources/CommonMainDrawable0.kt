package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds the app_logo drawable, created once on first access through init_app_logo.
 */
internal object CommonMainDrawable0 {
  public val app_logo: DrawableResource by 
      lazy { init_app_logo() }
}
