package lucuma.std.global

import scala.scalajs.js

/**
 * Concrete JS-object class that takes its members from the trait.
 */
class SVGAnimateElement extends js.Object with lucuma.std.SVGAnimateElement {
  
}
