package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGDescElement; protected constructor prevents Scala `new`.
 */
@js.native
@JSGlobal
class SVGDescElement protected () extends js.Object with lucuma.std.SVGDescElement {
}
