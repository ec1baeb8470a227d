package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGGraphicsElement constructor; members come from the trait.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement ()
  extends js.Object
     with lucuma.std.SVGGraphicsElement
