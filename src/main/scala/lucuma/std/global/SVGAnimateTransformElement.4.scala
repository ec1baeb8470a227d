/*
 * Binds the global SVGAnimateTransformElement JavaScript class for Scala.js, typed by its trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class SVGAnimateTransformElement
  extends js.Object
  with lucuma.std.SVGAnimateTransformElement
