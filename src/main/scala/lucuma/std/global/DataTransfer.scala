/*
 * Scala.js facade for the global DataTransfer constructor, which can be created with new or
 * through the companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("DataTransfer")
class DataTransfer () extends js.Object with lucuma.std.DataTransfer

/**
 * Instances made through this companion are typed as the scala-js-dom DataTransfer, not the
 * lucuma.std one.
 */
@js.native
@JSGlobal("DataTransfer")
object DataTransfer extends js.Object with Instantiable0[org.scalajs.dom.raw.DataTransfer]
