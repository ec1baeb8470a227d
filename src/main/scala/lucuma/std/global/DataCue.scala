/*
 * Scala.js facade for the browser's global DataCue constructor, which Scala code can call with
 * new.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("DataCue")
class DataCue () extends js.Object with lucuma.std.DataCue

/**
 * The companion, as Instantiable0, builds DataCue values with no arguments.
 */
@js.native
@JSGlobal("DataCue")
object DataCue extends js.Object with Instantiable0[lucuma.std.DataCue]
