/*
 * Exposes the JavaScript global SVGCircleElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Native binding with no Scala body, resolved by its global name at runtime.
 */
@js.native
@JSGlobal
class SVGCircleElement() extends js.Object with lucuma.std.SVGCircleElement
