/*
 * Binds the JavaScript global SVGFECompositeElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native, so `new` calls the browser constructor of the same name.
 */
@js.native
@JSGlobal
class SVGFECompositeElement () extends js.Object with lucuma.std.SVGFECompositeElement {}
