/*
 * Binds the browser's global SVGFESpotLightElement constructor for Scala.js, as a native class and
 * a companion usable as a no-argument constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFESpotLightElement")
@js.native
class SVGFESpotLightElement ()
  extends js.Object
     with lucuma.std.SVGFESpotLightElement

/**
 * The companion's zero-argument constructor yields the scala-js-dom element type rather than the
 * lucuma.std trait the class mixes in.
 */
@JSGlobal("SVGFESpotLightElement")
@js.native
object SVGFESpotLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFESpotLightElement]
