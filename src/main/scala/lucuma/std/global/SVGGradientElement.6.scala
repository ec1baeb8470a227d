package lucuma.std.global

import scala.scalajs.js

/**
 * Facade only: instances and members are the JavaScript runtime's own objects.
 */
@js.native
class SVGGradientElement() extends js.Object with lucuma.std.SVGGradientElement
