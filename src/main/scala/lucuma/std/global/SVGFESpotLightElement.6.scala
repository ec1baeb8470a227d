/*
 * Exposes the JavaScript global SVGFESpotLightElement constructor to Scala.js, as a class and a
 * companion object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class SVGFESpotLightElement () extends js.Object with lucuma.std.SVGFESpotLightElement

/**
 * The companion object acts as a no-argument constructor that yields DOM spot light elements.
 */
@JSGlobal
@js.native
object SVGFESpotLightElement extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.SVGFESpotLightElement]
