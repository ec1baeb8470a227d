/*
 * Native facade with no members, so it only names a type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait OffscreenCanvasRenderingContext2D extends StObject
