/*
 * Exposes the browser's global SVGClipPathElement constructor as a Scala.js native class typed by
 * lucuma.std.SVGClipPathElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by this name in JavaScript's global scope at runtime.
 */
@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement() extends js.Object with lucuma.std.SVGClipPathElement
