/*
 * Binds the global SVGFEDistantLightElement JavaScript constructor for Scala.js, as a native class
 * and a factory object.
 */
package lucuma.std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEDistantLightElement")
class SVGFEDistantLightElement () extends js.Object with lucuma.std.SVGFEDistantLightElement

/**
 * Yields scala-js-dom elements through a no-argument constructor.
 */
@js.native
@JSGlobal("SVGFEDistantLightElement")
object SVGFEDistantLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]
