/*
 * Exposes the JavaScript global SVGFEFuncGElement to Scala.js as a native class and companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class SVGFEFuncGElement () extends js.Object with lucuma.std.SVGFEFuncGElement

/**
 * Same global constructor, typed with the scala-js-dom element type rather than the lucuma trait.
 */
@JSGlobal
@js.native
object SVGFEFuncGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncGElement]
