package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves at runtime to the global JavaScript constructor named SVGDefsElement.
 */
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement ()
  extends scala.scalajs.js.Object
     with lucuma.std.SVGDefsElement
