/*
 * Exposes the global JavaScript SVGFESpotLightElement constructor to Scala.js under two static
 * types.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class SVGFESpotLightElement () extends js.Object with lucuma.std.SVGFESpotLightElement

/**
 * Instantiating with no arguments yields scala-js-dom's element type rather than lucuma's.
 */
@JSGlobal
@js.native
object SVGFESpotLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFESpotLightElement]
