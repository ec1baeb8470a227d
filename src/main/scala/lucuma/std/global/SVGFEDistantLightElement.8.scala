// format: off
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the JavaScript global constructor of the same name; its members come from the
 * lucuma.std trait it mixes in.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
class SVGFEDistantLightElement ()
  extends js.Object
     with lucuma.std.SVGFEDistantLightElement

/**
 * The companion refers to that same global, typed through Instantiable0 as a constructor taking no
 * arguments and yielding the scala-js-dom element type.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
object SVGFEDistantLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]
