/*
 * Scala.js facade binding the JavaScript global FileList to the std.FileList interface.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FileList extends js.Object with std.FileList

/**
 * Instantiable0 permits argument-free construction, typed as org.scalajs.dom.raw.FileList.
 */
@js.native
@JSGlobal("FileList")
object FileList extends js.Object with Instantiable0[org.scalajs.dom.raw.FileList]
