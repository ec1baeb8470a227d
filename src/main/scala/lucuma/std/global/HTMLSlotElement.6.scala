/*
 * Exposes the JavaScript global HTMLSlotElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("HTMLSlotElement")
class HTMLSlotElement extends js.Object with lucuma.std.HTMLSlotElement
