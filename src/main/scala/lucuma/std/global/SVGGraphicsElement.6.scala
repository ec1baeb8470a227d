package lucuma.std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The <code>SVGGraphicsElement</code> interface corresponds to all SVG
  * elements that are graphics elements.
  *
  */
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement () extends js.Object with lucuma.std.SVGGraphicsElement

/**
 * Binds the same JavaScript global as a value, not only a type.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement extends js.Object with Instantiable0[lucuma.std.SVGGraphicsElement]
