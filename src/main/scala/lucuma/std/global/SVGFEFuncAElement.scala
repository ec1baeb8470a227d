package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Referencing this object fails at runtime if this global is undefined.
 */
@js.native
@JSGlobal("SVGFEFuncAElement")
object SVGFEFuncAElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncAElement]
