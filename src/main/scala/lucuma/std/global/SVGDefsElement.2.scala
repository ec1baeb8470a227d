package lucuma.std.global

/**
 * Shares its parent's name; only the package path tells them apart.
 */
class SVGDefsElement() extends lucuma.std.SVGDefsElement
