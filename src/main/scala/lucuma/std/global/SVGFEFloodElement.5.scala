package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; instances and members come from JavaScript.
 */
@js.native
class SVGFEFloodElement ()
  extends js.Object
     with lucuma.std.SVGFEFloodElement
