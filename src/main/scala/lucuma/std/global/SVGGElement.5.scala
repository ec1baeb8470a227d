package lucuma.std.global

import lucuma.std
import scala.scalajs.js

/**
 * Native facade: calls resolve to the JavaScript runtime's object, not Scala code.
 */
@js.native
class SVGGElement ()
  extends js.Object
     with std.SVGGElement
