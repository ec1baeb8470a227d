/*
 * Facade pair for the global SVGGElement: an instantiable object typed to scala-js-dom's element,
 * and a class bound under its own name.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

@JSGlobal("SVGGElement")
@js.native
object SVGGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGGElement]

@js.native
@JSGlobal
class SVGGElement
    extends js.Object
    with lucuma.std.SVGGElement
