package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
  * This method returns a Selection object on which you can call various methods to retrieve information about the selected text, or modify the selection.
  */
@JSGlobal("getSelection")
@js.native
object getSelection extends js.Object {
  /**
   * The result may be null, so match on it before calling Selection methods.
   */
  def apply(): org.scalajs.dom.raw.Selection | Null = js.native
}
