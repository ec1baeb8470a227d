/*
 * Exposes the JavaScript global HTMLSlotElement constructor to Scala.js, typed by the same-named
 * lucuma.std trait.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLSlotElement extends js.Object with lucuma.std.HTMLSlotElement
