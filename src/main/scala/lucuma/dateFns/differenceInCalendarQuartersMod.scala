/*
 * Binds date-fns differenceInCalendarQuarters through a namespace import; default stands for the
 * module's default export, and its Double result comes back as is, with no rounding on the Scala
 * side.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/differenceInCalendarQuarters", JSImport.Namespace)
object differenceInCalendarQuartersMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateLeft:   js.Date, dateRight:  Double): Double = js.native
    def apply(dateLeft:   Double, dateRight:   js.Date): Double = js.native
    def apply(dateLeft:   Double, dateRight:   Double): Double = js.native
    def apply(dateLeft:   js.Date, dateRight:  js.Date): Double = js.native
  }
  
}
