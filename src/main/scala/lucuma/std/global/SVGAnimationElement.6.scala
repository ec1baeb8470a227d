/*
 * Exposes the JavaScript global SVGAnimationElement constructor to Scala.js code as a native
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGAnimationElement()
  extends lucuma.std.SVGAnimationElement
