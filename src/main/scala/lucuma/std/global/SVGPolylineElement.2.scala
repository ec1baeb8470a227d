package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGPolylineElement constructor, with no Scala implementation.
 */
@js.native
@JSGlobal("SVGPolylineElement")
class SVGPolylineElement () extends StObject with lucuma.std.SVGPolylineElement
