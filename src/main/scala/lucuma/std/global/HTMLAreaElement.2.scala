/*
 * Binds the browser's global HTMLAreaElement constructor as a Scala.js facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class HTMLAreaElement extends js.Object with lucuma.std.HTMLAreaElement {

}
