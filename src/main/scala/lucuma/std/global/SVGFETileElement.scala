/*
 * Facade pair for the global SVGFETileElement: a zero-argument instantiable object, plus a native
 * class whose unnamed @JSGlobal resolves to the same name.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

@JSGlobal("SVGFETileElement")
@js.native
object SVGFETileElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFETileElement]

@js.native
@JSGlobal
class SVGFETileElement extends js.Object with lucuma.std.SVGFETileElement
