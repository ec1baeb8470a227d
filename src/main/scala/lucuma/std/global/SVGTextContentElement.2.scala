package lucuma.std.global

import scala.scalajs.js

/**
 * Empty body, so every member comes from the lucuma.std.SVGTextContentElement trait.
 */
class SVGTextContentElement extends js.Object with lucuma.std.SVGTextContentElement {
}
