package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: every member access goes straight to the global object.
 */
@js.native
@JSGlobal("SVGFEImageElement")
object SVGFEImageElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEImageElement]
