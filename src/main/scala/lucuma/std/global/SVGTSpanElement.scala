/*
 * Scala.js binding for the global JavaScript SVGTSpanElement constructor.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances resolve to the runtime's global SVGTSpanElement; no Scala implementation exists.
 */
@JSGlobal("SVGTSpanElement")
@js.native
class SVGTSpanElement ()
  extends js.Object
     with lucuma.std.SVGTSpanElement
