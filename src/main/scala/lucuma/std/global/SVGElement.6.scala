/*
 * Exposes the JavaScript global SVGElement constructor to Scala.js code.
 */
package lucuma.std
package global

import scalajs.js
import scalajs.js.annotation.JSGlobal

/**
 * Without an argument, JSGlobal takes the class name as the global name.
 */
@JSGlobal
@js.native
class SVGElement() extends js.Object with lucuma.std.SVGElement
