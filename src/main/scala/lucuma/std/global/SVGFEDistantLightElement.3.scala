/*
 * Binds Scala.js to the browser's global SVGFEDistantLightElement constructor, as a class for
 * instances and an object for zero-argument construction.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new here invokes the global JavaScript constructor with no arguments.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
class SVGFEDistantLightElement () extends StObject with lucuma.std.SVGFEDistantLightElement

/**
 * Instantiable0 types the zero-argument constructor's result as the scala-js-dom element type.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
object SVGFEDistantLightElement extends StObject with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]
