/*
 * Scala.js facade over the date-fns isThursday module, reached through its nested default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThursday", JSImport.Namespace)
object dateFnsIsThursdayMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * Overload taking a millisecond timestamp.
     */
    def apply(date: Double): Boolean = js.native
  }
  
}
