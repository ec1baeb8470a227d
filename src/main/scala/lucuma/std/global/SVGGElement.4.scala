/*
 * Exposes the browser's global SVGGElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is looked up in JavaScript's global scope at runtime.
 */
@JSGlobal("SVGGElement")
@js.native
class SVGGElement extends js.Object with lucuma.std.SVGGElement
