/*
 * Binds the browser's global HTMLTextAreaElement constructor to Scala, typed with
 * lucuma.std.HTMLTextAreaElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native facade: calls and instantiation go to the JavaScript global.
 */
@js.native
@JSGlobal
class HTMLTextAreaElement () extends js.Object with lucuma.std.HTMLTextAreaElement {
}
