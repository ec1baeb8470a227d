package lucuma.std.global

import lucuma.std

/**
 * Silences only unused-parameter warnings here; all other warnings still surface.
 */
@scala.annotation.nowarn("msg=unused explicit parameter")
class SVGTextPathElement extends std.SVGTextPathElement
