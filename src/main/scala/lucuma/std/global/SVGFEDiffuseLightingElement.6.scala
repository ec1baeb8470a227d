/*
 * Binds the browser's global SVGFEDiffuseLightingElement constructor for Scala.js, both as a
 * native class and as an object typed as a zero-argument constructor.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
class SVGFEDiffuseLightingElement ()
  extends js.Object
     with lucuma.std.SVGFEDiffuseLightingElement

/**
 * Refers to the same global constructor as the class, typed as Instantiable0, so it can be passed
 * where a no-argument constructor is expected.
 */
@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
object SVGFEDiffuseLightingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]
