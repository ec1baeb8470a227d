package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the runtime's global SVGPathElement constructor; js.native means no Scala body.
 */
@JSGlobal("SVGPathElement")
@js.native
class SVGPathElement ()
  extends StObject
     with lucuma.std.SVGPathElement
