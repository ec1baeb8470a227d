package lucuma.std.global

/**
 * Adds no members; everything comes from the inherited lucuma.std.SVGStopElement type.
 */
class SVGStopElement extends lucuma.std.SVGStopElement
