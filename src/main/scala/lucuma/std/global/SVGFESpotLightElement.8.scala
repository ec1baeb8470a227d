/*
 * Native facade mapping the global SVGFESpotLightElement onto a Scala class, with a companion
 * exposing that constructor as a value.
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
 * Instantiable0 lets generic code call this zero-argument constructor and receive the scala-js-dom
 * SVGFESpotLightElement type.
 */
@JSGlobal("SVGFESpotLightElement")
@js.native
object SVGFESpotLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFESpotLightElement]
