/*
 * Binds the JavaScript global SVGClipPathElement constructor as a Scala.js native class, typed by
 * lucuma.std.SVGClipPathElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement extends js.Object with lucuma.std.SVGClipPathElement {
  
}
