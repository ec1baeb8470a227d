package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript constructor; construction runs JavaScript, not Scala.
 */
@js.native
@JSGlobal("SVGFEFuncRElement")
class SVGFEFuncRElement ()
  extends js.Object
     with lucuma.std.SVGFEFuncRElement
