/*
 * Exposes the JavaScript global SVGEllipseElement constructor to Scala.js as a native class typed
 * by lucuma.std.SVGEllipseElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new on this class calls the JavaScript global constructor directly, with no Scala-side
 * body.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement ()
  extends js.Object
     with lucuma.std.SVGEllipseElement
