/*
 * Gives a single entry point for reading bundled resource files and resolving their URIs. Every
 * path is placed under one fixed prefix.
 */
@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * path is appended to a fixed prefix, e.g. "files/a.json" reads
   * "composeResources/lorrera.composeapp.generated.resources/files/a.json".
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/lorrera.composeapp.generated.resources/$path")

  /**
   * Uses the same prefix as readBytes, so a path that reads bytes also resolves to the matching
   * URI, and this call does not suspend.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/lorrera.composeapp.generated.resources/$path")

  /**
   * These nested objects declare no members here.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
