/*
 * Exposes the browser's global SVGSymbolElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor blocks calling new on it from outside code.
 */
@js.native
@JSGlobal
class SVGSymbolElement protected ()
    extends js.Object
    with lucuma.std.SVGSymbolElement
