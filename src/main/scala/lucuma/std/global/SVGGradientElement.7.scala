package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: members run in JavaScript, with no Scala implementation.
 */
@js.native
class SVGGradientElement()
  extends js.Object
     with lucuma.std.SVGGradientElement
