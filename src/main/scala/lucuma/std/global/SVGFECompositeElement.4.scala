package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies its constructor and members.
 */
@js.native
class SVGFECompositeElement extends js.Object with lucuma.std.SVGFECompositeElement
