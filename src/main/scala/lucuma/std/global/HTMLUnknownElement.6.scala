/*
 * Binds the JavaScript global HTMLUnknownElement constructor as a Scala.js class typed by
 * lucuma.std.HTMLUnknownElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class HTMLUnknownElement() extends js.Object with lucuma.std.HTMLUnknownElement
