package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The object is the imported function itself, and apply maps Scala call syntax onto invoking it.
 */
@js.native @JSImport("date-fns/esm/lastDayOfYear/index.js", JSImport.Default)
object lastDayOfYear extends js.Object {
  
  /**
    * @param date - the original date
    * @returns The last day of a year
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of a year
    */
  def apply(date: Double): js.Date = js.native
}
