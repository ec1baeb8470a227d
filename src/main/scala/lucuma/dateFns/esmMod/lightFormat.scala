package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * - The 2nd argument is required.
  */
@js.native @JSImport("date-fns/esm/lightFormat/index.js", JSImport.Default)
object lightFormat extends js.Object {
  
  /**
    * @param date - the original date
    * @param format - the string of tokens
    * @returns the formatted date string
    */
  def apply(date: js.Date, format: String): String = js.native
  
  /**
    * @param date - the original date
    * @param format - the string of tokens
    * @returns the formatted date string
    */
  def apply(date: Double, format: String): String = js.native
}
