// This file is mechanically generated
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGAnimationElement constructor, with no Scala-side
 * implementation.
 */
@js.native
@JSGlobal
class SVGAnimationElement extends js.Object with lucuma.std.SVGAnimationElement {
}
