/*
 * Binds the browser's global SVGMaskElement constructor for Scala.js as a class and a companion
 * object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement()
  extends js.Object
     with lucuma.std.SVGMaskElement

/**
 * Lets generic code create scala-js-dom SVGMaskElement instances with no arguments.
 */
@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
