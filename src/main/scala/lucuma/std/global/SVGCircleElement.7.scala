/*
 * Exposes the browser's global SVGCircleElement constructor to Scala.js, typed by the
 * lucuma.std.SVGCircleElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new resolves the global JavaScript name at runtime; no Scala body runs.
 */
@JSGlobal("SVGCircleElement")
@js.native
class SVGCircleElement()
  extends js.Object
     with lucuma.std.SVGCircleElement
