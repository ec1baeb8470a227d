/*
 * Scala.js facade for date-fns isTomorrow, whose default export accepts a Date or a millisecond
 * timestamp number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isTomorrow", JSImport.Namespace)
object dateFnsIsTomorrowMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
