/*
 * Exposes the global JavaScript SVGAnimateElement constructor to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is looked up by name in JavaScript's global scope.
 */
@js.native
@JSGlobal
class SVGAnimateElement extends js.Object with lucuma.std.SVGAnimateElement
