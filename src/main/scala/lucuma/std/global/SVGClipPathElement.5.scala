/*
 * Exposes the JavaScript global SVGClipPathElement constructor as a native Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Calls resolve through the global scope under this exact name.
 */
@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement ()
  extends js.Object
     with lucuma.std.SVGClipPathElement
