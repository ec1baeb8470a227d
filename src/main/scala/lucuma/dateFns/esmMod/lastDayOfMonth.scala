package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The JSImport path must match the installed date-fns ESM layout, or bundling cannot resolve it.
 */
@js.native @JSImport("date-fns/esm/lastDayOfMonth/index.js", JSImport.Default)
object lastDayOfMonth extends js.Object {
  
  /**
    * @param date - the original date
    * @returns the last day of a month
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns the last day of a month
    */
  def apply(date: Double): js.Date = js.native
}
