/*
 * Binds the global matchMedia function, turning a media query string into a MediaQueryList.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("matchMedia")
@js.native
object matchMedia extends js.Object {
  def apply(query: java.lang.String): org.scalajs.dom.raw.MediaQueryList = js.native
}
