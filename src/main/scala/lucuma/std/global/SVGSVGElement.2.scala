package lucuma.std.global

import scala.scalajs.js

/**
 * Subclassing js.Object makes this a JavaScript class, so mixed-in traits must also be JavaScript
 * traits.
 */
class SVGSVGElement extends js.Object with lucuma.std.SVGSVGElement
