// format: off
package lucuma.std.global

import scala.scalajs.js
import js.annotation.JSGlobal

/**
 * Binds the JavaScript global HTMLTimeElement constructor; members come from the inherited facade.
 */
@JSGlobal("HTMLTimeElement")
@js.native
class HTMLTimeElement() extends lucuma.std.HTMLTimeElement {
}
