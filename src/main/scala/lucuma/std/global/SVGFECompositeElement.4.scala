/*
 * Exposes the global JavaScript SVGFECompositeElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances and type tests resolve this name in the global scope at runtime.
 */
@JSGlobal("SVGFECompositeElement")
@js.native
class SVGFECompositeElement extends js.Object with lucuma.std.SVGFECompositeElement
