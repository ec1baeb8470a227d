/*
 * Binds the JavaScript global SVGSymbolElement constructor as a Scala.js native class with the
 * lucuma.std.SVGSymbolElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGSymbolElement")
@js.native
class SVGSymbolElement () extends js.Object with lucuma.std.SVGSymbolElement
