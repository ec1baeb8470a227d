/*
 * Exposes the browser's global SVGSymbolElement constructor to Scala.js code as a native class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("SVGSymbolElement")
@js.native
class SVGSymbolElement ()
  extends js.Object
     with lucuma.std.SVGSymbolElement
