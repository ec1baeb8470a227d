/*
 * Exposes the JavaScript global SVGFEFloodElement to Scala.js as a native class and a constructor
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEFloodElement ()
  extends js.Object
     with lucuma.std.SVGFEFloodElement

/**
 * Instantiable0 lets this object build scala-js-dom SVGFEFloodElement values with no arguments.
 */
@js.native
@JSGlobal
object SVGFEFloodElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEFloodElement]
