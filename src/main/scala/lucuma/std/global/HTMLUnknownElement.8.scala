/*
 * Exposes the JavaScript global HTMLUnknownElement constructor as a Scala.js native class, typed
 * by the lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLUnknownElement")
@js.native
class HTMLUnknownElement extends js.Object with lucuma.std.HTMLUnknownElement {

}
