/*
 * Binds the browser's global HTMLLinkElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLLinkElement () extends js.Object with lucuma.std.HTMLLinkElement {
}
