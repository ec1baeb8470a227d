/*
 * Exposes the global SVGFilterElement as an instantiable constructor object and as a native class
 * bound by its own Scala name.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFilterElement")
@js.native
object SVGFilterElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFilterElement]

@js.native
@JSGlobal
class SVGFilterElement () extends js.Object with lucuma.std.SVGFilterElement
