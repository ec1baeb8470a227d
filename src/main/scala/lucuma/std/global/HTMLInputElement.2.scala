/*
 * Exposes the browser's global HTMLInputElement constructor to Scala.js code as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Without an argument, JSGlobal binds to the JavaScript global with this class's name.
 */
@js.native
@JSGlobal
class HTMLInputElement () extends js.Object with lucuma.std.HTMLInputElement {
}
