/*
 * Exposes the JavaScript global SVGStyleElement class to Scala code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members resolve to the JavaScript global, not Scala code.
 */
@js.native
@JSGlobal
class SVGStyleElement extends js.Object with lucuma.std.SVGStyleElement
