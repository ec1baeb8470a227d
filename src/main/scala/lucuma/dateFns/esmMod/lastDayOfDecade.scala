package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the default export of the date-fns ESM module, so each call goes straight to JavaScript.
 */
@js.native @JSImport("date-fns/esm/lastDayOfDecade/index.js", JSImport.Default)
object lastDayOfDecade extends js.Object {
  
  /**
    * @returns The last day of a decade for the given date
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @returns The last day of a decade for the given date
    */
  def apply(date: Double): js.Date = js.native
}
