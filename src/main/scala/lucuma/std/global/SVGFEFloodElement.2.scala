/*
 * Binds the browser's global SVGFEFloodElement constructor for Scala.js, as both a native class
 * and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the global SVGFEFloodElement constructor.
@JSGlobal("SVGFEFloodElement")
@js.native
class SVGFEFloodElement ()
  extends StObject
     with lucuma.std.SVGFEFloodElement
/**
 * This object uses the same global name, and its Instantiable0 type yields the scalajs-dom element
 * type rather than the lucuma.std trait.
 */
@JSGlobal("SVGFEFloodElement")
@js.native
object SVGFEFloodElement
  extends StObject
     with Instantiable0[org.scalajs.dom.raw.SVGFEFloodElement]
