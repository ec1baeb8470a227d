package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Exposes the global SVGImageElement constructor as a zero-argument instantiable object; no
 * instance class is declared.
 */
@JSGlobal("SVGImageElement")
@js.native
object SVGImageElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGImageElement]
