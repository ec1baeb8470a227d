package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; its members come from the extended trait.
 */
@js.native
class SVGFECompositeElement ()
  extends js.Object
     with lucuma.std.SVGFECompositeElement
