/*
 * Exposes the browser's global SVGTSpanElement constructor as a native Scala.js class with the
 * lucuma.std typing.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGTSpanElement extends js.Object with lucuma.std.SVGTSpanElement
