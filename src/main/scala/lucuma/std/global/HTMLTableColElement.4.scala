/*
 * Binds the browser's global HTMLTableColElement constructor as a Scala.js native class for the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableColElement")
@js.native
class HTMLTableColElement ()
  extends js.Object
     with lucuma.std.HTMLTableColElement {
}
