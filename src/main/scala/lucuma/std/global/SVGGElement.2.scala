/*
 * Binds Scala.js facades to the browser's global SVGGElement constructor, as a class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGGElement () extends js.Object with lucuma.std.SVGGElement

/**
 * Instantiable0 lets the global constructor be called with no arguments, typing the result as a
 * scala-js-dom SVGGElement.
 */
@js.native
@JSGlobal
object SVGGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGGElement]
