/*
 * Binds the browser's global SVGFESpotLightElement constructor for Scala.js code.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Instantiating this class calls the global constructor with no arguments.
 */
@JSGlobal @js.native class SVGFESpotLightElement () extends js.Object with lucuma.std.SVGFESpotLightElement

/**
 * The companion object serves as a zero-argument constructor value yielding DOM elements.
 */
@JSGlobal @js.native object SVGFESpotLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFESpotLightElement]
