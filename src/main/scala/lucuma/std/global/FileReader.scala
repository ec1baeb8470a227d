/*
 * Scala.js facades for the global JavaScript FileReader: a class that can be constructed and a
 * companion that holds its ready-state constants.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("FileReader")
@js.native
class FileReader ()
  extends js.Object
     with lucuma.std.FileReader

/**
 * Instantiable0 lets this global be constructed without arguments, and the result is typed as a
 * dom FileReader.
 */
@JSGlobal("FileReader")
@js.native
object FileReader extends js.Object with Instantiable0[org.scalajs.dom.raw.FileReader] {
  
  val DONE: Double = js.native
  val EMPTY: Double = js.native
  val LOADING: Double = js.native
}
