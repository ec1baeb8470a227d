/*
 * Exposes the browser's global SVGTextPathElement constructor as a Scala.js facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this class looks up this exact global name at runtime.
 */
@JSGlobal("SVGTextPathElement")
@js.native
class SVGTextPathElement extends js.Object with lucuma.std.SVGTextPathElement
