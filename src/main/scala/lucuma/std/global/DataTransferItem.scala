/*
 * Scala.js facade for the global DataTransferItem constructor; the class and its companion both
 * resolve to that one JS name.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("DataTransferItem")
class DataTransferItem () extends js.Object with lucuma.std.DataTransferItem

/**
 * Instantiable0 lets generic code build items with no arguments.
 */
@js.native
@JSGlobal("DataTransferItem")
object DataTransferItem extends js.Object with Instantiable0[lucuma.std.DataTransferItem]
