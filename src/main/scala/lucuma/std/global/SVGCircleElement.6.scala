/*
 * Exposes the browser's global SVGCircleElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGCircleElement")
@js.native
class SVGCircleElement ()
  extends js.Object
     with lucuma.std.SVGCircleElement
