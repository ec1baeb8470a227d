/*
 * Exposes the browser's global HTMLSlotElement class to Scala.js code as a native facade.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The private constructor means Scala cannot instantiate it, so instances come from JavaScript.
 */
@js.native
@JSGlobal
class HTMLSlotElement private[this] () extends js.Object with lucuma.std.HTMLSlotElement
