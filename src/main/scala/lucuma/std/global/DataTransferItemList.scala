/*
 * Scala.js facade for the global DataTransferItemList constructor, so Scala.js code can
 * instantiate it with new.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("DataTransferItemList")
class DataTransferItemList () extends js.Object with lucuma.std.DataTransferItemList

/**
 * As Instantiable0, the companion creates argument-free instances typed as
 * lucuma.std.DataTransferItemList.
 */
@js.native
@JSGlobal("DataTransferItemList")
object DataTransferItemList extends js.Object with Instantiable0[lucuma.std.DataTransferItemList]
