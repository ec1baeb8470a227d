/*
 * Binds the global JavaScript SVGAnimateTransformElement constructor as a Scala.js native class,
 * typed by the lucuma.std trait.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class SVGAnimateTransformElement ()
  extends js.Object
     with lucuma.std.SVGAnimateTransformElement {
}
