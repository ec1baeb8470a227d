/*
 * Binds Scala.js to the browser's global SVGFEDistantLightElement constructor, typing instances
 * with the lucuma.std trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEDistantLightElement")
@js.native
class SVGFEDistantLightElement ()
  extends js.Object
     with lucuma.std.SVGFEDistantLightElement

/**
 * Refers to the same global as the class, but as a zero-argument constructor that yields the
 * scala-js-dom element type.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
object SVGFEDistantLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]
