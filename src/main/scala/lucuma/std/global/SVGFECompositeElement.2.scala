/*
 * Binds the browser's global SVGFECompositeElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFECompositeElement")
@js.native
class SVGFECompositeElement ()
  extends js.Object
     with lucuma.std.SVGFECompositeElement
