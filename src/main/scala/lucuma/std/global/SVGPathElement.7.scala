/*
 * Exposes the JavaScript global SVGPathElement class to Scala.js with lucuma.std.SVGPathElement's
 * members.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by this name in the global scope at runtime.
 */
@JSGlobal("SVGPathElement")
@js.native
class SVGPathElement extends js.Object with lucuma.std.SVGPathElement
