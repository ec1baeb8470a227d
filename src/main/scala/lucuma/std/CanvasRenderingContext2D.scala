/*
 * Native CanvasRenderingContext2D type, declared as a member-less Scala.js facade trait.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CanvasRenderingContext2D extends StObject
