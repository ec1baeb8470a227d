/*
 * Binds the browser's global SVGClipPathElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGClipPathElement ()
  extends js.Object
     with lucuma.std.SVGClipPathElement
