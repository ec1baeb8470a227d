/*
 * Binds Scala code to the browser's global SVGFEDistantLightElement constructor, both as an
 * instance type and as a constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Global constructor of the SVGFEDistantLightElement DOM interface. */
@js.native
@JSGlobal("SVGFEDistantLightElement")
class SVGFEDistantLightElement ()
  extends js.Object
     with lucuma.std.SVGFEDistantLightElement

/**
 * The same global, viewed as a value whose no-argument instantiation yields the scala-js-dom
 * element type.
 */
@js.native
@JSGlobal("SVGFEDistantLightElement")
object SVGFEDistantLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]
