package lucuma.std.global

import lucuma.std
import scala.scalajs.js

/**
 * Native facade; the JavaScript global of this name supplies every member.
 */
@js.native
class SVGFEFuncRElement extends js.Object with std.SVGFEFuncRElement

/**
 * The companion object refers to that same global constructor as a value.
 */
@js.native
object SVGFEFuncRElement extends js.Object with std.Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]
