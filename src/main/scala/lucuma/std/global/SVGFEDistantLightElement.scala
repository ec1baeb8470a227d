package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * No members: this object only exposes the global constructor to Scala.
 */
@js.native
@JSGlobal("SVGFEDistantLightElement")
object SVGFEDistantLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]

/**
 * Facade only; the browser supplies the implementation.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
class SVGFEDistantLightElement ()
  extends js.Object
     with lucuma.std.SVGFEDistantLightElement
