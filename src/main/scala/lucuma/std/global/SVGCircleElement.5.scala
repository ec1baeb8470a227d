package lucuma.std.global

/**
 * Empty body: every member comes from the mixed-in lucuma.std.SVGCircleElement trait.
 */
class SVGCircleElement extends scala.scalajs.js.Object with lucuma.std.SVGCircleElement { }
