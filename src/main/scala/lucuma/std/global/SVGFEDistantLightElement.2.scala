/*
 * Scala.js binding to the browser's global SVGFEDistantLightElement constructor, typed as the
 * lucuma.std element interface.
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
 * Binds the same global constructor, so it can be instantiated with no arguments, yielding the
 * scala-js-dom element type.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
object SVGFEDistantLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]
