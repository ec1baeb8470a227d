/*
 * Scala.js facade for date-fns differenceInQuarters; each apply call is native, so the JavaScript
 * default export handles the arguments and any rounding.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInQuarters", JSImport.Namespace)
object differenceInQuartersMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
     * The sign of the result follows dateLeft minus dateRight.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
