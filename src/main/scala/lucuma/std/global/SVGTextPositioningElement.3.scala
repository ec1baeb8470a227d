/*
 * Exposes the global JavaScript SVGTextPositioningElement constructor to Scala.js as a native
 * class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calls to new resolve to the JavaScript global of this name at runtime.
 */
@JSGlobal("SVGTextPositioningElement")
@js.native
class SVGTextPositioningElement () extends js.Object with lucuma.std.SVGTextPositioningElement  { 
}
