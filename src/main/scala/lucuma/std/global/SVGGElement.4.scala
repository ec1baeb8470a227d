package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: members resolve to the JavaScript object, not Scala code.
 */
@js.native
class SVGGElement extends js.Object with lucuma.std.SVGGElement
