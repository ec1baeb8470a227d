/*
 * Binds the JavaScript global HTMLSelectElement constructor as a native Scala.js class
 * implementing lucuma.std.HTMLSelectElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSelectElement")
@js.native
class HTMLSelectElement extends js.Object with lucuma.std.HTMLSelectElement {
}
