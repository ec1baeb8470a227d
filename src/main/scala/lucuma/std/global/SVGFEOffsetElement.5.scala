package lucuma.std.global

import _root_.scala.scalajs.js

/**
 * Native facade: JavaScript supplies the constructor and members, not Scala code.
 */
@js.native
class SVGFEOffsetElement extends js.Object with lucuma.std.SVGFEOffsetElement
