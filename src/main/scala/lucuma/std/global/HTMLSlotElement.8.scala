/*
 * Binds the JavaScript global HTMLSlotElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction resolves to the JS global, with members coming from the mixed-in facade trait.
 */
@JSGlobal("HTMLSlotElement")
@js.native
class HTMLSlotElement extends js.Object with lucuma.std.HTMLSlotElement {}
