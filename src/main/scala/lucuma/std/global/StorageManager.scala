/*
 * Scala.js facade for the global StorageManager, whose companion object acts as a zero-argument
 * constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("StorageManager")
class StorageManager extends js.Object with lucuma.std.StorageManager

@js.native
@JSGlobal("StorageManager")
object StorageManager extends js.Object with Instantiable0[lucuma.std.StorageManager]
