/*
 * Binds the JavaScript global HTMLSlotElement class as a native Scala.js class that implements
 * lucuma.std.HTMLSlotElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class HTMLSlotElement extends js.Object with lucuma.std.HTMLSlotElement
