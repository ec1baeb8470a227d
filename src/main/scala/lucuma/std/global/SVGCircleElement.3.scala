/*
 * Exposes the browser's global SVGCircleElement constructor to Scala.js, typed by the lucuma.std
 * trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: Scala supplies no body, so calls reach JavaScript directly.
 */
@js.native
@JSGlobal
class SVGCircleElement ()
  extends js.Object
     with lucuma.std.SVGCircleElement
