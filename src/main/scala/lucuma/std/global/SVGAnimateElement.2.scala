package lucuma.std.global

import scala.scalajs.js

/**
 * Extending js.Object makes this a JavaScript class, typed as lucuma.std.SVGAnimateElement.
 */
class SVGAnimateElement extends js.Object with lucuma.std.SVGAnimateElement
